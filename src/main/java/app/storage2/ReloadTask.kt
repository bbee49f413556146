/*
 * Collects the view model's settings flow with a settings collector built for the view model; this
 * call stays suspended while the collection runs.
 */
package app.storage2

import E.SettingsCollector
import J2.CoroutineScope

class ReloadTask(private val viewModel: StudentListViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StudentListViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settings.settingsFlow.collect(SettingsCollector(2, viewModel))
    }
}
