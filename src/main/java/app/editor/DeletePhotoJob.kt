/*
 * Deletes one photo with undo support. deletePhotoJob moves the photo into the trash folder and
 * deletes it on IO, re-lists the student's photos into the view model's state, rebuilds the
 * student from its data file when one exists, then passes the trashed copy to the callback.
 * DeletePhotoJob binds all of this to the view model's scope. undoTrashDir is forced non-null only
 * when the lambda runs, so a null folder throws at that point.
 */
package app.editor

import app.storage.FileStorage
import app.storage.StoragePaths
import app.storage.deleteFileJob
import app.storage.studentCreator
import app.storage.undoTrashMover
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

suspend fun deletePhotoJob(scope: CoroutineScope, repository: StudentEditViewModel, currentStudentName: String, photoName: String, undoTrashDir: File, showSnackbar: (File?) -> Unit){
    // The file is moved to trash before the delete, and the result is passed to the undo snackbar.
    // It may be null.
    val trashedFile = withContext(Dispatchers.IO) {undoTrashMover(undoTrashDir, currentStudentName, photoName)}
    val storageRepo = repository.repo
    withContext(Dispatchers.IO) {deleteFileJob(currentStudentName, photoName)}
    // The listing runs after the IO delete returns, on the caller's dispatcher.
    val refreshedPhotos = FileStorage.listPhotos(currentStudentName)
    // update copies the current state with only photos replaced.
    repository.stateFlow.update { it.copy(photos = refreshedPhotos) }
    val dataFile = File(StoragePaths.getDataFile(currentStudentName), "student.json")
    // The student is recreated only if a data file still exists.
    when{dataFile.exists() -> withContext(Dispatchers.IO) {studentCreator(currentStudentName, storageRepo)}}
    // The snackbar is launched on Main and not awaited.
    scope.launch(Dispatchers.Main) {showSnackbar(trashedFile)}
}

/** The delete in the form deletePhoto calls it: undoTrashDir is the folder holding undo_trash; listener gets the trashed copy. */
fun DeletePhotoJob(viewModel: StudentEditViewModel, studentName: String, photoName: String, undoTrashDir: File?, listener: (File?) -> Unit): suspend () -> Unit =
    { deletePhotoJob(viewModel.viewModelScope, viewModel, studentName, photoName, undoTrashDir!!, listener) }
