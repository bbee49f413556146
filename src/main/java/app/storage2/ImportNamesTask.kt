package app.storage2

import J2.CoroutineScope
import com.telrovik.app.data.StudentEntry

class ImportNamesTask(private val viewModel: StudentListViewModel, private val names: ArrayList<String>, private val delimiter: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StudentListViewModel, names: ArrayList<String>, delimiter: String, completion: Any?) : this(viewModel, names, delimiter)

    override suspend fun invoke(scope: CoroutineScope) {
        // Loads data before saving so the save does not run against unloaded storage.
        viewModel.dataSource.ensureLoaded()
        val newNames = names + delimiter
        viewModel.dataSource.saveStudents(newNames.map { name -> StudentEntry(name) })
        // Forced so the list reflects the save.
        viewModel.refresh(force = true)
    }
}
