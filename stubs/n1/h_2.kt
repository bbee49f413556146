// Stand-in for androidx.datastore.core.DataStore under its obfuscated name: n() is data.
package n1

import androidx.datastore.core.DataStore

interface h_2<T> : DataStore<T> {
    fun n(): M2.h_2<*> = M2.h_2.of(data)
}
