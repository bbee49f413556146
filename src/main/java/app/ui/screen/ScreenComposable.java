package app.ui.screen;

import app.students.ui.SubmitTextAction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import base.Unit;

import app.capture.ui.ValueSetter;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Reflection;

import lazy.LazyListScrollState;

import compose.layout.AppButton;
import compose.layout.AppStateHolder;
import material.ColorPalette;
import material.ShapeSet;
import material.ThemeWrapper;

import owners.LocalViewModelStoreOwner;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Effects;
import runtime.MutableState;

import scroll.ScrollValueHolder;

import app.settings.DialogComposables;

import app.storage.AppSettings;
import app.storage.FileStorage;
import app.storage.SettingsRepository;

import app.storage2.SessionViewModelFactory;
import app.storage2.StudentListViewModel;

import theme.AppShapes;
import theme.AppStates;
import theme.ThemeKt;

import viewmodels.ViewModelLookup;

import app.ui.widgets.UntypedDecoder;

/**
 * The meaning of primary and secondary depends on kind, and a mismatched kind fails with a
 * ClassCastException. Kind 0 builds the view model and theme. Kind 1 is the name field, 2 the
 * "Create your list" bar, 3 the save button and 4 the settings bar. Any other kind wraps content
 * in the theme.
 */
public final class ScreenComposable implements Function2 {

   public final int kind;
   public final Object primary;
   public final Object secondary;

