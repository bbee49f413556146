/*
 * Gathers static helpers under one class. Four name functions all return
 * app.util.NameNormalizer.normalize of their argument. The rest are node emitters, launchers for a
 * refresh and a session scan, and MiscellaneousScreen. That screen keeps its objects and states in
 * composer slots, read with G and filled through b0 when a slot holds N.l_2.a. It derives photo
 * and video counts from items and hands them to the Scaffold, the dialogs and the review sheet.
 * Each G read pairs with the slot at the same position, so reads must not be reordered or made
 * conditional.
 */
package app.ui;

import app.ui.widgets.StudentFolder;

/**
 * The result of adding a student (DuplicateName, NameRejected, SingletonMarker) and the folder-name
 * rule under the names its callers use.
 */
public abstract class FolderNameUtil extends StudentFolder {
    public FolderNameUtil(int unused) {
    }

    public static String normalize(String name) {
        return app.util.NameNormalizer.normalize(name);
    }

    /**
     * normalizeFolderName, normalizeName and normalizedKey all return normalize's result, so a
     * folder name and a key computed from the same name always match.
     */
    public static String normalizeFolderName(String name) {
        return normalize(name);
    }

    public static String normalizeName(String name) {
        return normalize(name);
    }

    public static String normalizedKey(String name) {
        return normalize(name);
    }

    /** The folder choice row: tapping it runs onClick when enabled. */
    public static void FolderPicker(Object folders, boolean enabled, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed) {
        y0.D_2 node = y0.Emit.node(composer, Z.n_2.a, "Button", "Folder", null);
        // When enabled is false, onClick is set to null, so a disabled picker carries no click
        // handler.
        node.onClick = enabled ? onClick : null;
    }

    /** Reloads the Miscellaneous list (the items and the loading flag). */
    public static void refresh(O2.d_2 scope, app.storage.FileStorage storage, N.b0_2 items, N.b0_2 loading) {
        app.photos.PhotoRefresher.INSTANCE.refresh(scope, storage, items, loading);
    }

    /** Shows the review sheet for a stored camera session and scans for its new captures. */
    public static void resumeSession(N.b0_2 visible, N.b0_2 loading, N.b0_2 items, N.f0_2 count, O2.d_2 scope, app.storage.MediaRepository repository,
            com.telrovik.app.data.StockBatchSession session) {
        // Both flags are true before the launch, so they are already set when LoadStockCoroutine
        // starts. It gets items, count and loading along with the repository and the session.
        visible.setValue(Boolean.TRUE);
        loading.setValue(Boolean.TRUE);
        J2.A_2.s(scope, null, null, new app.batch.LoadStockCoroutine(repository, session, items, count, loading, null), 3);
    }

    /** A file's thumbnail (not drawn here: a node named by the file). */
    public static void FileThumbnail(java.io.File file, Z.q_2 modifier, N.p_2 composer, int changed) {
        // A null modifier falls back to Z.n_2.a. The node is labelled with file.getName(), so file
        // itself must not be null.
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Image", file.getName(), null);
    }

