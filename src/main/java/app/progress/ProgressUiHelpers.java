package app.progress;

/**
 * The "editList" route's screen (it comes in later).
 */
public final class ProgressUiHelpers {
    private ProgressUiHelpers() {
    }

    public static void ProgressScreen(app.storage2.StudentListViewModel viewModel, boolean hapticsEnabled, kotlin.jvm.functions.Function0 onBack,
            N.p_2 composer, int changed) {
        app.ui.widgets.UntypedDecoder.TopBar(null, null, onBack, false, null, null, composer, 6, 50);
    }
}
