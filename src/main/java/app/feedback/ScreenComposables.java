/*
 * Pairs each shared ScreenContent icon instance with its own key in a V.a_2.
 */
package app.feedback;

public abstract class ScreenComposables {

    public static final V.a_2 studentListComposable = new V.a_2(30999297, ScreenContent.studentListContent, false);
    public static final V.a_2 settingsComposable = new V.a_2(-975925334, ScreenContent.settingsContent, false);

}
