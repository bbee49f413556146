/*
 * Composable content that renders one fixed line of dialog text through AppText.text. The string
 * is chosen by kind: 0 asks for delete confirmation, 1 warns that deletion is permanent, and
 * anything else labels the email chips. Three shared instances are made in the static block, and
 * the settings and dialog lambda holders reference them. Each branch first checks the changed
 * flags and skips the group when the composer allows it.
 */
package app.settings;

import compose.layout.AppText;

import runtime.Composer;

import functions.Function2;

import kotlin.Unit;

public final class DialogTextContent implements Function2 {
    public static final DialogTextContent deleteConfirmationTitle;
    public static final DialogTextContent emailChipsLabel;
    public static final DialogTextContent deleteWarningBody;
    /**
     * 0 selects the confirmation title, 1 the warning body, and any other value the email chips
     * label.
     */
    public final int kind;

    static {
        deleteConfirmationTitle = new DialogTextContent(0);
        // The fields are declared in a different order from these assignments, so the kind values
        // come from here, not from the declaration order.
        deleteWarningBody = new DialogTextContent(1);
        emailChipsLabel = new DialogTextContent(2);
    }

    public DialogTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    // Function2.invoke
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Only the low two bits of the changed flags are read. For example, a value of 2
                // gives 2 and skips if the composer is skipping, while 0, 1 or 3 always recompose.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The branches differ only in the string; the trailing 6, 0 and 131070 are
                    // identical in all three.
                    AppText.text("Delete everything?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("This action cannot be undone. All student data, photos, and your list will be permanently deleted.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // This branch covers kind 2 and any other value that is not 0 or 1.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Email quick chips", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
