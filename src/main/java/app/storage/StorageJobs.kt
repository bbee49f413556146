/*
 * Top-level entry points that share names with the job classes they build. Each one builds its job
 * with an extra null argument and passes it to runJob. Because the argument counts differ, the
 * inner call resolves to the job's constructor, not back to the function. runJob invokes the job
 * inside coroutineScope, so it suspends until the job and any children it starts finish, and a
 * failure in either propagates to the caller.
 */
package app.storage

import com.telrovik.app.data.StockBatchSession
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The storage jobs in the forms their callers use: each runs the job class and gives its result.

/** Runs a compiled job body (a suspend lambda over the scope) in the caller's coroutine. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runJob(job: Any): T = coroutineScope { (job as suspend CoroutineScope.() -> T)(this) }

/**
 * The result is one of the SyncResult cases, LoadedStudents, EmptyLoad or CorruptLoad, and the
 * caller must handle each.
 */
suspend fun LoadStudentListJob(storage: FileStorage): SyncResult = runJob(LoadStudentListJob(storage, null))

suspend fun ListStudentFoldersJob(): List<StudentFolderInfo> = runJob(ListStudentFoldersJob(2, null))

/** False when the target folder exists; true when moved, or when there was nothing to move. */
suspend fun RenameStudentFolderJob(fromName: String, toName: String): Boolean =
    runJob(RenameStudentFolderJob(fromName, toName, null))

/**
 * Nothing moves until the returned function is invoked, and every invocation builds a new
 * MoveFileJob and tries the move again.
 */
fun MoveFileJob(sourceFile: File, folderName: String, fileName: String): suspend () -> Boolean =
    { runJob(MoveFileJob(sourceFile, folderName, fileName, null)) }

/**
 * Like MoveFileJob, this returns a function, and each invocation runs a fresh FreeSpaceQuery with
 * the given arity.
 */
fun FreeSpaceQuery(arity: Int): suspend () -> Long = { runJob(FreeSpaceQuery(arity, null)) }

/** Deletes one file from Miscellaneous. */
suspend fun FileDeleter(fileName: String): Boolean = runJob(FileDeleter(fileName, null))

/**
 * StockBatchCollector and stockBatchCollector are the same call under two names.
 */
suspend fun StockBatchCollector(repository: MediaRepository, targetType: String, targetName: String, includeVideos: Boolean): StockBatchSession =
    stockBatchCollector(repository, targetType, targetName, includeVideos)

suspend fun stockBatchCollector(repository: MediaRepository, targetType: String, targetName: String, includeVideos: Boolean): StockBatchSession =
    runJob(StockBatchCollector(repository, targetType, targetName, includeVideos, null))

/**
 * Unlike FileDeleter, which takes only a file name within Miscellaneous, this names the folder as
 * well.
 */
suspend fun deleteFileJob(folderName: String, fileName: String): Boolean = runJob(DeleteFileJob(folderName, fileName, null))

/** Moves a student's file to undo_trash under undoTrashDir; null when it is missing or the move fails. */
suspend fun undoTrashMover(undoTrashDir: File, folderName: String, fileName: String): File? =
    runJob(UndoTrashMover(undoTrashDir, folderName, fileName, null))

/**
 * internal, so only code in this module can call it, and the repository is passed to the job as
 * the receiver.
 */
internal suspend fun MediaRepository.loadPendingBatchMedia(session: StockBatchSession): BatchScanResult =
    runJob(PendingMediaLoadLambda(this, session, null))
