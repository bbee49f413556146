package A2;

/**
 * Merged helper class. H0 is rememberSaveable (kept for as long as the call stays in composition:
 * nothing is saved across process death here). R is the small status mark beside a student row.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object H0(Object[] inputs, Object saver, x2.a_2 init, N.p_2 composer, int changed, int defaults) {
        composer.R(-1126953130);
        Object value = composer.G();
        if (value == N.l_2.a) {
            value = init.a();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    public static void R(app.storage2.CompletionStatus status, Z.q_2 modifier, N.p_2 composer, int changed) {
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Status", status.name(), null);
    }
}
