package app.settings

import androidx.compose.runtime.MutableState
import app.storage.DataSizeInfo
import app.storage.FileStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadState(repository: FileStorage, output: MutableState<DataSizeInfo>) {
    // Stats load on the IO dispatcher, and the state is written back on the caller's context.
    val result = withContext(Dispatchers.IO) {
        repository.loadStorageStats()
    }
    output.value = result
}
