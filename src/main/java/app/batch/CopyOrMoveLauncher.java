/*
 * Starts a copy or move of the chosen stock-batch items. The ten states and services are captured
 * when the launcher is built, so every h call works on the same session, lists, loading flag and
 * snackbar. h marks the import busy and launches one CopyOrMoveCoroutine in the held scope. The
 * coroutine gets the selection, the copy flag and all captured values. Each call starts a new
 * coroutine.
 */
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
 * the session, scan and list states.
 */
public final class CopyOrMoveLauncher implements x2.e_2 {
    public final d_2 $scope;
    public final b0_2 $importing;
    public final MediaRepository $sessionRepo;
    /**
     * The stored session given at construction goes to every coroutine as is.
     */
    public final StockBatchSession $stored;
    public final FileStorage $storage;
    public final f2_2 $snackbarHostState;
    public final b0_2 $session;
    public final b0_2 $scanItems;
    public final b0_2 $items;
    public final b0_2 $loading;

    public CopyOrMoveLauncher(d_2 scope, b0_2 importing, MediaRepository mediaRepository, StockBatchSession stored, FileStorage fileStorage, f2_2 snackbarHostState, b0_2 session, b0_2 scanItems, b0_2 items, b0_2 loading) {
        this.$scope = scope;
        this.$importing = importing;
        this.$sessionRepo = mediaRepository;
        this.$stored = stored;
        this.$storage = fileStorage;
        this.$snackbarHostState = snackbarHostState;
        this.$session = session;
        this.$scanItems = scanItems;
        this.$items = items;
        this.$loading = loading;
    }

    @Override
    public final Object h(Object selectedObject, Object copyObject) {
        // The first argument must be a List and the second a Boolean; another type fails the cast,
        // and a null flag throws NullPointerException when unboxed.
        List selected = (List) selectedObject;
        boolean copy = ((Boolean) copyObject).booleanValue();
        y2.j_2.f(selected, "selected");
        // Importing is set to true before the launch. The same state object is passed to the
        // coroutine, so anything that clears it must go through that coroutine.
        this.$importing.setValue(true);
        // The scope is both the launch target and a constructor argument, so the coroutine can
        // start further work in the same scope.
        A_2.s(this.$scope, null, null, new CopyOrMoveCoroutine(this.$sessionRepo, this.$stored, selected, copy, this.$storage, this.$snackbarHostState, this.$importing, this.$session, this.$scanItems, this.$scope, this.$items, this.$loading, null), 3);
        return k2.y_2.a;
    }
}
