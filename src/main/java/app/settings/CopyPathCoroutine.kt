package app.settings

import androidx.compose.material3.SnackbarHostState

suspend fun copyPath(sink: SnackbarHostState, path: String) {
    // Suspends until the snackbar is dismissed or times out.
    sink.showSnackbar("Copied $path path")
}
