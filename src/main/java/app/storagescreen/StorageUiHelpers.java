package app.storagescreen;

/**
 * The "deleteData" route's screen (it comes in later).
 */
public final class StorageUiHelpers {
    private StorageUiHelpers() {
    }

    public static void StorageSection(app.storage.FileStorage storage, kotlin.jvm.functions.Function0 onBack, N.p_2 composer, int changed) {
        app.ui.widgets.UntypedDecoder.TopBar("Delete all data", null, onBack, false, null, null, composer, 6, 50);
    }
}
