package app.storage;

import app.theme.ThemeMode;

/**
 * The constructor does not check theme for null.
 */
public final class SetThemeLambda extends q2.i_2 implements x2.e_2<Object, Object, Object> {
    public final ThemeMode theme;

    public Object prefs;

    public SetThemeLambda(ThemeMode themeMode, o2.c_2 continuation) {
        super(2, continuation);
        this.theme = themeMode;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        return ((SetThemeLambda) l((r1.b_2) preferences, (o2.c_2) continuation)).q(k2.y_2.a);
    }

    @Override
    public final o2.c_2 l(Object value, o2.c_2 continuation) {
        SetThemeLambda setThemeLambda = new SetThemeLambda(this.theme, continuation);
        setThemeLambda.prefs = value;
        return setThemeLambda;
    }

    @Override
    public final Object q(Object result) {
        k2.a_2.e(result);
        r1.b_2 preferences = (r1.b_2) this.prefs;
        SettingsRepository.Companion.getClass();
        // The enum constant's name is passed, not the enum, so renaming a ThemeMode constant
        // changes this string; a null theme throws NullPointerException here.
        preferences.d(SettingsRepository.THEME_KEY, this.theme.name());
        return k2.y_2.a;
    }
}
