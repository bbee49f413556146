/*
 * Holds one shared label built once around a ButtonLabel that reads OK.
 */
package widgets;

/**
 * The confirm button's label of a dialog.
 */
public final class ActionContents {
    public static final V.a_2 buttonContent = new V.a_2(-1428103, new ButtonContents.ButtonLabel("OK"), false);

    private ActionContents() {
    }
}
