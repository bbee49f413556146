package app.capture.ui

import android.view.View
import androidx.core.view.WindowCompat

/**
 * Lets the window draw behind the system bars and sets the bar icon appearance.
 */
class EdgeToEdgeApplier(
    private val view: View,
    private val enabled: Boolean
) : () -> Unit {

    override fun invoke() {
        // The view's context must be the Activity itself, or this cast throws.
        val window = (view.context as android.app.Activity).window
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val helper = WindowCompat.getInsetsController(window, view)
        // When enabled, the bars use light icons for dark backgrounds; otherwise they use dark
        // icons.
        helper.isAppearanceLightStatusBars = !enabled
        helper.isAppearanceLightNavigationBars = !enabled
    }
}
