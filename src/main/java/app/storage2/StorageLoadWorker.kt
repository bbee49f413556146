/*
 * Loads the student list and the student folders into the view model's state and picks what to
 * show from the load result. It returns early when the record root directory is missing, or when a
 * non-forced call finds both modification times unchanged. Otherwise it marks loading and prepares
 * storage. It then runs the list load and the folder listing on the IO dispatcher, keeps fresh
 * timestamps for the next skip check, and publishes the students and orphan folders. Failures
 * other than cancellation become an error with the stack trace.
 */
package app.storage2

import app.storage.CorruptList
import app.storage.EmptyLoad
import app.storage.ListStudentFoldersJob
import app.storage.LoadStudentListJob
import app.storage.LoadedStudents
import app.storage.StoragePaths
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun StudentListViewModel.loadStorageFiles(forceReload: Boolean, isRefresh: Boolean) {
    try {
        val recordRootDir = StoragePaths.getRecordRootDir()

        // Without a root directory the list is cleared, isInitialized becomes false and the stored
        // timestamps stay as they were.
        if (!recordRootDir.exists()) {
            stateFlow.update {
                it.copy(
                    students = emptyList(),
                    isLoading = false,
                    isRefreshing = false,
                    isInitialized = false,
                    listCorrupted = false
                )
            }
            return
        }

        val currentDataMod = dataSource.readDataLastModified()
        val currentListMod = dataSource.readListLastModified()
        // Skips only when both modification times equal those recorded at the last load and
        // dataLastModified is non-negative.
        if (!forceReload && currentDataMod == dataLastModified && currentListMod == listLastModified && dataLastModified >= 0) return

        stateFlow.update {
            it.copy(
                isLoading = !isRefresh && it.students.isEmpty(),
                isRefreshing = isRefresh,
                isInitialized = true,
                error = null,
                errorDetails = null
            )
        }

        dataSource.prepareStorage()

        when (val result = withContext(Dispatchers.IO) { LoadStudentListJob(dataSource) }) {
            is LoadedStudents -> {
                val folders = withContext(Dispatchers.IO) { ListStudentFoldersJob() }
                val allStudents = buildEntries(result.entries, folders)
                val missingFolders = findMissingNames(result.entries, folders)
                // The timestamps are read again after the load instead of reusing currentDataMod
                // and currentListMod, so any write during prepareStorage or the load counts as
                // already seen.
                dataLastModified = dataSource.readDataLastModified()
                listLastModified = dataSource.readListLastModified()
                stateFlow.update {
                    it.copy(
                        students = allStudents,
                        isLoading = false,
                        isRefreshing = false,
                        isInitialized = true,
                        listCorrupted = false,
                        duplicatesRemovedCount = result.duplicatesRemoved,
                        orphanFolders = missingFolders,
                        orphansDismissed = if (missingFolders.isEmpty()) false else it.orphansDismissed,
                        lastModified = dataLastModified
                    )
                }
            }
            is CorruptList -> {
                // Students and timestamps stay unchanged, so the skip check keeps comparing
                // against the last successful load.
                stateFlow.update {
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        isInitialized = true,
                        listCorrupted = true,
                        corruptedBackupPath = result.backupPath
                    )
                }
            }
            EmptyLoad -> {
                val folders = withContext(Dispatchers.IO) { ListStudentFoldersJob() }
                // findMissingNames gets no entries here. duplicatesRemovedCount and lastModified
                // keep their previous values.
                val missingFolders = findMissingNames(emptyList(), folders)
                dataLastModified = dataSource.readDataLastModified()
                listLastModified = dataSource.readListLastModified()
                stateFlow.update {
                    it.copy(
                        students = emptyList(),
                        isLoading = false,
                        isRefreshing = false,
                        isInitialized = true,
                        listCorrupted = false,
                        orphanFolders = missingFolders
                    )
                }
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still cancels instead of showing a storage
        // error.
        throw e
    } catch (e: Exception) {
        stateFlow.update {
            it.copy(
                isLoading = false,
                isRefreshing = false,
                error = "Could not read files from storage.",
                errorDetails = e.stackTraceToString()
            )
        }
    }
}

/** The load as a task the Java callers launch (RefreshTask in the view model). */
class StorageLoadWorker(private val viewModel: StudentListViewModel, private val forceReload: Boolean, private val isRefresh: Boolean, completion: Any?) :
    suspend (J2.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: J2.CoroutineScope) = viewModel.loadStorageFiles(forceReload, isRefresh)
}
