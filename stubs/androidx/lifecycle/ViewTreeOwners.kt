// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner: owners kept in view tags, found up the parents.
@file:JvmName("ViewTreeOwners")
package androidx.lifecycle

import android.view.View
import com.telrovik.app.R

fun View.setViewTreeLifecycleOwner(owner: LifecycleOwner?) = setTag(R.id.view_tree_lifecycle_owner, owner)

fun View.findViewTreeLifecycleOwner(): LifecycleOwner? = findTag(this, R.id.view_tree_lifecycle_owner) as LifecycleOwner?

fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? = findTag(this, R.id.view_tree_view_model_store_owner) as ViewModelStoreOwner?

/** The tag on this view or the nearest parent that has one. */
internal fun findTag(view: View, key: Int): Any? {
    var current: Any? = view
    while (current is View) {
        current.getTag(key)?.let { return it }
        current = current.parent
    }
    return null
}
