/*
 * Suspend lambda that ContentComposable's LaunchedEffect runs to refresh the student list when the
 * screen composes. Each invoke builds a fresh instance through create and runs its body straight
 * away.
 */
package app.ui.screen;

import kotlin.ResultKt;
import base.Unit;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import lambdas.SuspendLambda;

import app.storage2.StudentListViewModel;

public final class InitialLoadCoroutine extends SuspendLambda implements Function2 {

   public final StudentListViewModel viewModel;

   public InitialLoadCoroutine(StudentListViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      InitialLoadCoroutine coroutine = (InitialLoadCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The body has no suspension point, so the refresh request is made before invoke returns.
      // The value from invokeSuspend is ignored, and Unit is returned.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new InitialLoadCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, before any work is done.
      ResultKt.throwOnFailure(result);
      StudentListViewModel.refresh$default(this.viewModel, false, 3);
      return Unit.INSTANCE;
   }
}
