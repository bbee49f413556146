/*
 * Runs the storage call `deleteAppData` off the main thread, then reports its outcome through
 * three Compose states. The loading flag is cleared first. Then either the empty flag is raised or
 * the returned list is published. The class wraps `refreshList` as a launchable coroutine body.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.storage.FileStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

suspend fun refreshList(
    storage: FileStorage,
    context: Context,
    loadingState: MutableState<Boolean>,
    emptyState: MutableState<Boolean>,
    listState: MutableState<List<String>>
) {
    // The storage work runs on the IO dispatcher, while the state writes below resume on the
    // caller's dispatcher.
    val list = withContext(Dispatchers.IO) {
        storage.deleteAppData(context)
    }
    loadingState.value = false
    // An empty result only raises the empty flag, so `listState` keeps whatever value it held
    // before.
    if (list.isEmpty()) {
        emptyState.value = true
    } else {
        listState.value = list
    }
}

/** The form BatchActionLauncher launches: the call above as a coroutine body (the launch supplies the continuation). */
class RefreshListCoroutine(
    private val storage: FileStorage,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val emptyState: MutableState<Boolean>,
    private val listState: MutableState<List<String>>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshList(storage, context, loadingState, emptyState, listState)
}
