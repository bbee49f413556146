package app.editor;

import app.storage.FileStorage;
import app.storage.MediaRepository;

import android.content.Context;

import k2.Unit;

import x2.Function0;

/**
 * Handler that hands all captured state to StorageCheckAction and starts it in $coroutineScope.
 * $searchState holds the FileStorage passed in as cloudManager.
 */
public class LaunchLoadAction implements Function0 {
    public final Context $context;
    public final N.b0_2 $listState;
    public final O2.d_2 $coroutineScope;
    public final FileStorage $searchState;
    public final J.f2_2 $refreshState;
    public final MediaRepository $sessionStore;
    public final String $studentKey;
    public final int $tabIndex;
    public final N.b0_2 $pageState;

    public LaunchLoadAction(O2.d_2 coroutineScope, FileStorage cloudManager, int tabIndex, N.b0_2 listState, MediaRepository sessionStore, String str, Context context, J.f2_2 refreshState, N.b0_2 pageState) {
        this.$coroutineScope = coroutineScope;
        this.$searchState = cloudManager;
        this.$tabIndex = tabIndex;
        this.$listState = listState;
        this.$sessionStore = sessionStore;
        this.$studentKey = str;
        this.$context = context;
        this.$refreshState = refreshState;
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke() {
        FileStorage cloudManager = this.$searchState;
        O2.d_2 coroutineScope = this.$coroutineScope;
        String str = this.$studentKey;
        // The same scope is used for the start call and is also passed into StorageCheckAction.
        // The value returned by the start call is discarded, and this method returns Unit
        // immediately.
        J2.A_2.s(coroutineScope, null, null, new StorageCheckAction(cloudManager, this.$tabIndex, this.$listState, coroutineScope, this.$sessionStore, str, this.$context, this.$refreshState, this.$pageState, null), 3);
        return Unit.INSTANCE;
    }
}
