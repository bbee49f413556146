/*
 * Holds the editing state of one student in a StateFlow and writes it to disk as StudentData.
 * autoSave and saveStudent follow the same path. Each takes a snapshot of the state, re-reads the
 * photo list from repo, builds the record, saves it on IO, and then copies the saved fields back
 * into the state. An explicit save cancels any pending autosave and always marks the student
 * completed. Photo delete, restore and refresh run in viewModelScope on IO and replace the photo
 * list with what is on disk.
 */
package app.editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.CompletionCriteria
import app.storage.FileStorage
import app.storage.MoveFileJob
import app.storage.StudentCreator
import app.storage.StudentSaver
import com.telrovik.app.data.StudentData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class StudentEditViewModel(
    val repo: FileStorage
) : androidx.lifecycle.ViewModel(), AppRepository {

    private val _uiState = M2.Z_2(RecordingState())
    val uiState: StateFlow<RecordingState> = _uiState.asStateFlow()
    /**
     * Unlike uiState, this field exposes the mutable flow itself, so code holding it can write the
     * state directly.
     */
    @JvmField val stateFlow = _uiState

    /**
     * Holds the latest autosave so that the next autoSave or saveStudent can cancel it. Cancelling
     * only takes effect at a suspension point, such as entering or leaving withContext.
     */
    @JvmField var saveJob: Job? = null
    @JvmField var lastStudentName: String? = null

    // ----------------------------
    // AUTO SAVE (cancels the previous pending save)
    // ----------------------------
    fun autoSave() {
        val st = _uiState.value
        // A blank name means there is no student to file the data under. While loading, the fields
        // are not yet the student's real values.
        if (st.studentName.isBlank() || st.isLoading) return

        saveJob?.cancel()
        saveJob = viewModelScope.launch(Dispatchers.IO) {

            // Photos come from disk, not from the state, so the saved list always matches the
            // files that are present.
            val photos = repo.getPhotos(st.studentName)

            val completed = st.completed
            val mobile = st.mobile
            val email = st.email
            val notes = st.notes

            // For example, blank mobile, email and notes, no photos and completed false make this
            // true. A single photo or a ticked completed flag makes it false.
            val nothingWritten =
                mobile.isBlank() &&
                        email.isBlank() &&
                        notes.isBlank() &&
                        photos.isEmpty() &&
                        !completed

            // Nothing entered yet and no data file on disk: don't create one
            if (nothingWritten && !File(FileStorage.getDataFile(st.studentName), "student.json").exists()) return@launch

            val nowTs = FileStorage.formatTimestampNow()
            // Once createdAt is set, it is kept; only the first save stamps it with the current
            // time.
            val createdAt = if (st.createdAt.isEmpty()) nowTs else st.createdAt

            val newData = StudentData(
                name = st.studentName,
                mobile = mobile.trim(),
                email = email.trim(),
                notes = notes.trim(),
                photos = photos,
                completed = completed,
                createdAt = createdAt,
                updatedAt = nowTs,
                formatVersion = 1
            )

            withContext(Dispatchers.IO) {
                StudentSaver(newData, repo)()
            }

            // Only save-related fields are copied; fields edited while the save ran, such as
            // mobile or notes, are left as they are now. A save that finishes after another
            // student has opened leaves that student's state alone.
            _uiState.update {
                if (it.studentName != st.studentName) it else it.copy(
                    photos = photos,
                    completed = completed,
                    createdAt = newData.createdAt,
                    updatedAt = nowTs,
                    lastSavedDisplay = formatTime(nowTs)
                )
            }
        }
    }

    // ----------------------------
    // PHOTO HANDLING
    // ----------------------------
    fun deletePhoto(
        photoName: String,
        undoTrashDir: File?,
        listener: (File?) -> Unit
    ) {
        // The state is read synchronously before the coroutine starts, so a student switch after
        // this call does not change the target.
        val st = _uiState.value
        if (st.studentName.isBlank()) return

        // The name is read before launching, so the delete targets the student shown when the call
        // was made.
        viewModelScope.launch(Dispatchers.IO) {
            DeletePhotoJob(
                viewModel = this@StudentEditViewModel,
                studentName = st.studentName,
                photoName = photoName,
                undoTrashDir = undoTrashDir,
                listener = listener
            )()
        }
    }

    // Explicit save, marks the student as completed
    suspend fun saveStudent() {
        // The cancel comes before the blank-name check, so even a call with no student stops a
        // pending autosave.
        saveJob?.cancel() // prevent duplicate writes

        val st = _uiState.value
        if (st.studentName.isBlank()) return

        // Only the write below moves to IO; the photo listing runs on the caller's dispatcher.
        val photos = repo.getPhotos(st.studentName)
        val nowTs = FileStorage.formatTimestampNow()
        val createdAt = if (st.createdAt.isEmpty()) nowTs else st.createdAt

        val newData = StudentData(
            name = st.studentName,
            mobile = st.mobile.trim(),
            email = st.email.trim(),
            notes = st.notes.trim(),
            photos = photos,
            completed = true,
            createdAt = createdAt,
            updatedAt = nowTs,
            formatVersion = 1
        )

        withContext(Dispatchers.IO) {
            StudentSaver(newData, repo)()
        }

        // Unlike autoSave, this update does not check the student name, so it is applied to
        // whatever state is current when the save ends.
        _uiState.update {
            it.copy(
                photos = photos,
                completed = true,
                createdAt = newData.createdAt,
                updatedAt = nowTs,
                lastSavedDisplay = formatTime(nowTs)
            )
        }
    }


    fun refreshPhotos() {
        val name = _uiState.value.studentName
        if (name.isBlank()) return

        viewModelScope.launch(Dispatchers.IO) {
            // The name captured before the launch is used here, while the update writes into the
            // current state.
            val updatedPhotos = repo.getPhotos(name)
            _uiState.update { it.copy(photos = updatedPhotos) }
        }
    }

    // ----------------------------
    // UNDO: restore the backed-up photo
    // ----------------------------
    fun restorePhoto(photoName: String, backupFile: File) {
        val name = _uiState.value.studentName
        if (name.isBlank()) return

        viewModelScope.launch(Dispatchers.IO) {

            withContext(Dispatchers.IO) {
                // Order matters: the backup is moved back first, then the list is re-read so it
                // includes the restored file, and StudentCreator runs last for the same name.
                MoveFileJob(backupFile, name, photoName)()
            }

            val updatedPhotos = repo.getPhotos(name)
            _uiState.update { it.copy(photos = updatedPhotos) }

            withContext(Dispatchers.IO) {
                StudentCreator(name, repo)()
            }
        }
    }

    fun setStep(step: RecordingStep) {
        _uiState.update { it.copy(currentStep = step) }
    }

    companion object {
        @JvmStatic
        fun autoSave(viewModel: StudentEditViewModel) = viewModel.autoSave()

        fun resolveStep(criteria: CompletionCriteria, mobile: String, email: String, photoCount: Int, notes: String): RecordingStep =
            StepResolver.resolveStep(criteria, mobile, email, photoCount, notes)

        /**
         * Parses an ISO timestamp with an offset and shows its hour and minute in that same
         * offset; hour 9 and minute 5 give "09:05". A blank input, or any parse failure, gives an
         * empty string.
         */
        fun formatTime(iso: String): String = try {
            if (iso.isBlank()) {
                ""
            } else {
                ZonedDateTime
                    .parse(iso, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                    .format(DateTimeFormatter.ofPattern("HH:mm"))
            }
        } catch (e: Exception) {
            ""
        }
    }
}
