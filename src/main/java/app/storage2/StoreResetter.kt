package app.storage2

private suspend fun StudentListViewModel.resetStore() {
    dataSource.prepareStorage()
    dataSource.saveEntries(emptyList())
    // Forced, so the reload runs even if the stored times match.
    refresh(forceReload = true)
}
