// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner kept in a view tag, found up the parents.
@file:JvmName("ViewTreeSavedStateRegistryOwner")
package androidx.savedstate

import android.view.View
import com.telrovik.app.R

fun View.findViewTreeSavedStateRegistryOwner(): Any? {
    var current: Any? = this
    while (current is View) {
        current.getTag(R.id.view_tree_saved_state_registry_owner)?.let { return it }
        current = current.parent
    }
    return null
}
