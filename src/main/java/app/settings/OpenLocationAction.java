/*
 * Wraps one FolderOpener built at construction; every call to a reuses that opener and returns its
 * result.
 */
package app.settings;

/** The About card's name for FolderOpener. */
public final class OpenLocationAction implements x2.a_2 {
    private final FolderOpener opener;

    public OpenLocationAction(android.content.Context context, O2.d_2 scope, J.f2_2 host, int kind) {
        this.opener = new FolderOpener(context, scope, host, kind);
    }

    @Override
    public Object a() {
        return opener.a();
    }
}
