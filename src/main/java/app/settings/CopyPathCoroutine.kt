package app.settings

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

suspend fun copyPath(sink: SnackbarHostState, path: String) {
    // Suspends until the snackbar is dismissed or times out.
    sink.showSnackbar("Copied $path path")
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class CopyPathCoroutine(private val sink: SnackbarHostState, private val path: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = copyPath(sink, path)
}
