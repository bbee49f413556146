// Stand-in for the preferencesDataStore default produceMigrations under its obfuscated name: e gives no migrations.
package q1;

public final class a_2 implements x2.c_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Object k(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
