/*
 * Makes sure the data source is loaded, saves the names with the added name appended last as
 * student entries, then forces a refresh.
 */
package app.storage2

import J2.CoroutineScope
import com.telrovik.app.data.StudentEntry

class ImportNamesTask(private val viewModel: StudentListViewModel, private val names: ArrayList<String>, private val addedName: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StudentListViewModel, names: ArrayList<String>, addedName: String, completion: Any?) : this(viewModel, names, addedName)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataSource.ensureLoaded()
        // The plus operator builds a new list, so the names argument is left unchanged.
        val newNames = names + addedName
        viewModel.dataSource.saveStudents(newNames.map { name -> StudentEntry(name) })
        viewModel.refresh(force = true)
    }
}
