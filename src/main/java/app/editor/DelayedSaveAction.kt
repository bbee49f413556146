/*
 * Waits 700 ms, then autosaves unless a load is running; cancelling the coroutine during the delay
 * skips the save.
 */
package app.editor

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedSaveAction(repository: StudentEditViewModel, state: MutableState<RecordingState>){
    delay(700)
    if (!state.value.isLoading) {
        repository.autoSave()}
}
