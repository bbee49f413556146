package app.batch;

import J.f2_2;

import J2.A_2;

import N.b0_2;

import O2.d_2;

import app.storage.FileStorage;
import app.storage.MediaRepository;

import com.telrovik.app.data.StockBatchSession;

import java.util.List;

/**
 * Receives the chosen list and a boolean flag, then hands both to CopyOrMoveCoroutine along with
 * the menu and feedback states.
 */
public final class SelectionChangedHandler implements x2.e_2 {
    public final d_2 $scope;
    public final b0_2 $isSaving$delegate;
    public final MediaRepository $sessionRepo;
    public final StockBatchSession $stored;
    public final FileStorage $storage;
    public final f2_2 $uploadResults;
    public final b0_2 $uploadMenuExpanded;
    public final b0_2 $deleteMenuExpanded;
    public final b0_2 $uploadFeedback;
    public final b0_2 $deleteFeedback;

    public SelectionChangedHandler(d_2 scopeContext, b0_2 mutableState, MediaRepository mediaRepository, StockBatchSession stockBatchSession, FileStorage fileStorage, f2_2 snackbarHostState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5) {
        this.$scope = scopeContext;
        this.$isSaving$delegate = mutableState;
        this.$sessionRepo = mediaRepository;
        this.$stored = stockBatchSession;
        this.$storage = fileStorage;
        this.$uploadResults = snackbarHostState;
        this.$uploadMenuExpanded = mutableState2;
        this.$deleteMenuExpanded = mutableState3;
        this.$uploadFeedback = mutableState4;
        this.$deleteFeedback = mutableState5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        List list = (List) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        y2.j_2.f(list, "selected");
        // Saving is set to true before the launch. The same state object is passed to the
        // coroutine, so anything that clears it must go through that coroutine.
        this.$isSaving$delegate.setValue(true);
        // The scope is both the launch target and a constructor argument, so the coroutine can
        // start further work in the same scope.
        A_2.s(this.$scope, null, null, new CopyOrMoveCoroutine(this.$sessionRepo, this.$stored, list, zBooleanValue, this.$storage, this.$uploadResults, this.$isSaving$delegate, this.$uploadMenuExpanded, this.$deleteMenuExpanded, this.$scope, this.$uploadFeedback, this.$deleteFeedback, null), 3);
        return k2.y_2.a;
    }
}
