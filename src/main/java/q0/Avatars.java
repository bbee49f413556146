/*
 * Passes all five arguments unchanged to c_2.InitialAvatar, so the header shows the same single
 * upper-case initial.
 */
package q0;

/** The round initial of a name (q0.c_2.InitialAvatar) under the name the recording header calls. */
public final class Avatars {
    private Avatars() {
    }

    public static void StudentAvatar(String name, float size, Z.q_2 modifier, N.p_2 composer, int changed) {
        c_2.InitialAvatar(name, size, modifier, composer, changed);
    }
}
