/*
 * Starts an asynchronous reload of a file list into Compose state and marks it as loading.
 */
package app.photos

import androidx.compose.runtime.MutableState
import app.batch.LoadListCoroutine
import app.storage.FileEntry
import app.storage.FileStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Reloads the Miscellaneous list. */
object PhotoRefresher {
    /** Sets loading, then loads the list into items on IO in a new coroutine of scope (LoadListCoroutine). */
    @JvmStatic
    fun refresh(scope: CoroutineScope, storage: FileStorage, items: MutableState<List<FileEntry>?>, loading: MutableState<Boolean>) {
        // Set before launch, on the caller's thread, so the flag is already true when refresh
        // returns, even if the coroutine has not run yet.
        loading.value = true
        scope.launch { LoadListCoroutine(items, storage, loading, null).invoke(this) }
    }
}
