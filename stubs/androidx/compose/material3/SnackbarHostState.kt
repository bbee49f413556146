// Stand-in for androidx.compose.material3.SnackbarHostState: one snackbar at a time, shown for its duration on the main looper.
package androidx.compose.material3

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    private val mutex = Mutex()

    /** The snackbar showing now: message, action label, and the way to end it. */
    class Shown(val message: String, val actionLabel: String?, internal val done: kotlinx.coroutines.CompletableDeferred<SnackbarResult>)

    private val current: N.b0_2 = N.d_2.M(null, N.V_2.i)

    val currentSnackbarData: Shown? get() = current.value as Shown?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        val done = kotlinx.coroutines.CompletableDeferred<SnackbarResult>()
        // withDismissAction is not kept.
        current.value = Shown(message, actionLabel, done)
        try {
            // The timeout runs here, so the snackbar ends even with no host on screen; in
            // material3 the SnackbarHost times it, and showSnackbar waits without one.
            when (duration) {
                SnackbarDuration.Short -> kotlinx.coroutines.withTimeoutOrNull(4000L) { done.await() }
                SnackbarDuration.Long -> kotlinx.coroutines.withTimeoutOrNull(10000L) { done.await() }
                SnackbarDuration.Indefinite -> done.await()
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    /** The action of the snackbar showing now. */
    fun performAction() {
        currentSnackbarData?.done?.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        currentSnackbarData?.done?.complete(SnackbarResult.Dismissed)
    }
}
