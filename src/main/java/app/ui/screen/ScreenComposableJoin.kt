/*
 * Provides a two-argument root entry that builds ScreenComposable kind 0 and invokes it on the
 * current composer.
 */
package app.ui.screen

import app.storage.FileStorage
import app.storage.SettingsRepository

/** The root composable as MainActivity calls it: ScreenComposable kind 0 on the composer composing now. */
fun ScreenComposable(fileStorage: FileStorage, settings: SettingsRepository) {
    ScreenComposable(fileStorage, 0, settings).invoke(N.p_2.current(), 0)
}
