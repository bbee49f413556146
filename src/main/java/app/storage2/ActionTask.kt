/*
 * Performs one of several UI actions chosen by the type code, and reads the three untyped
 * arguments differently in each branch. The actions are storage permission requests, clipboard
 * copy, list selection, plain callbacks, list loading or folder creation on the student list view
 * model, building a name from an email, and exiting or dismissing. Each branch casts its own
 * arguments, so callers must pass them in the order that branch expects or a ClassCastException
 * follows.
 */
package app.storage2

import N.b0_2
import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import app.progress.PermissionLauncher
import l2.l_2
import x.d_2
import kotlin.system.exitProcess

class ActionTask(private val p1: Any, private val p2: Any, private val p3: Any, private val type: Int) : x2.Function0 {
    /**
     * Fixes type 8, which falls to the else branch, and reorders the arguments so the context,
     * dismiss callback and state land in p1, p2 and p3.
     */
    constructor(state: b0_2, context: Context, onDismiss: () -> Unit) : this(context, onDismiss, state, 8)

    override fun invoke(): Any? = run {
        when (type) {
            0 -> {
                // On Android 11 and later this opens the all-files access settings screen for this
                // package; older versions request the legacy read and write storage permissions
                // instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:" + (p1 as Context).packageName))
                    (p2 as PermissionLauncher).launch(intent)
                } else {
                    @Suppress("Deprecation")
                    val permissions = arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    (p3 as PermissionLauncher).launch(permissions)
                }
            }
            // Copies the p2 text to the clipboard and only then runs the p3 callback.
            1 -> {
                val clipboard = (p1 as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Error details", p2 as String)
                clipboard.setPrimaryClip(clip)
                (p3 as () -> Unit)()
            }
            // Takes the value that l_2.T returns for the index from p2 and the p1 list, and calls
            // the callback only when that value is non-null.
            2 -> {
                val index = (p2 as d_2).j()
                val name = l_2.T(index, (p1 as List<*>)) as String?
                if (name != null) {
                    @Suppress("UNCHECKED_CAST")
                    (p3 as (String) -> Unit)(name)
                }
            }
            // Hands the string to the p1 callback first, then runs the p3 callback.
            3 -> {
                (p1 as (String) -> Unit)(p2 as String)
                (p3 as () -> Unit)()
            }
            // Passes the list together with the boolean currently held in the p3 state.
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (p1 as (List<String>, Boolean) -> Unit)((p2 as List<String>), (p3 as b0_2).value as Boolean)
            }
            // Loads data only while the list state is not yet initialized, but sets the p3 state
            // to true in every case.
            5 -> {
                if (!((p2 as b0_2).value as ListUiState).isInitialized) {
                    (p1 as StudentListViewModel).loadData()
                }
                (p3 as b0_2).value = true
            }
            // Creates the folder, then clears the name state to an empty string.
            6 -> {
                (p1 as StudentListViewModel).createFolder(p2 as String)
                (p3 as b0_2).value = ""
            }
            7 -> {
                val email = p1 as String
                val atIndex = email.indexOf("@")
                val baseName = if (atIndex != -1) email.substring(0, atIndex) else email
                val suffix = (p3 as String)
                (p2 as (String) -> Unit)(baseName + suffix)
            }
            else -> {
                // A true state ends the task when the context is an activity and exits with status
                // 0; otherwise only the dismiss callback runs.
                if ((p3 as b0_2).value as Boolean) {
                    val context = p1 as Context

                    // Force the process to end immediately.
                    (context as? Activity)?.finishAndRemoveTask()

                    exitProcess(0)
                } else {
                    (p2 as () -> Unit)()
                }
            }
        }
    }
}
