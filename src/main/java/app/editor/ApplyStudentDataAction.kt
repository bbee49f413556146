/*
 * Loads one student's saved record off the main thread and folds the outcome into the edit view
 * model's state flow. The flow is first reset to a loading state for that student. The loader then
 * runs on IO, and the result type (success, corrupted backup or not found) decides which fields
 * are copied and which step the editor opens on.
 */
package app.editor

import app.storage.CompletionCriteria
import app.storage.CorruptedBackup
import app.storage.LoadSuccessResult
import app.storage.NotFoundResult
import app.storage.studentLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun applyStudentDataAction(repository: StudentEditViewModel, studentName: String, criteria: CompletionCriteria){
    // Replacing the whole state rather than copying it clears fields left from the previous
    // student, and the studentName set here is what the staleness check below compares.
    repository.stateFlow.update { RecordingState(isLoading = true, studentName = studentName) }
    val storageRepo = repository.repo
    val result = withContext(Dispatchers.IO) {studentLoader(studentName, storageRepo)}
    // A load that finishes after another student has opened leaves that student's state alone.
    if (repository.stateFlow.value.studentName != studentName) return
    when (result) {
        is  LoadSuccessResult -> { val data = result.data
            // A completed record always reopens on Mobile; otherwise resolveStep picks the step
            // from the criteria, the saved fields and the photo count.
            val nextStep = when { data.completed -> RecordingStep.Mobile
                    else -> StudentEditViewModel.resolveStep(criteria, data.mobile, data.email, result.photos.size, data.notes)}
            // corruptWarning is reset so a warning from an earlier corrupted load does not linger.
            repository.stateFlow.update {
                it.copy(isLoading = false, mobile = data.mobile, email = data.email,
                    notes = data.notes, photos = result.photos, completed = data.completed,
                    createdAt = data.createdAt, updatedAt = data.updatedAt,
                    lastSavedDisplay  = repository.formatTime(data.updatedAt),
                    currentStep = nextStep, corruptWarning = null)
            }
        }
        is  CorruptedBackup -> repository.stateFlow.update {it.copy(
            isLoading = false, photos = result.photos,
                corruptWarning = "Data was corrupted, backed up to ${result.backupPath}")}
        is  NotFoundResult -> repository.stateFlow.update { val nextStep = when { result.photos.isNotEmpty() -> RecordingStep.Photos
                    else  -> StudentEditViewModel.resolveStep(criteria, "", "", 0, "")}
            // Only photos and the step change here; the other fields keep the blank values from
            // the start of the load.
            it.copy(isLoading = false, photos = result.photos, currentStep = nextStep) }}
}

/** The load as the editor's Java launches it: a coroutine body built with a trailing continuation slot. */
class ApplyStudentDataAction(private val repository: StudentEditViewModel, private val studentName: String, private val criteria: CompletionCriteria, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyStudentDataAction(repository, studentName, criteria)
}
