/*
 * LoadedStudents carries the entries and how many duplicates were dropped, and CorruptLoad carries
 * the backup path. CorruptList is only another name for CorruptLoad.
 */
package app.storage

import com.telrovik.app.data.StudentEntry

/** What loading the student list gives: the names, nothing to load, or the backup of an unreadable list.json. */
sealed class SyncResult

data class LoadedStudents(val duplicatesRemoved: Int, val entries: List<StudentEntry>) : SyncResult()

data object EmptyLoad : SyncResult()

data class CorruptLoad(val backupPath: String) : SyncResult()

typealias CorruptList = CorruptLoad
