/*
 * Coroutine body that copies the current student list from uiState into orderState in one step,
 * without suspending. invoke builds a fresh instance through create, runs it at once with Unit and
 * returns Unit, so each launch works on its own instance holding the same two states.
 */
package app.students.ui;

import androidx.compose.runtime.MutableState;

import app.storage2.ListUiState;

import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StudentListSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final MutableState orderState;

    public StudentListSyncCoroutine(MutableState uiState, MutableState orderState, Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        StudentListSyncCoroutine coroutine = (StudentListSyncCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the two states carry over; the new instance takes the given completion.
        return new StudentListSyncCoroutine(uiState, orderState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        // Copies the current student list into the local order state.
        List students = ((ListUiState) uiState.getValue()).students;
        orderState.setValue(students);
        return Unit.INSTANCE;
    }
}