   public ScreenComposable(Object primary, int kind, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object input, Object changeFlags) {
      Composer $composer$iv;
      switch(this.kind) {
         case 0: {
            $composer$iv = (Composer)input;
            // The skip rule is the same in every kind: low bits equal to 2 mean nothing changed.
            if ((((Number)changeFlags).intValue() & 3) == 2 && $composer$iv.getSkipping()) {
               $composer$iv.skipToGroupEnd();
            } else {
               FileStorage storage;
               SettingsRepository settingsRepository;

               // For kind 0, primary must be a FileStorage and secondary a SettingsRepository.
               SessionViewModelFactory factory = new SessionViewModelFactory(storage = (FileStorage)this.primary, settingsRepository = (SettingsRepository)this.secondary);
               $composer$iv.startReplaceableGroup(1729797275);
               ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent($composer$iv);
               // With no owner, a view model cannot be scoped, so composing outside one fails at
               // once.
               if (viewModelStoreOwner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               // Owners that supply default creation extras pass them on; all others get the empty
               // set.
               CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
               ViewModel viewModelInstance = ViewModelLookup.get(Reflection.getOrCreateKotlinClass(StudentListViewModel.class), viewModelStoreOwner, null, factory, extras, $composer$iv);

               $composer$iv.end(false);

               StudentListViewModel viewModel = (StudentListViewModel)viewModelInstance;
               AppSettings defaultSettings = new AppSettings();
               // Until the settings flow emits, a fresh default AppSettings is shown, so the first
               // frame uses the default theme.
               MutableState stateHolder = Effects.collectAsState(settingsRepository.settingsFlow, defaultSettings, null, $composer$iv, 0, 2);

               // The theme is read from the collected state, so each new settings emission
               // recomposes with its theme.
               ThemeKt.AppTheme(((AppSettings)stateHolder.getValue()).theme, ComposableLambdas.rememberComposableLambda(1996987421, new ContentComposable(viewModel, storage, settingsRepository, stateHolder, 1), $composer$iv), $composer$iv, 48);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            $composer$iv = (Composer)input;
            if ((((Number)changeFlags).intValue() & 3) == 2 && $composer$iv.getSkipping()) {
               $composer$iv.skipToGroupEnd();
            } else {
               MutableState nameState = (MutableState)this.primary;
               String name = (String)nameState.getValue();

               $composer$iv.startReplaceGroup(1809296500);
               // Remembered with no keys, the setter keeps the nameState from the first
               // composition. A different state passed later is not written to.
               Object value$iv$iv$iv$iv = $composer$iv.rememberedValue();
               if (value$iv$iv$iv$iv == ComposerCompanion.Empty) {
                  value$iv$iv$iv$iv = new ValueSetter(4, (N.b0_2) nameState);
                  $composer$iv.updateRememberedValue(value$iv$iv$iv$iv);
               }

               x2.c_2 onNameChange = (x2.c_2)value$iv$iv$iv$iv;
               $composer$iv.end(false);
               UntypedDecoder.ClearableTextField(
                     name,
                     onNameChange,
                     "Name",
                     null,
                     false,
                     0,
                     0,
                     false,
                     (String)((MutableState)this.secondary).getValue(),
                     null,
                     null,
                     null,
                     "Clear name",
                     false,
                     null,
                     null,
                     null,
                     $composer$iv,
                     432,
                     384,
                     126712
               );
            }

            return Unit.INSTANCE;
         }
         case 2: {
            $composer$iv = (Composer)input;
            if ((((Number)changeFlags).intValue() & 3) == 2 && $composer$iv.getSkipping()) {
               $composer$iv.skipToGroupEnd();
            } else {
               // Primary is the navigation callback. Enabled is false whenever the list state
               // cannot scroll backward.
               LazyListScrollState askStoragePermission = (LazyListScrollState)secondary;

               boolean enabled = askStoragePermission.canScrollBackward();
               UntypedDecoder.TopBar("Create your list", null, (Function0)primary, enabled, null, null, $composer$iv, 6, 50);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            $composer$iv = (Composer)input;
            if ((((Number)changeFlags).intValue() & 3) == 2 && $composer$iv.getSkipping()) {
               $composer$iv.skipToGroupEnd();
            } else {
               $composer$iv.startReplaceGroup(-448841260);
               Function1 onSubmit = (Function1)this.primary;
               boolean changedSubmit = $composer$iv.changed(onSubmit);
               MutableState textState = (MutableState)this.secondary;
               // The non-short-circuit | makes both changed() calls run on every pass, so the
               // composer sees the same slots each time.
               boolean invalid$iv$iv$iv$iv$iv = changedSubmit | $composer$iv.changed(textState);
               Object value$iv$iv$iv$iv$iv = $composer$iv.rememberedValue();
               if (invalid$iv$iv$iv$iv$iv || value$iv$iv$iv$iv$iv == ComposerCompanion.Empty) {
                  // Rebuilt when either the callback or the text state changes, so a click never
                  // submits through a stale one.
                  value$iv$iv$iv$iv$iv = new SubmitTextAction(onSubmit, (N.b0_2) textState, 3);
                  $composer$iv.updateRememberedValue(value$iv$iv$iv$iv$iv);
               }

               Function0 onClick = (Function0)value$iv$iv$iv$iv$iv;
               $composer$iv.end(false);

               AppButton.Button(
                     onClick,
                     null,
                     false,
                     null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     DialogComposables.saveButton,
                     $composer$iv,
                     805306368,
                     510
               );
            }

            return Unit.INSTANCE;
         }
         case 4: {
            $composer$iv = (Composer)input;
            if ((((Number)changeFlags).intValue() & 3) == 2 && $composer$iv.getSkipping()) {
               $composer$iv.skipToGroupEnd();
            } else {
               // Enabled only while the scroll value is above 0; at 0 it is false.
               boolean enabled = ((ScrollValueHolder)secondary).state.getValue() > 0;

               UntypedDecoder.TopBar(
                     "Settings",
                     null,
                     (Function0)primary,
                     enabled,
                     null,
                     null,
                     $composer$iv,
                     6,
                     50);
            }
            return Unit.INSTANCE;
         }
         default: {
            $composer$iv = (Composer)input;
            if ((((Number)changeFlags).intValue() & 3) == 2 && $composer$iv.getSkipping()) {
               $composer$iv.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // Primary must be a ColorPalette and secondary the content lambda.
               AppStateHolder appState = AppStates.defaultState;
               ShapeSet theme = AppShapes.shapes;

               ComposableLambda content = (ComposableLambda)this.secondary;
               ThemeWrapper.Wrap((ColorPalette)primary, theme, appState, content, $composer$iv, 432);
               return Unit.INSTANCE;
            }
         }
      }
   }
}
