/*
 * Installs the splash screen, enables edge-to-edge drawing and shows ScreenComposable with one
 * FileStorage and one SettingsRepository built in onCreate. If the content frame's first child is
 * already a ComposeView, that view only receives new content. Otherwise a fresh ComposeView is
 * built, and the decor view is given lifecycle, view-model store and saved-state owners where none
 * are found. That view then becomes the activity's content.
 */
package com.telrovik.app

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.compose.ui.platform.ComposeView
import app.splash.SplashScreen
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import app.storage.FileStorage
import app.storage.SettingsRepository
import app.ui.screen.ScreenComposable

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs ahead of super.onCreate, so the splash setup happens before the base activity
        // initialises.
        SplashScreen.installSplashScreen(this)
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        
        // Both objects are captured by whichever content lambda runs below, so each recreated
        // activity builds new instances.
        val fileStorage = FileStorage()
        val settings = SettingsRepository(applicationContext)
        
        // Setup Compose UI
        val composeView = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
        // The as? cast gives null for an empty frame or a non-Compose child, which sends control
        // to the else branch.
        if (composeView != null) {
            composeView.setParentCompositionContext(null)
            composeView.setContent {
                ScreenComposable(
                    fileStorage = fileStorage,
                    settings = settings
                )
            }
        } else {
            val cv = ComposeView(this)
            cv.setParentCompositionContext(null)
            cv.setContent {
                ScreenComposable(
                    fileStorage = fileStorage,
                    settings = settings
                )
            }

            // The decor view gets lifecycle, view-model store and saved-state owners
            // before the content view is set.
            window.decorView.let { decor ->
                if (decor.findViewTreeLifecycleOwner() == null) decor.setViewTreeLifecycleOwner(this)
                if (decor.findViewTreeViewModelStoreOwner() == null) decor.setTag(R.id.view_tree_view_model_store_owner, this)
                if (decor.findViewTreeSavedStateRegistryOwner() == null) decor.setTag(R.id.view_tree_saved_state_registry_owner, this)
            }
            
            setContentView(
                cv,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }
    }
}
