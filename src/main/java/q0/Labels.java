/*
 * label forwards all five arguments to c_2.InitialAvatar and adds nothing, so rows and header
 * match.
 */
package q0;

/** The round initial of a name (q0.c_2.InitialAvatar) under the name the rows call. */
public final class Labels {
    private Labels() {
    }

    public static void label(String name, float size, Z.q_2 modifier, N.p_2 composer, int changed) {
        c_2.InitialAvatar(name, size, modifier, composer, changed);
    }
}
