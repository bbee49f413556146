/*
 * Holds icons behind k2.n_2 holders. Each holder's factory builds an m0.f_2 with the given name
 * and two empty lists. deleteIcon() and closeIcon() read a holder and cast its value to m0.f_2.
 * Static fields start in declaration order, so defaultIcon can copy addIcon only because addIcon
 * is declared above it; moved higher, it would copy null.
 */
package app.theme;

/**
 * The app's icons, each built once on first use.
 */
public class AppIcons {
    public static final k2.n_2 addIcon = icon("Add");
    public static final k2.n_2 close = icon("Close");
    public static final k2.n_2 search = icon("Search");
    public static final k2.n_2 editIcon = icon("Edit");
    public static final k2.n_2 deleteIcon = icon("Delete");
    public static final k2.n_2 defaultIcon = addIcon;
    public static final k2.n_2 baseIcon = icon("Base");
    public static final k2.n_2 emailIcon = icon("Email");
    public static final k2.n_2 phoneIcon = icon("Phone");
    public static final k2.n_2 switchStudentIcon = icon("SwitchStudent");
    public static final k2.n_2 moreOptionsIcon = icon("MoreOptions");

    /** The delete icon itself (built on first use). */
    public static m0.f_2 deleteIcon() {
        return (m0.f_2) deleteIcon.getValue();
    }
    public static final k2.n_2 icons = j2.Icons.arrowBack;
    public static final k2.n_2 startIcon = j2.Icons.playArrow;
    public static final k2.n_2 settingsIcon = j2.Icons.settings;

    private static k2.n_2 icon(String name) {
        return k2.n_2.of(() -> new m0.f_2(name, java.util.Collections.emptyList(), java.util.Collections.emptyList(), false));
    }
    public static final k2.n_2 lazyIcons = k2.n_2.of(() -> Boolean.TRUE);
    /**
     * closeIconDelegate and deleteIconDelegate come from separate icon calls, so they are separate
     * holders from close and deleteIcon. closeIcon() reads only closeIconDelegate.
     */
    public static final k2.n_2 closeIconDelegate = icon("Close");
    public static final k2.n_2 deleteIconDelegate = icon("Delete");

    protected AppIcons() {
    }

    public static m0.f_2 closeIcon() {
        return (m0.f_2) closeIconDelegate.getValue();
    }
    public static final k2.n_2 cache = k2.n_2.of(() -> Boolean.TRUE);
    public static final k2.n_2 doneIcon = icon("CheckCircle");
    public static final k2.n_2 warningIcon = icon("Warning");
}
