/*
 * Holds one V.a_2, built once at class load around a ButtonLabel reading Close.
 */
package components;

/**
 * The close button's label of a panel.
 */
public final class ComponentContents {
    public static final V.a_2 buttonContent = new V.a_2(-1428104, new widgets.ButtonContents.ButtonLabel("Close"), false);

    private ComponentContents() {
    }
}
