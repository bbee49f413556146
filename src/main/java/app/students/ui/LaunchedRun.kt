package app.students.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The callers launch these classes as suspend lambdas, (scope, continuation) -> result, the
 * way LaunchedEffect and J2.A_2.s take them: run() is started with the continuation handed over.
 */
@Suppress("UNCHECKED_CAST")
internal fun launchedRun(run: suspend () -> Unit, completion: Any?): Any? =
    run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
