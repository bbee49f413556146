// Stand-in for the preferencesDataStore singleton delegate under its obfuscated name:
// a produceMigrations, b scope, c lock, d the one instance.
package q1;

public final class b_2 {
    public final x2.c_2 a;
    public final J2.x_2 b;
    public final Object c = new Object();
    public volatile n.v_2 d;

    public b_2(x2.c_2 produceMigrations, J2.x_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
