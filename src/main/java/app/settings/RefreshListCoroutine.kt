package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.storage.FileStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshList(
    storage: FileStorage,
    context: Context,
    loadingState: MutableState<Boolean>,
    emptyState: MutableState<Boolean>,
    listState: MutableState<List<String>>
) {
    val list = withContext(Dispatchers.IO) {
        storage.collectAppPaths(context)
    }
    // Loading clears either way. An empty result only sets emptyState and keeps the previous list.
    loadingState.value = false
    if (list.isEmpty()) {
        emptyState.value = true
    } else {
        listState.value = list
    }
}
