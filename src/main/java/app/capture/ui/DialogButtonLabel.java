/*
 * Draws the text of a text button, choosing one of four captions by the kind given at
 * construction. The four static instances are shared through DialogButtonComposables and
 * ViewerButtonComposables. invoke receives the button's scope, a composer and a changed bitmask,
 * checks that the scope is non-null, then either calls composer.L() or emits the caption through
 * A2_2.b.
 */
package app.capture.ui;

import J.A2_2;

import t.k0_2;

public final class DialogButtonLabel implements x2.Function3 {
    public static final DialogButtonLabel ok;
    public static final DialogButtonLabel copyDetails;
    public static final DialogButtonLabel discard;
    public static final DialogButtonLabel openCameraAgain;
    /**
     * Selects the caption in invoke: 0 is "OK", 1 is "Copy details", 2 is "Discard", and 3 or any
     * other value is "Open camera again", since the default branch catches everything past 2.
     */
    public final int kind;

    public DialogButtonLabel(int kind) {
        this.kind = kind;
    }

    static {
        ok = new DialogButtonLabel(0);
        copyDetails = new DialogButtonLabel(1);
        discard = new DialogButtonLabel(2);
        openCameraAgain = new DialogButtonLabel(3);
    }

    @Override // x2.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                k0_2 rowScope = (k0_2) scopeObject;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Throws if the scope is null, naming "$this$TextButton" as the parameter in the
                // error.
                y2.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Only bits 1 and 16 are tested. With changed 16, 16 & 17 = 16, so composer.x()
                // decides whether L() replaces drawing; with changed 17 or 0 the text is always
                // drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    A2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return k2.Unit.INSTANCE;
            case 1:
                k0_2 copyRowScope = (k0_2) scopeObject;
                N.p_2 copyComposer = (N.p_2) composerObject;
                int copyChanged = ((Number) changedObject).intValue();
                y2.Intrinsics.checkNotNullParameter(copyRowScope, "$this$TextButton");
                if ((copyChanged & 17) == 16 && copyComposer.x()) {
                    copyComposer.L();
                } else {
                    A2_2.b("Copy details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, copyComposer, 6, 0, 131070);
                }
                return k2.Unit.INSTANCE;
            case 2:
                k0_2 discardRowScope = (k0_2) scopeObject;
                N.p_2 discardComposer = (N.p_2) composerObject;
                int discardChanged = ((Number) changedObject).intValue();
                y2.Intrinsics.checkNotNullParameter(discardRowScope, "$this$TextButton");
                if ((discardChanged & 17) == 16 && discardComposer.x()) {
                    discardComposer.L();
                } else {
                    A2_2.b("Discard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, discardComposer, 6, 0, 131070);
                }
                return k2.Unit.INSTANCE;
            // Cases 1 to 3 repeat case 0 with another caption, so a change to the skip test or to
            // the A2_2.b arguments has to be made in all four branches.
            default:
                k0_2 openCameraRowScope = (k0_2) scopeObject;
                N.p_2 openCameraComposer = (N.p_2) composerObject;
                int openCameraChanged = ((Number) changedObject).intValue();
                y2.Intrinsics.checkNotNullParameter(openCameraRowScope, "$this$TextButton");
                if ((openCameraChanged & 17) == 16 && openCameraComposer.x()) {
                    openCameraComposer.L();
                } else {
                    A2_2.b("Open camera again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, openCameraComposer, 6, 0, 131070);
                }
                return k2.Unit.INSTANCE;
        }
    }
}
