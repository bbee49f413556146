/*
 * Draws the icon or text content for viewer and dialog buttons, picking one of five contents by
 * kind. The static instances are wrapped in V.a_2 by ViewerButtonComposables and
 * DialogButtonComposables, and take a composer and a changed bitmask. invoke either calls
 * composer.L() or emits an icon through x0_2.b or text through A2_2.b.
 */
package app.capture.ui;

import J.A2_2;
import J.x0_2;

public final class ViewerActionLabel implements x2.Function2 {
    public static final ViewerActionLabel backIcon;
    public static final ViewerActionLabel closeViewerIcon;
    public static final ViewerActionLabel deletePhotoIcon;
    public static final ViewerActionLabel actionFailedText;
    public static final ViewerActionLabel rescanIcon;
    /**
     * 0 is the back icon tinted with the color scheme's q color, 1 the close icon and 2 the delete
     * icon, both tinted with ViewerColors.iconTint. 3 is the "Could not complete action" text, and
     * 4 or any other value is the rescan icon with a 0L tint.
     */
    public final int kind;

    public ViewerActionLabel(int kind) {
        this.kind = kind;
    }

    static {
        backIcon = new ViewerActionLabel(0);
        closeViewerIcon = new ViewerActionLabel(1);
        deletePhotoIcon = new ViewerActionLabel(2);
        actionFailedText = new ViewerActionLabel(3);
        rescanIcon = new ViewerActionLabel(4);
    }

    @Override // x2.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerObject;
                // Only bits 1 and 2 are tested: changed 2 lets composer.x() decide on skipping,
                // while 0, 1 or 3 always draw.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x0_2.b((m0.f_2) j2.AppIcons.back.getValue(), "Back", null, ((J.P_2) composer.k(J.S_2.a)).q, composer, 48, 4);
                }
                return k2.Unit.INSTANCE;
            case 1:
                N.p_2 closeComposer = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && closeComposer.x()) {
                    closeComposer.L();
                } else {
                    // The close icon comes from the method AppIcons.close(), not from the
                    // getValue() used by the other icons.
                    x0_2.b(j2.AppIcons.close(), "Close viewer", null, j2.ViewerColors.iconTint, closeComposer, 48, 4);
                }
                return k2.Unit.INSTANCE;
            case 2:
                N.p_2 deleteComposer = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && deleteComposer.x()) {
                    deleteComposer.L();
                } else {
                    x0_2.b((m0.f_2) j2.AppIcons.deletePhoto.getValue(), "Delete photo", null, j2.ViewerColors.iconTint, deleteComposer, 48, 4);
                }
                return k2.Unit.INSTANCE;
            case 3:
                N.p_2 failedComposer = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && failedComposer.x()) {
                    failedComposer.L();
                } else {
                    A2_2.b("Could not complete action", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, failedComposer, 6, 0, 131070);
                }
                return k2.Unit.INSTANCE;
            default:
                N.p_2 rescanComposer = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && rescanComposer.x()) {
                    rescanComposer.L();
                } else {
                    // With no tint given, this call passes 12 as its last argument instead of the
                    // 4 used by the tinted icons.
                    x0_2.b((m0.f_2) j2.AppIcons.rescan.getValue(), "Rescan camera folder", null, 0L, rescanComposer, 48, 12);
                }
                return k2.Unit.INSTANCE;
        }
    }
}
