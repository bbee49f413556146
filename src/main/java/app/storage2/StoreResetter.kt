/*
 * Prepares storage, saves an empty list, then forces a reload so the state reflects the reset.
 */
package app.storage2

private suspend fun StudentListViewModel.resetStore() {
    dataSource.prepareStorage()
    dataSource.saveEntries(emptyList())
    refresh(forceReload = true)
}

class StoreResetter(private val viewModel: StudentListViewModel, completion: Any?) : suspend (J2.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: J2.CoroutineScope) = viewModel.resetStore()
}
