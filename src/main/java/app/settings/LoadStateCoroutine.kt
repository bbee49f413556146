package app.settings

import androidx.compose.runtime.MutableState
import app.storage.DataSizeInfo
import app.storage.FileStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

suspend fun loadState(repository: FileStorage, output: MutableState<DataSizeInfo?>) {
    // Stats load on the IO dispatcher, and the state is written back on the caller's context.
    val result = withContext(Dispatchers.IO) {
        repository.loadStorageStats()
    }
    output.value = result
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class LoadStateCoroutine(private val repository: FileStorage, private val output: MutableState<DataSizeInfo?>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadState(repository, output)
}
