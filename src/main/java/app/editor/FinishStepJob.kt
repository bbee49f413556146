/*
 * Finishes one student and chooses what follows. finishStep saves through the edit view model,
 * refreshes that student's row and runs the haptic helper. It then either advances to the next
 * student's name or sets allDone. FinishStepJob runs finishStep as a coroutine body on a scope.
 */
package app.editor

import androidx.compose.runtime.MutableState
import app.settings.PhotoSettings
import app.storage2.CompletionStatus
import app.storage2.ListUiState
import app.storage2.StudentListViewModel
import app.ui.widgets.UntypedDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

suspend fun finishStep(studentList: StudentListViewModel, fileName: String, haptics: PhotoSettings, hapticsEnabled: Boolean, advance: (String) -> Unit, repository: StudentEditViewModel, itemsState: MutableState<ListUiState >, allDone: MutableState<Boolean>){
    // The save finishes on IO before the list re-reads the student, so its row shows the saved
    // data.
    withContext(Dispatchers.IO) {repository.saveStudent()}
    studentList.refreshStudent(fileName)
    UntypedDecoder.performIfEnabled(haptics, hapticsEnabled)

    // Example: with A Done, B as fileName and C not Done, allComplete is false, so advance gets
    // nextTarget's name. Had C been Done, allDone would be set even if nextAfter returns a
    // student.
    val nextTarget = studentList.nextAfter(fileName)
    val students = itemsState.value.students
    // The current file counts as done even if its status has not updated yet. An empty list counts
    // as all complete.
    val allComplete = students.isEmpty() || students.all { it.name == fileName || it.status == CompletionStatus.Done }
    // Go on to the next student while others are unfinished, otherwise flag that all are done
    if (nextTarget != null && !allComplete) advance(nextTarget.name) else allDone.value = true}

/** Finish as the primary button launches it (FinishStepJob): a coroutine body built with a trailing continuation slot. */
class FinishStepJob(
    private val studentList: StudentListViewModel, private val fileName: String, private val haptics: PhotoSettings, private val hapticsEnabled: Boolean,
    private val advance: (String) -> Unit, private val repository: AppRepository, private val itemsState: MutableState<ListUiState>,
    private val allDone: MutableState<Boolean>, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * repository is cast to StudentEditViewModel only when the job runs, so another AppRepository
     * throws ClassCastException at that point.
     */
    override suspend fun invoke(scope: CoroutineScope) = finishStep(studentList, fileName, haptics, hapticsEnabled, advance,
        repository as StudentEditViewModel, itemsState, allDone)
}
