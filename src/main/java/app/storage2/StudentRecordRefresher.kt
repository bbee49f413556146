/*
 * Re-reads the student folders and updates each student in state whose name matches the given
 * folder, leaving the others unchanged. Students are matched with FolderNameUtil. The folder is
 * matched with NameNormalizer against its stored name, or against its folder name when it has no
 * stored data. Stored fields replace current ones, null fields keep current values, and the status
 * is recomputed from the merged fields.
 */
package app.storage2

import app.storage.ListStudentFoldersJob
import app.ui.FolderNameUtil
import app.util.NameNormalizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun StudentListViewModel.refreshStudentRecord(folderName: String) {
    val newFolders = withContext(Dispatchers.IO) { ListStudentFoldersJob() }
    // Only listLastModified is updated; dataLastModified keeps its previous value.
    listLastModified = dataSource.readListLastModified()

    val updatedStudents = stateFlow.value.students.map { student ->
            if (FolderNameUtil.normalize(student.name) != FolderNameUtil.normalize(folderName)) student
            else
        {
                // First folder whose stored name (or folder name) normalizes to the refreshed one.
                val target = NameNormalizer.normalize(folderName)
                val match = newFolders.firstOrNull {
                    NameNormalizer.normalize(it.studentData?.name ?: it.folderName) == target
                } ?: return@map student
                val stored = match.studentData
                // Example: stored data with a null mobile and a set email keeps the student's
                // current mobile and takes the stored email.
                val newMobile = stored?.mobile ?: student.mobile
                val newEmail = stored?.email ?: student.email
                val newNotes = stored?.notes ?: student.notes
                val newCompleted = stored?.completed ?: student.completed
                // hasData is true whenever the folder has stored data, even if each of its fields
                // is null.
                val hasData = (stored != null)
                // Photos always come from the folder, with no fallback to the current list.
                val newPhotos = match.photos
                val newStatus = computeStatus(newMobile, newEmail, newPhotos, newNotes, newCompleted, hasData)
                val newCreatedAt = stored?.createdAt ?: student.createdAt
                val newUpdatedAt = stored?.updatedAt ?: student.updatedAt
                student.copy(
                    mobile = newMobile,
                    email = newEmail,
                    notes = newNotes,
                    photos = newPhotos,
                    completed = newCompleted,
                    status = newStatus,
                    createdAt = newCreatedAt,
                    updatedAt = newUpdatedAt
                )
            }
        }

    stateFlow.update { current ->
        current.copy(students = updatedStudents)
    }
}

class StudentRecordRefresher(immediate: Boolean, private val viewModel: StudentListViewModel, private val folderName: String, completion: Any?) :
    suspend (J2.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: J2.CoroutineScope) = viewModel.refreshStudentRecord(folderName)
}
