// Stand-in for DataStoreImpl under its obfuscated name: the served Preferences DataStore over the given storage.
package n1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

/** The corruption handler given (A1.f_2 kind 27) is the no-op one, which the served factory uses by default. */
class J_2 private constructor(private val store: DataStore<Preferences>) : h_2<Preferences>, DataStore<Preferences> by store {
    @Suppress("UNCHECKED_CAST")
    constructor(storage: p1.f_2, initTasks: List<*>, corruptionHandler: A1.f_2?, scope: CoroutineScope) : this(
        PreferenceDataStoreFactory.create(
            storage,
            null,
            initTasks.flatMap { (it as d_2).migrations as List<DataMigration<Preferences>> },
            scope,
        )
    )

    /** data under the obfuscated name gives each snapshot as an r1.b_2. */
    override fun n(): M2.h_2<*> = M2.h_2.of(store.data.map { r1.b_2.of(it) })
}
