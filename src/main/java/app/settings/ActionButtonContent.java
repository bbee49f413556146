/*
 * Stores the arguments of one SettingsUi.settingAction call and replays them each time h runs,
 * casting its first argument to N.p_2 and returning k2.y_2.a.
 */
package app.settings;

public final class ActionButtonContent implements x2.e_2 {
    public final int $$changed;
    public final String $title;
    public final String $description;
    public final int $$default;
    public final boolean $enabled;
    public final x2.a_2 $onClick;

    public ActionButtonContent(String title, String description, boolean enabled, x2.a_2 onClick, int changed, int defaults) {
        this.$title = title;
        this.$description = description;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The stored changed bits, with 1 ORed in, go through N.d_2.X. The int from changedObject
        // is ignored, and $$default passes through unchanged.
        int updatedChanged = N.d_2.X(this.$$changed | 1);
        SettingsUi.settingAction(this.$title, this.$description, this.$enabled, this.$onClick, composer, updatedChanged, this.$$default);
        return k2.y_2.a;
    }
}
