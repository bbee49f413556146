/*
 * Shows the state's corrupt warning as a long snackbar and does nothing when it is null; the call
 * suspends until the snackbar is dismissed.
 */
package app.editor

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun showStateMessageAction(state: MutableState<RecordingState>, message: SnackbarHostState){
    state.value.corruptWarning?.let {warning -> message.showSnackbar(warning, duration = SnackbarDuration.Long)}
}