    /**
     * The Miscellaneous screen: a Scaffold with the "Miscellaneous" top bar and its counts
     * (MediaCountSummary), the body AddNamesContent mode 1 (the grid of Record/Data/Miscellaneous, an
     * empty state or a spinner, and the phone-camera box), the photo viewer (capture/ui
     * TodoScreenContent kind 0) or the open video with Close and Delete video, and the review sheet
     * of a camera batch (ComposeUiHelpers.StockBatchReviewSheet). On every resume the list is reloaded
     * and a stored "misc" session is scanned (LifecycleObserverEffect -> ResumeObserver).
     */
    public static void MiscellaneousScreen(app.storage.FileStorage fileStorage, boolean keepGalleryOriginals, kotlin.jvm.functions.Function0 back,
            N.p_2 composer, int changed) {
        composer.T(-1990372321);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(w1.b_2.a);
        composer.R(-1990366910);
        Object scopeHolder = composer.G();
        if (scopeHolder == N.l_2.a) {
            // On first use B.c0_2.f builds the holder from N.d_2.A(composer). Its d field is the
            // O2.d_2 scope that every launcher below shares.
            scopeHolder = B.c0_2.f(N.d_2.A(composer), composer);
        }
        O2.d_2 scope = ((N.y_2) scopeHolder).d;
        Object remembered = composer.G();
        if (remembered == N.l_2.a) {
            // The repository is built once, with the context read from the composition local
            // above, and the slot returns that same object on later passes.
            remembered = new app.storage.MediaRepository(context);
            composer.b0(remembered);
        }
        app.storage.MediaRepository repository = (app.storage.MediaRepository) remembered;
        Object snackbar = composer.G();
        if (snackbar == N.l_2.a) {
            snackbar = new J.f2_2();
            composer.b0(snackbar);
        }
        J.f2_2 snackbarHostState = (J.f2_2) snackbar;
        Object grid = composer.G();
        if (grid == N.l_2.a) {
            grid = new v.x_2();
            composer.b0(grid);
        }
        v.x_2 gridState = (v.x_2) grid;
        // state reads one slot per call, so these ten calls must keep this order. items starts
        // null and loading starts true until the first reload changes them.
        N.b0_2 items = state(composer, null);
        N.b0_2 loading = state(composer, Boolean.TRUE);
        N.b0_2 selectedFile = state(composer, null);
        N.b0_2 selectedImage = state(composer, null);
        N.b0_2 cameraBusy = state(composer, null);
        N.b0_2 sheetVisible = state(composer, Boolean.FALSE);
        N.b0_2 scanning = state(composer, Boolean.FALSE);
        N.b0_2 scanItems = state(composer, l2.t_2.d);
        N.b0_2 importing = state(composer, Boolean.FALSE);
        N.b0_2 session = state(composer, null);
        Object count = composer.G();
        if (count == N.l_2.a) {
            // pendingCount is an int state starting at 0. The lifecycle effect, the rescan
            // launcher and the review sheet all share it.
            count = N.d_2.mutableIntStateOf(0);
            composer.b0(count);
        }
        N.f0_2 pendingCount = (N.f0_2) count;
        // Closes the group opened by composer.R(-1990366910), which covers every slot read above.
        composer.p(false);
        N.d_2.d(lifecycleOwner, new app.batch.LifecycleObserverEffect(lifecycleOwner, repository, scope, fileStorage, items, loading, sheetVisible, scanning,
                scanItems, pendingCount), composer);
        // The sheet's session is read again whenever the sheet opens or a scan starts or ends.
        composer.R(-1990322215);
        // The bitwise or makes both composer.g calls run on every pass, so each flag is compared
        // with its own slot. With || the second call would be skipped whenever the first reported
        // a change.
        boolean sessionKey = composer.g((Boolean) sheetVisible.getValue()) | composer.g((Boolean) scanning.getValue());
        Object sessionRead = composer.G();
        if (sessionKey || sessionRead == N.l_2.a) {
            sessionRead = Boolean.TRUE;
            composer.b0(sessionRead);
            // When the sheet opens, sheetVisible turns true and loadSession fills session. If the
            // key reports a change while the sheet is hidden, session becomes null.
            session.setValue((Boolean) sheetVisible.getValue() ? repository.loadSession() : null);
        }
        composer.p(false);
        // A null items value, as before the first reload, is replaced by the fallback list
        // l2.t_2.d.
        java.util.List entries = items.getValue() == null ? l2.t_2.d : (java.util.List) items.getValue();
        java.util.ArrayList photoNames = new java.util.ArrayList();
        int videoCount = 0;
        // Directories count as videos, and every other entry adds its file name as a photo. For
        // three files and one folder, photoNames holds three names and videoCount is 1.
        for (Object entry : entries) {
            if (((app.storage.FileEntry) entry).isDirectory) {
                videoCount++;
            } else {
                photoNames.add(((app.storage.FileEntry) entry).file.getName());
            }
        }
        x2.a_2 onBack = () -> back.invoke();
        Object topBar = V.f_2.b(-1990290140, new app.batch.MediaCountSummary(photoNames.size(), videoCount, onBack, gridState), composer);
        Object snackbarHost = V.f_2.b(-1990282203, new app.feedback.AppBarContent(snackbarHostState, 2), composer);
        // The body: the grid of Record/Data/Miscellaneous (a spinner while loading, the empty state) and the camera box.
        Object content = V.f_2.b(-1990264712, new app.students.ui.AddNamesContent(gridState, context, scope, fileStorage, loading, items, selectedFile,
                selectedImage, snackbarHostState, repository, cameraBusy), composer);
        J.N1_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309872, 497);
        // An empty photoNames would make size minus 1 equal to -1, so the viewer needs both a
        // selection and at least one photo.
        if (selectedImage.getValue() != null && !photoNames.isEmpty()) {
            // The min clamps a stale selection: index 5 with three photos opens page 2.
            int index = Math.min((Integer) selectedImage.getValue(), photoNames.size() - 1);
            composer.R(-1990230017);
            boolean opened = composer.d(index);
            Object pager = composer.G();
            // Only when composer.d(index) returns true or the slot is empty does a new pager start
            // at index. Otherwise the stored pager is reused, keeping whatever page it now shows.
            if (opened || pager == N.l_2.a) {
                pager = new x.d_2();
                ((x.d_2) pager).currentPage = index;
                composer.b0(pager);
            }
            composer.p(false);
            x.d_2 pagerState = (x.d_2) pager;
            // close clears selectedImage. The viewer block needs a non-null value, so the next
            // pass drops it.
            x2.a_2 close = () -> {
                selectedImage.setValue(null);
                return k2.y_2.a;
            };
            y0.Emit.node(composer, Z.n_2.a, "Dialog", null, () -> new app.capture.ui.TodoScreenContent(pagerState, photoNames,
                    app.storage.StoragePaths.getMiscellaneousDir(), "Miscellaneous", context, close,
                    new app.students.ui.ItemListBuilder(scope, fileStorage, photoNames, items, loading, selectedImage)).h(composer, 0));
        }
        // The video dialog stays while selectedFile holds a File. Close clears it, and Delete
        // video goes through ImportFileLauncher with the file, the storage and the list states.
        if (selectedFile.getValue() != null) {
            java.io.File video = (java.io.File) selectedFile.getValue();
            y0.Emit.node(composer, Z.n_2.a, "Dialog", null, () -> {
                y0.Emit.node(composer, Z.n_2.a, "Text", video.getName(), null);
                J.H0_2.f(() -> {
                    selectedFile.setValue(null);
                    return k2.y_2.a;
                }, Z.n_2.a, true, null, null, app.batch.ComposeSingletons.closeLambda, composer, 196608, 28);
                J.H0_2.f(new app.batch.ImportFileLauncher(scope, fileStorage, video, selectedFile, items, loading), Z.n_2.a, true, null, null,
                        app.batch.ComposeSingletons.deleteLambda, composer, 196608, 28);
            });
        }
        com.telrovik.app.data.StockBatchSession stored = (com.telrovik.app.data.StockBatchSession) session.getValue();
        // The sheet needs both the visible flag and a stored session.
        if ((Boolean) sheetVisible.getValue() && stored != null) {
            x2.a_2 rescan = new app.batch.BatchActionLauncher(sheetVisible, scanning, scanItems, pendingCount, scope, repository, stored);
            x2.a_2 reopen = new app.batch.OpenCameraLauncher(scope, repository, context, snackbarHostState, cameraBusy, 0);
            x2.a_2 discard = new app.batch.ResetStateAction(repository, session, scanItems, 0);
            x2.e_2 importSelected = new app.batch.CopyOrMoveLauncher(scope, importing, repository, stored, fileStorage, snackbarHostState, session, scanItems, items, loading);
            // CopyOrMoveCoroutine empties the scanned items with an empty set; the sheet takes a list.
            java.util.List scanned = scanItems.getValue() instanceof java.util.List ? (java.util.List) scanItems.getValue() : l2.t_2.d;
            // The launchers are wrapped in lambdas that call a or h, to fit the parameters
            // StockBatchReviewSheet takes. reopen is OpenCameraLauncher kind 0.
            util.ComposeUiHelpers.StockBatchReviewSheet(stored, stored.targetName, scanned, (Boolean) scanning.getValue(), (Boolean) importing.getValue(),
                    pendingCount.getIntValue(), keepGalleryOriginals, () -> rescan.a(), () -> reopen.a(), (a, b) -> importSelected.h(a, b), () -> discard.a(),
                    composer, 0, 0);
        }
        // A restart is registered only when composer.r() returns a scope. It calls
        // MiscellaneousScreen again with the same arguments and changed with its lowest bit set
        // through N.d_2.X.
        N.RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d((x2.e_2) (c, ch) -> {
                MiscellaneousScreen(fileStorage, keepGalleryOriginals, back, (N.p_2) c, N.d_2.X(changed | 1));
                return k2.y_2.a;
            });
        }
    }

    /** A remembered mutableStateOf(initial) in the current group. */
    private static N.b0_2 state(N.p_2 composer, Object initial) {
        // Reads exactly one slot and fills it with N.d_2.M(initial, N.V_2.i) when it holds
        // N.l_2.a, so initial counts only on the first pass.
        Object value = composer.G();
        if (value == N.l_2.a) {
            value = N.d_2.M(initial, N.V_2.i);
            composer.b0(value);
        }
        return (N.b0_2) value;
    }
}
