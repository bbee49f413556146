/*
 * Prepares storage, marks the state initialized, then forces a refresh, in that order, so the
 * first load starts only after ensureLoaded has returned.
 */
package app.storage2

import J2.CoroutineScope
import M2.update

class InitializeListTask(private val viewModel: StudentListViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is not stored; this constructor only accepts the two-argument form
     * that job callers use.
     */
    constructor(viewModel: StudentListViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataSource.ensureLoaded()
        // Only isInitialized changes; copy keeps the other fields.
        viewModel.stateFlow.update { currentState ->
            currentState.copy(isInitialized = true)
        }
        // Forced so the view reloads after initialization.
        viewModel.refresh(force = true)
    }
}
