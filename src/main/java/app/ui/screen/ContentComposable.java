/*
 * Composes the main content for a StudentListViewModel, with kind choosing between two nested
 * layers. ScreenComposable builds kind 1, which wraps a kind 0 instance in ActionContainer with a
 * remembered save action. Kind 0 launches the initial load and shows the navigation host with the
 * current settings. Both kinds skip their body when the composer reports it may skip, and both
 * keep their remembered callback keyed on the view-model instance.
 */
package app.ui.screen;

import base.Unit;

import composable.ComposableLambdas;

import containers.ActionContainer;

import continuations.Continuation;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Effects;
import runtime.MutableState;

import app.storage.AppSettings;
import app.storage.FileStorage;
import app.storage.SettingsRepository;

import app.storage2.StudentListViewModel;

import app.ui.UiHelpers;

/**
 * Kind 0 shows the navigation host and starts the initial load. Any other kind wraps kind 0 in
 * ActionContainer with a save action.
 */
public final class ContentComposable implements Function2 {

   public final int kind;
   public final StudentListViewModel viewModel;
   public final FileStorage storage;
   public final SettingsRepository settingsRepository;
   public final MutableState settingsState;

   public ContentComposable(StudentListViewModel viewModel, FileStorage storage, SettingsRepository settingsRepository, MutableState settingsState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.storage = storage;
      this.settingsRepository = settingsRepository;
      this.settingsState = settingsState;
   }

   @Override
   public final Object invoke(Object input, Object changeFlags) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)input;
            // The double negation reduces to the same test the other kind uses: skip only when
            // (changeFlags & 3) == 2 and the composer can skip.
            if (!((((Number)changeFlags).intValue() & 3) != 2 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-257390584);
               // A different view-model instance invalidates the remembered coroutine, so it is
               // rebuilt around that instance; otherwise the stored one is reused.
               boolean invalid = composer.changedInstance(this.viewModel);
               Object value = composer.rememberedValue();
               if (invalid || value == ComposerCompanion.Empty) {
                  value = new InitialLoadCoroutine(this.viewModel, (Continuation)null);
                  composer.updateRememberedValue(value);
               }

               Function2 initialLoad = (Function2)value;
               composer.end(false);
               // The key is the constant Unit.INSTANCE, so recomposition alone does not relaunch
               // the load; only leaving and re-entering composition does.
               Effects.LaunchedEffect(composer, Unit.INSTANCE, initialLoad);
               // Reading the state value here ties this composition to settings changes, so a new
               // AppSettings recomposes the nav host.
               AppSettings settings = (AppSettings)this.settingsState.getValue();
               UiHelpers.AppNavHost(this.storage, this.settingsRepository, this.viewModel, settings, composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)input;
            if ((((Number)changeFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-1302903206);
               boolean invalid = composer.changedInstance(this.viewModel);
               Object value = composer.rememberedValue();
               if (invalid || value == ComposerCompanion.Empty) {
                  // StateActions kind 0 calls saveList on this view model.
                  value = new StateActions(this.viewModel, 0);
                  composer.updateRememberedValue(value);
               }

               Function0 onAction = (Function0)value;
               composer.end(false);
               // The inner content is a kind 0 ContentComposable with the same fields, remembered
               // as a composable lambda under a fixed key.
               ActionContainer.Content(onAction, ComposableLambdas.rememberComposableLambda(-664507341, new ContentComposable(this.viewModel, this.storage, this.settingsRepository, this.settingsState, 0), composer), composer, 48);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
