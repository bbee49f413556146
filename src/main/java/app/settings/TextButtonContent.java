package app.settings;

import compose.layout.AppText;

import layout.ButtonContentScope;

import runtime.Composer;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * One Function3 holds the text of four buttons, selected by kind: 0 is "Delete everything", 1 is
 * "Cancel", 2 is "Save", and 3 or any other value is "Cancel".
 */
public final class TextButtonContent implements Function3 {
    public static final TextButtonContent cancelLabel;
    public static final TextButtonContent deleteEverythingLabel;
    public static final TextButtonContent cancelDefaultLabel;
    public static final TextButtonContent saveLabel;
    public final int kind;

    static {
        // Field names map to kinds here. Kinds 1 and 3 render the same text but are separate
        // instances, each wrapped by a different lambda holder.
        TextButtonContent textButtonContent = new TextButtonContent(0);
        deleteEverythingLabel = textButtonContent;
        cancelLabel = new TextButtonContent(1);
        saveLabel = new TextButtonContent(2);
        cancelDefaultLabel = new TextButtonContent(3);
    }

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    // Function3.invoke
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        Composer composer2;
        switch (this.kind) {
            case 0:
                ButtonContentScope TextButton = (ButtonContentScope) obj;
                composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null receiver throws, with the receiver name in the message.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Emission is skipped only when the masked flags equal 16 and the composer allows
                // skipping.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Delete everything", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonContentScope TextButton2 = (ButtonContentScope) obj;
                composer = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonContentScope TextButton3 = (ButtonContentScope) obj;
                composer = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((iIntValue3 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The default branch covers kind 3 and any unexpected kind, so an unknown kind still
            // shows "Cancel" and throws nothing.
            default:
                ButtonContentScope TextButton4 = (ButtonContentScope) obj;
                composer2 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((iIntValue4 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
