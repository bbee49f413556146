/*
 * Adapts StudentListViewModel actions to no-argument UI callbacks: kind picks one action, and each
 * call returns Unit. Kinds 2 and 5, 3 and 6, and 4 and 7 run the same action in pairs. Launched
 * work runs on the view model's scope, so invoke returns before it finishes, and the work is
 * cancelled along with that scope.
 */
package app.ui.screen;

import androidx.lifecycle.ViewModelKt;

import base.Unit;

import continuations.Continuation;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function0;

import app.storage2.ListUiState;
import app.storage2.StorageLoadWorker;
import app.storage2.StoreResetter;
import app.storage2.StudentListViewModel;

/**
 * View-model actions bound to UI callbacks; {@code kind} selects which one runs.
 */
public final class StateActions implements Function0 {
   public final int kind;
   public final StudentListViewModel viewModel;

   public StateActions(StudentListViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            // This is the save action that ContentComposable attaches to ActionContainer.
            this.viewModel.saveList();
            return Unit.INSTANCE;
         case 1: {
            MutableStateFlow stateFlow;
            Object prevValue;
            // Clears the last two state fields, retrying until the update wins.
            do {
               // The flow and its value are re-read on every pass, so after a lost race the retry
               // works against the newest state instead of overwriting another writer's update.
               stateFlow = this.viewModel.stateFlow;
               prevValue = stateFlow.getValue();
            } while(!stateFlow.compareAndSet(prevValue, ListUiState.copy$default((ListUiState)prevValue, null, false, false, false, false, null, 0, null, false, 0L, null, null, 1023)));

            return Unit.INSTANCE;
         }
         case 2:
            // Refreshes with true; kind 5 repeats this call.
            StudentListViewModel.refresh$default(this.viewModel, true, 2);
            return Unit.INSTANCE;
         case 3:
            // Starts StoreResetter on the view model's scope with Dispatchers.b and returns at
            // once; kind 6 does the same.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.b, null, new StoreResetter(this.viewModel, (Continuation)null), 2);
            return Unit.INSTANCE;
         case 4:
            this.viewModel.dismissDialog();
            return Unit.INSTANCE;
         case 5:
            StudentListViewModel.refresh$default(this.viewModel, true, 2);
            return Unit.INSTANCE;
         case 6:
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.b, null, new StoreResetter(this.viewModel, (Continuation)null), 2);
            return Unit.INSTANCE;
         case 7:
            this.viewModel.dismissDialog();
            return Unit.INSTANCE;
         default:
            // Any other kind, including negatives or 8 and up, launches StorageLoadWorker with
            // both flags true.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.b, null, new StorageLoadWorker(this.viewModel, true, true, (Continuation)null), 2);
            return Unit.INSTANCE;
      }
   }
}
