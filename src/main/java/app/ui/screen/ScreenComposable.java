/*
 * Renders several unrelated composable bodies from one Function2 class, with kind choosing the
 * body and primary and secondary holding its inputs. Kind 0 is the screen root: it obtains the
 * StudentListViewModel through a factory, collects settings as state and hands both to
 * ContentComposable under the app theme. Kinds 1 to 4 draw a name field, a "Create your list" top
 * bar, a save button and a "Settings" top bar. Any other kind wraps content in a theme built from
 * a colour palette. Every kind skips its body when (changeFlags & 3) == 2 and the composer is
 * skipping.
 */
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
      Composer composer;
      switch(this.kind) {
         case 0: {
            composer = (Composer)input;
            if ((((Number)changeFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FileStorage storage;
               SettingsRepository settingsRepository;

               // primary must be the FileStorage and secondary the SettingsRepository; both are
               // also passed down to ContentComposable.
               SessionViewModelFactory factory = new SessionViewModelFactory(storage = (FileStorage)this.primary, settingsRepository = (SettingsRepository)this.secondary);
               composer.startReplaceableGroup(1729797275);
               ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
               // Composing outside any ViewModelStoreOwner fails here rather than leaving the view
               // model missing.
               if (viewModelStoreOwner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               // Owners that supply default creation extras pass them on; any other owner gets the
               // empty extras.
               CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
               // Looks the view model up by its class in the owner's store, with factory passed
               // for creating it.
               ViewModel viewModelInstance = ViewModelLookup.get(Reflection.getOrCreateKotlinClass(StudentListViewModel.class), viewModelStoreOwner, null, factory, extras, composer);

               composer.end(false);

               StudentListViewModel viewModel = (StudentListViewModel)viewModelInstance;
               // This is the value shown until settingsFlow emits; a fresh AppSettings holds
               // whatever defaults its constructor sets.
               AppSettings defaultSettings = new AppSettings();
               MutableState stateHolder = Effects.collectAsState(settingsRepository.settingsFlow, defaultSettings, null, composer, 0, 2);

               // Reading theme from the state value makes a settings change recompose with the new
               // theme; ContentComposable kind 1 adds the save action around the main content.
               ThemeKt.AppTheme(((AppSettings)stateHolder.getValue()).theme, ComposableLambdas.rememberComposableLambda(1996987421, new ContentComposable(viewModel, storage, settingsRepository, stateHolder, 1), composer), composer, 48);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            composer = (Composer)input;
            if ((((Number)changeFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState nameState = (MutableState)this.primary;
               // primary is the MutableState holding the field's text; reading it here recomposes
               // the field on each edit.
               String name = (String)nameState.getValue();

               composer.startReplaceGroup(1809296500);
               Object value = composer.rememberedValue();
               // Remembered with no key, so the setter built on first composition is kept even if
               // a different nameState arrives later.
               if (value == ComposerCompanion.Empty) {
                  value = new ValueSetter(4, (N.b0_2) nameState);
                  composer.updateRememberedValue(value);
               }

               x2.c_2 onNameChange = (x2.c_2)value;
               composer.end(false);
               // The string held in the secondary state is read on each composition and passed to
               // the field along with the name text.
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
                     composer,
                     432,
                     384,
                     126712
               );
            }

            return Unit.INSTANCE;
         }
         case 2: {
            composer = (Composer)input;
            if ((((Number)changeFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // secondary is the list's scroll state, and primary is the callback handed to the
               // top bar.
               LazyListScrollState listState = (LazyListScrollState)secondary;

               // True once the list is scrolled away from its start, so the flag passed to TopBar
               // changes as the user scrolls.
               boolean enabled = listState.canScrollBackward();
               UntypedDecoder.TopBar("Create your list", null, (Function0)primary, enabled, null, null, composer, 6, 50);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            composer = (Composer)input;
            if ((((Number)changeFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-448841260);
               // primary is the submit callback that receives the text; secondary holds the text
               // state.
               Function1 onSubmit = (Function1)this.primary;
               boolean changedSubmit = composer.changed(onSubmit);
               MutableState textState = (MutableState)this.secondary;
               // Uses | rather than || so both changed() checks run on every composition and the
               // composer's slots stay in the same order.
               boolean invalid = changedSubmit | composer.changed(textState);
               Object value = composer.rememberedValue();
               if (invalid || value == ComposerCompanion.Empty) {
                  // Rebuilt whenever either the callback or the text state changes, so the button
                  // never submits with an outdated pair.
                  value = new SubmitTextAction(onSubmit, (N.b0_2) textState, 3);
                  composer.updateRememberedValue(value);
               }

               Function0 onClick = (Function0)value;
               composer.end(false);

               // The button's content is DialogComposables.saveButton.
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
                     composer,
                     805306368,
                     510
               );
            }

            return Unit.INSTANCE;
         }
         case 4: {
            composer = (Composer)input;
            if ((((Number)changeFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // secondary is a scroll holder, and the flag is true only when its value is above
               // 0; for example, 0 gives false and 1 gives true.
               boolean enabled = ((ScrollValueHolder)secondary).state.getValue() > 0;

               UntypedDecoder.TopBar(
                     "Settings",
                     null,
                     (Function0)primary,
                     enabled,
                     null,
                     null,
                     composer,
                     6,
                     50);
            }
            return Unit.INSTANCE;
         }
         default: {
            composer = (Composer)input;
            if ((((Number)changeFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // Default kind: primary is the ColorPalette and secondary the content lambda, while
               // shapes and app state always come from the shared defaults.
               AppStateHolder appState = AppStates.defaultState;
               ShapeSet shapes = AppShapes.shapes;

               ComposableLambda content = (ComposableLambda)this.secondary;
               ThemeWrapper.Wrap((ColorPalette)primary, shapes, appState, content, composer, 432);
               return Unit.INSTANCE;
            }
         }
      }
   }
}
