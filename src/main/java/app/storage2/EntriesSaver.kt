package app.storage2

import com.telrovik.app.data.StudentEntry

private suspend fun StudentListViewModel.saveRecords(records: List<StudentUiState>) {
    // Only names are written; other fields are not saved.
    dataSource.saveEntries(records.map { StudentEntry(name = it.name) })
    // The stored data time now reflects this write.
    lastSyncTime = dataSource.readDataLastModified()
}
