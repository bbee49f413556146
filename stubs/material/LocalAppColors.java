// Readable name of LocalColorScheme (J.S_2.a).
package material;

public final class LocalAppColors {
    public static final N.V0 local = J.S_2.a;
    public static final N.V0 Local = J.S_2.a;

    private LocalAppColors() {
    }
}
