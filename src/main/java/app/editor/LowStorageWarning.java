/*
 * Shows one line of text warning that fewer than freeMegabytes MB of free space remain and that
 * new photos may fail to save.
 */
package app.editor;

import compose.layout.AppText;
import kotlin.Unit;
import functions.Function2;
import runtime.Composer;

public final class LowStorageWarning implements Function2 {
    public final int freeMegabytes;

    public LowStorageWarning(int freeMegabytes) {
        this.freeMegabytes = freeMegabytes;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The skip test: changed 2 gives 2 & 3 = 2 and skips when the composer allows it, while 3
        // emits the text again.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With freeMegabytes 50 this reads "Less than 50 MB of free space remains. New photos
            // may fail to save."
            AppText.text(
                    "Less than " + freeMegabytes + " MB of free space remains. New photos may fail to save.",
                    null, 0L, 0L,
                    null, null, null,
                    0L,
                    null, null, 0L, 0,
                    false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
