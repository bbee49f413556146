/*
 * Drives one activity under Robolectric through text steps. step parses a line and dispatches it
 * to tap, type, submit, drag or a lifecycle helper. settle then runs the main looper until the
 * screen text and the background workers are still. All lookups go through reachable, which walks
 * the Compose node tree from the root D_2 of the first ComposeView under the decor view and keeps
 * only the topmost dialog, sheet or menu when one is open. controller is null until launch, and
 * most steps force it with !!, so start must come first.
 */
package app

import android.Manifest.permission
import android.app.Activity
import android.app.AppOpsManager
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.reorder.ReorderModifiers
import app.storage.SettingsStoreHolder
import com.telrovik.app.MainActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowEnvironment
import y0.D_2

/**
 * Starts the app under Robolectric and does what a person does, one step a line (README, "Start and drive the app").
 * [screen] is the node tree as text; every step waits for the app to settle before it returns.
 */
class Driver(private val activityClass: Class<out Activity> = MainActivity::class.java) {
    /**
     * Replaced by every launch; activity throws NullPointerException until the first one.
     */
    private var controller: ActivityController<out Activity>? = null
    val activity: Activity get() = controller!!.get()

    /** Starts the activity as on a fresh install: a phone's storage volume, storage access not granted yet. */
    fun start(): Driver {
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().absolutePath)
        // Access is set before launch, so the first screen already sees it denied.
        storageAccess(false)
        launch()
        return this
    }

    fun step(line: String) {
        // For "tap Save all", word is "tap" and rest is "Save all"; a one-word line gives an empty
        // rest.
        val step = line.trim()
        val word = step.substringBefore(' ')
        val rest = step.substringAfter(' ', "")
        when {
            word == "tap" -> tap(rest)
            word == "type" -> type(rest)
            word == "submit" -> submit(rest)
            // Matched on the whole line, so "back now" falls through to the unknown-step failure.
            step == "back" -> back()
            word == "wait" -> {
                // Time passes on the main looper's clock and on the wall clock alike, in small steps.
                var left = rest.toLongOrNull() ?: fail("wait <ms>")
                while (left > 0) {
                    // Slices of at most 50 ms: "wait 120" sleeps and idles 50, 50, then 20.
                    val step = minOf(left, 50L)
                    Thread.sleep(step)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
                    left -= step
                }
            }
            step == "grant storage access" -> {
                // The activity is paused and stopped before access changes, so it comes back
                // through restart with the grant already in place.
                controller!!.pause().stop()
                storageAccess(true)
                controller!!.restart()
                // Back from the settings screen the app opened for a result: that screen answers "cancelled" and is no longer in front.
                shadowOf(activity).nextStartedActivityForResult?.let {
                    // Also consumes the plain started-activity entry; otherwise back would see
                    // another app still in front.
                    shadowOf(activity).nextStartedActivity
                    shadowOf(activity).receiveResult(it.intent, Activity.RESULT_CANCELED, null)
                }
                controller!!.resume()
            }
            word == "put" -> {
                // A path with spaces is quoted: put "Record/Data/Ana Lee/1.jpg" x
                val (path, text) = if (rest.startsWith('"')) rest.drop(1).substringBefore('"') to rest.drop(1).substringAfter("\" ", "")
                    else rest.substringBefore(' ') to rest.substringAfter(' ', "")
                // Missing parent folders are created, an existing file is overwritten, and a
                // literal backslash-n becomes a newline.
                File(Environment.getExternalStorageDirectory(), path).apply { parentFile?.mkdirs() }.writeText(text.replace("\\n", "\n"))
            }
            step == "camera photo" -> camera("IMG", "jpg", ByteArrayOutputStream().also {
                // A real 4 by 4 image encoded by ImageIO, so the file decodes as a JPEG.
                javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", it)
            }.toByteArray())
            // Just a 24-byte ftyp box: length 24, then ftyp, the brand mp42, a zero version and
            // two compatible brands.
            step == "camera video" -> camera("VID", "mp4", byteArrayOf(0, 0, 0, 24) + "ftypmp42\u0000\u0000\u0000\u0000mp42isom".toByteArray())
            // The camera app covered the activity; closing it brings the app back (ON_PAUSE ... ON_RESUME).
            step == "back from camera" -> {
                // Consumes the camera's started-activity entry so a later back does not treat it
                // as still open.
                shadowOf(activity).nextStartedActivity
                controller!!.pause().stop().restart().resume()
            }
            // Splits on the last " to ", so "drag A to B to 2" drags "A to B" to position 2; a
            // missing or non-numeric position fails.
            word == "drag" -> drag(rest.substringBeforeLast(" to "), rest.substringAfterLast(" to ", "").toIntOrNull() ?: fail("drag <name> to <position>"))
            step == "restart" -> {
                // The order matters: state saved on stop lands first, then the store is dropped,
                // then a new activity starts.
                stop()
                newProcess()
                launch()
            }
            else -> fail("unknown step \"$step\"; steps: tap, type, submit, back, wait, grant storage access, put, camera photo, camera video, back from camera, drag, restart")
        }
        // Runs only after a step succeeds, since fail throws; the next screen() call shows the
        // step's effects.
        settle()
    }

    /** What a person sees: one line per text, button, field, switch, dialog, snackbar ... */
    fun screen(): String = when {
        controller == null -> "(not started)\n"
        activity.isFinishing -> "(the app has closed)\n"
        else -> composeView(activity.window.decorView)?.text ?: "(no Compose content)\n"
    }

    /** The app stops, and what it saves on stop lands, before its activity and view models go. */
    fun stop() {
        // Only a live activity is paused and stopped; settling between stop and destroy lets work
        // started on stop finish before teardown.
        controller?.takeUnless { it.get().isDestroyed }?.pause()?.stop()?.also { settle() }?.destroy()
        settle()
    }

    /**
     * A new process builds the settings store again, from the file. The old store is let go, after its hold on the file
     * is closed as cancelling its scope would close it (that scope is shared with the next store): one file, one store.
     */
    private fun newProcess() {
        val holder = SettingsStoreHolder.dataStoreSingleton
        // With no store built yet there is nothing to close, so the holder is left as it is.
        val store = (holder.d?.b as? n.v_2)?.b ?: return
        // Reads a declared private field by reflection; a renamed field throws
        // NoSuchFieldException.
        fun field(of: Any, name: String) = of.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(of)
        // n1.J_2 -> the served PreferenceDataStore -> its DataStoreImpl, which opens the file's connection on first use.
        val connection = field(field(field(store, "store"), "delegate"), "storageConnectionDelegate") as Lazy<*>
        // Closed only if the connection was opened, because reading value would open it just to
        // close it.
        if (connection.isInitialized()) (connection.value as androidx.datastore.core.StorageConnection<*>).close()
        holder.d = null
    }

    private fun launch() {
        // setup takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(activityClass).setup()
        settle()
    }

    /** Runs the main looper until the screen stays the same with no coroutine worker thread running (Dispatchers.IO work). */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var last = ""
        var same = 0
        for (i in 0 until 500) {
            looper.idle()
            val now = screen()
            // Coroutine worker threads are found by the default scheduler's name prefix; only
            // RUNNABLE ones count as busy, parked ones do not.
            val working = Thread.getAllStackTraces().keys.any { it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE }
            // Counts quiet rounds in a row and resets on any change. Five in a row (about 50 ms)
            // end the wait; after 500 rounds it returns whether or not things have settled.
            same = if (now == last && looper.isIdle && !working) same + 1 else 0
            if (same == 5) return
            last = now
            Thread.sleep(10)
        }
    }

    private fun storageAccess(granted: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        // Denying uses MODE_DEFAULT, the state before any choice was made, not MODE_ERRORED.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            app.applicationInfo.uid, app.packageName, if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_DEFAULT)
        val permissions = arrayOf(permission.READ_EXTERNAL_STORAGE, permission.WRITE_EXTERNAL_STORAGE, permission.MANAGE_EXTERNAL_STORAGE)
        // Runtime permissions follow the same switch as the app op.
        if (granted) shadowOf(app).grantPermissions(*permissions) else shadowOf(app).denyPermissions(*permissions)
    }

    /**
     * Depth-first, and the first ComposeView found wins.
     */
    private fun composeView(view: View): ComposeView? = view as? ComposeView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeView(group.getChildAt(it)) } }

    /** Every node a person can reach, each with its path from the root; an open dialog, sheet or menu hides the rest. */
    private fun reachable(): List<List<D_2>> {
        val all = ArrayList<List<D_2>>()
        fun walk(path: List<D_2>) {
            all += path
            // Paths are collected in pre-order, so lastOrNull below picks the modal visited last
            // as the topmost.
            path.last().children.forEach { walk(path + it) }
        }
        walk(listOf((composeView(activity.window.decorView) ?: fail("no Compose content")).composer.root))
        val top = all.lastOrNull { it.last().kind in MODAL } ?: return all
        // Keeps the modal and its descendants: paths at least as long whose node at the modal's
        // depth is that same node by identity.
        return all.filter { it.size >= top.size && it[top.size - 1] === top.last() }
    }

    private fun subtree(node: D_2): List<D_2> = listOf(node) + node.children.flatMap(::subtree)

    /**
     * The node's text plus the string labels of its Clickable elements; non-string labels are
     * dropped.
     */
    private fun labels(node: D_2) = listOfNotNull(node.text) + node.elements(Z.Clickable::class.java).mapNotNull { it.label as? String }

    private fun toggles(node: D_2) = node.checked != null && node.onValueChange != null

    private fun acts(node: D_2) = node.onClick != null || toggles(node) || node.elements(Z.Clickable::class.java).any { it.enabled }

    /**
     * Taps what reads [what] (exactly, else containing it): the nearest tappable node holding it, else the one switch
     * beside it (a child of its parent or grandparent).
     */
    private fun tap(what: String) {
        val all = reachable()
        // Exact matches win, and a case-insensitive substring search runs only when there are
        // none: tap save finds "Save all" only if nothing reads exactly "save".
        val hits = all.filter { path -> labels(path.last()).any { it == what } }
            .ifEmpty { all.filter { path -> labels(path.last()).any { it.contains(what, ignoreCase = true) } } }
        if (hits.isEmpty()) fail("nothing reads \"$what\" on screen")
        for (path in hits) {
            // The nearest acting node from the end of the path, the hit itself included, since
            // paths run from the root down.
            val target = path.lastOrNull(::acts)
                ?: path.drop(1).dropLast(1).takeLast(2).reversed().firstNotNullOfOrNull { it.children.filter(::toggles).singleOrNull() }
                ?: continue
            val click = target.onClick ?: target.elements(Z.Clickable::class.java).firstOrNull { it.enabled }?.onClick
            // A switch is toggled by passing the negation of checked to onValueChange.
            if (click != null) (click as Function0<*>).invoke() else call(target.onValueChange, !(target.checked as Boolean))
            // Only the first hit that can act is tapped; later hits are ignored.
            return
        }
        fail("\"$what\" is on screen but tapping it does nothing")
    }

    /** Sets the value of the field whose label begins [rest] (the longest such label); the value is what follows. */
    private fun type(rest: String) {
        // Fields are nodes with onValueChange but no checked value, and any text in a field's
        // subtree can be its label. The longest label that equals rest, or begins it before a
        // space, wins: with labels Name and Name of parent, "Name of parent Ana" picks the second
        // and sets Ana.
        val (field, label) = reachable().map { it.last() }.filter { it.onValueChange != null && it.checked == null }
            .flatMap { field -> subtree(field).mapNotNull { it.text }.map { field to it } }
            .filter { (_, label) -> rest == label || rest.startsWith("$label ") }
            .maxByOrNull { it.second.length } ?: fail("no field on screen is labelled as \"$rest\" begins")
        // A line that is exactly the label sets an empty value.
        call(field.onValueChange, rest.removePrefix(label).removePrefix(" ").replace("\\n", "\n"))
    }

    /** Presses the keyboard's action key (Done, Go, Search or Next, whichever it has) in the field labelled [label]. */
    private fun submit(label: String) {
        // Unlike type, the label must match exactly, and the first such field is used.
        val field = reachable().map { it.last() }.firstOrNull { field -> field.onValueChange != null && field.checked == null &&
            subtree(field).any { it.text == label } } ?: fail("no field on screen is labelled \"$label\"")
        (field.keyboardActions as? Function0<*> ?: fail("the field \"$label\" has no keyboard action")).invoke()
    }

    /** The back key: from an app this one opened back to it; else an open dialog or sheet is dismissed, else the activity's back dispatcher takes it. */
    private fun back() {
        // Another app the app opened (the phone's camera) is in front: back returns to this one, which resumes.
        if (shadowOf(activity).nextStartedActivity != null) {
            // Reading nextStartedActivity above consumed the entry, so the next back reaches the
            // app itself.
            controller!!.pause().stop()
            controller!!.restart().resume()
            return
        }
        // When a modal is open, the first reachable path is the modal itself. A modal without
        // onDismiss, or no modal at all, leaves back to the activity.
        val modal = reachable().first().last().takeIf { it.kind in MODAL && it.onDismiss != null }
        if (modal != null) (modal.onDismiss as Function0<*>).invoke() else activity.onBackPressed()
    }

    /** The phone's camera saves a file into DCIM/Camera under a dated name, as a camera app does. */
    private fun camera(prefix: String, extension: String, bytes: ByteArray) {
        // The camera saves once the app has opened it (the app may still be working towards that on other threads).
        for (i in 0 until 500) {
            // Waits up to about 5 s for the app to start another activity; peek leaves the entry
            // in place for back or back from camera. The file is written even if nothing was
            // started.
            if (shadowOf(activity).peekNextStartedActivity() != null) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").apply { mkdirs() }
        // Names follow prefix_yyyyMMdd_HHmmss. Another file in the same second gets _1, _2 and so
        // on, as in IMG_<stamp>_1.jpg.
        val stamp = prefix + "_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        var file = File(dir, "$stamp.$extension")
        var n = 1
        while (file.exists()) file = File(dir, "${stamp}_${n++}.$extension")
        file.writeBytes(bytes)
    }

    /** Drags an item of a reorderable list by its handle to a position (1 = first) among the list's reorderable items. */
    private fun drag(name: String, position: Int) {
        // Matches the handle by its item key's toString, so name is the key as text.
        val handle = reachable().flatMap { it.last().elements(ReorderModifiers.DragHandle::class.java) }
            .firstOrNull { it.itemScope.key.toString() == name } ?: fail("no drag handle for \"$name\" on screen")
        val state = handle.itemScope.state
        val keys = state.listState.itemKeys.toMutableList()
        // Positions count only keys contained in state.r: with keys [h, a, b] and only a and b in
        // it, position 1 targets a.
        val movable = keys.filter { it in state.r }
        if (position !in 1..movable.size) fail("position $position is not between 1 and ${movable.size}")
        var at = keys.indexOf(handle.itemScope.key)
        val to = keys.indexOf(movable[position - 1])
        handle.start(f0.c_2(0L))
        // Moves one slot at a time, calling onMove for each neighbouring pair and mirroring the
        // swap in keys: from index 3 to index 1 it moves 3 to 2, then 2 to 1.
        while (at != to) {
            val next = if (to > at) at + 1 else at - 1
            val from = u.n_2(at, keys[at])
            val over = u.n_2(next, keys[next])
            // With Main.immediate, the move starts at once when the caller is already on the main
            // thread, before the next swap.
            CoroutineScope(Dispatchers.Main.immediate).launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { state.onMove.f(J2.x_2.of(this), from, over, o2.c_2.of(it)) }
            }
            java.util.Collections.swap(keys, at, next)
            at = next
        }
        handle.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(function: Any?, value: Any?) {
        (function as Function1<Any?, *>).invoke(value)
    }

    /**
     * Every failure is an IllegalArgumentException that carries the message.
     */
    private fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    private companion object {
        // Node kinds that hide the rest of the screen in reachable and that back dismisses through
        // onDismiss.
        val MODAL = setOf("Dialog", "Sheet", "Menu")
    }
}
