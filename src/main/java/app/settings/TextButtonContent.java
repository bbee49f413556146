/*
 * Composable button label content that renders one fixed word through AppText.text, chosen by
 * kind: 0 shows "Delete everything", 1 and 3 both show "Cancel", and 2 shows "Save". Four shared
 * instances are created in the static block, and the dialog and settings lambda holders wrap them.
 * Each branch checks that the button scope receiver is non-null and then skips the group when the
 * flags and composer allow it.
 */
package app.settings;

import compose.layout.AppText;

import layout.ButtonContentScope;

import runtime.Composer;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent cancelLabel;
    public static final TextButtonContent deleteEverythingLabel;
    public static final TextButtonContent cancelDefaultLabel;
    public static final TextButtonContent saveLabel;
    /**
     * 0, 1 and 2 pick their own labels, while 3 and any other value fall into the default "Cancel"
     * branch.
     */
    public final int kind;

    static {
        // The assignment order here, not the field declaration order, fixes which kind each shared
        // instance gets.
        deleteEverythingLabel = new TextButtonContent(0);
        cancelLabel = new TextButtonContent(1);
        saveLabel = new TextButtonContent(2);
        cancelDefaultLabel = new TextButtonContent(3);
    }

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    // Function3.invoke
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                ButtonContentScope buttonScope = (ButtonContentScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // A null receiver throws here, before the skip check, so skipping never hides a
                // missing scope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // For example, flags 16 give 16 and skip when the composer is skipping, while
                // flags 17 or 0 always render the label.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The branches differ only in the string; the trailing 6, 0 and 131070 are the
                    // same in all four.
                    AppText.text("Delete everything", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonContentScope buttonScope = (ButtonContentScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonContentScope buttonScope = (ButtonContentScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 3 and any other value outside 0 to 2, and renders the same "Cancel"
            // text as kind 1.
            default: {
                ButtonContentScope buttonScope = (ButtonContentScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
