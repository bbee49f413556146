// Readable name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner ComposeView provides.
package owners;

public final class LocalViewModelStoreOwner {
    public static final N.V0 local = new N.V0(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(runtime.Composer composer) {
        // Unlike the library, there is no view-tree owner fallback.
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(local);
    }
}
