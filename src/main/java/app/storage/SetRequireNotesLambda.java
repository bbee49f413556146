package app.storage;

/**
 * Passes the fixed enabled flag, boxed, with REQUIRE_NOTES_KEY to whatever preferences object it
 * is run against.
 */
public final class SetRequireNotesLambda extends q2.i_2 implements x2.e_2<Object, Object, Object> {
    public final boolean enabled;

    public Object prefs;

    public SetRequireNotesLambda(boolean enabled, o2.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        return ((SetRequireNotesLambda) l((r1.b_2) preferences, (o2.c_2) continuation)).q(k2.y_2.a);
    }

    @Override
    public final o2.c_2 l(Object value, o2.c_2 continuation) {
        // Each call builds a new instance with the same flag, so prefs belongs to one run only.
        SetRequireNotesLambda setRequireNotesLambda = new SetRequireNotesLambda(this.enabled, continuation);
        setRequireNotesLambda.prefs = value;
        return setRequireNotesLambda;
    }

    @Override
    public final Object q(Object result) {
        k2.a_2.e(result);
        r1.b_2 preferences = (r1.b_2) this.prefs;
        SettingsRepository.Companion.getClass();
        preferences.d(SettingsRepository.REQUIRE_NOTES_KEY, Boolean.valueOf(this.enabled));
        return k2.y_2.a;
    }
}
