package app.theme;

import java.util.Collections;

/** The app's icons, each built on first use. */
public class AppIcons {
    public static final k2.n_2 baseIcon = icon("Base");
    public static final k2.n_2 defaultIcon = icon("Default");
    public static final k2.n_2 startIcon = icon("Start");
    public static final k2.n_2 emailIcon = icon("Email");
    public static final k2.n_2 phoneIcon = icon("Phone");
    public static final k2.n_2 switchStudentIcon = icon("SwitchStudent");
    public static final k2.n_2 moreOptionsIcon = icon("MoreOptions");
    private static final k2.n_2 deleteIconDelegate = icon("Delete");

    protected AppIcons() {
    }

    public static m0.f_2 deleteIcon() {
        return (m0.f_2) deleteIconDelegate.getValue();
    }

    private static k2.n_2 icon(String name) {
        return k2.n_2.of(() -> new m0.f_2(name, Collections.emptyList(), Collections.emptyList(), false));
    }
}
