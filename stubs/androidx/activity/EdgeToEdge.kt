// Stand-in for androidx.activity.EdgeToEdge: the window draws behind the system bars.
@file:JvmName("EdgeToEdge")
package androidx.activity

fun ComponentActivity.enableEdgeToEdge() {
    // Only this; the androidx function also sets the system bar colours and styles.
    window.setDecorFitsSystemWindows(false)
}
