/*
 * Saves the records as name-only entries, then stores the data timestamp so a later non-forced
 * load does not reload because of this write.
 */
package app.storage2

import com.telrovik.app.data.StudentEntry

private suspend fun StudentListViewModel.saveRecords(records: List<StudentUiState>) {
    dataSource.saveEntries(records.map { StudentEntry(name = it.name) })
    dataLastModified = dataSource.readDataLastModified()
}

class EntriesSaver(private val viewModel: StudentListViewModel, private val records: List<StudentUiState>, completion: Any?) : suspend (J2.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: J2.CoroutineScope) = viewModel.saveRecords(records)
}
