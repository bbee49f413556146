/*
 * Composable body shared by three screen pieces, chosen by kind. Kind 0 lays out a full-screen
 * photo pager with a top row holding a close button, a page counter and a delete button. Kinds 1
 * and 2 each show one button whose click action is a remembered BatchActionLauncher. The
 * constructors load different types into the same Object fields, and h casts them back by kind, so
 * the constructor used fixes both kind and what each field holds. Each kind either composes or,
 * under the flags test, calls L. A remembered value is rebuilt only when a key changes or the
 * stored value is emptyMarker.
 */
package app.capture.ui;

import J.A2_2;
import J.F2_2;
import J.G2_2;
import J.H0_2;
import J.f2_2;

import N.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.List;

import t.i0_2;
import t.k0_2;

import app.batch.BatchActionLauncher;
import app.storage.FileStorage;
import app.storage.MediaRepository;
import app.storage2.ActionTask;
import app.settings.SettingsComposables;
import app.editor.StudentScreenLambdas;
import theme.AppColors;
import theme.Corners;
import theme.Sizes;
import theme.Spacing;

public final class TodoScreenContent implements x2.e_2 {
    // 0: photo pager with its top bar, 1 and 2: buttons starting a background action
    public final int kind;
    /**
     * These fields are typed Object because each kind stores different types in them. h casts them
     * back according to kind, so a cast that does not match kind throws ClassCastException.
     */
    public final Object pagerState;
    public final Object items;
    public final Object title;
    public final Context context;
    public final Object file;
    public final Object onClose;
    public final Object onDelete;

    /**
     * Kind 0. pagerState drives both the pager and the page counter, and onDelete is handed to the
     * delete button's remembered action.
     */
    public TodoScreenContent(x.d_2 pagerState, List items, File file, String title, Context context, x2.a_2 onClose, x2.c_2 onDelete) {
        this.kind = 0;
        this.pagerState = pagerState;
        this.items = items;
        this.file = file;
        this.title = title;
        this.context = context;
        this.onClose = onClose;
        this.onDelete = onDelete;
    }

    /**
     * Kind 1 reuses the fields. pagerState holds the scope and items the repository. file and
     * onDelete hold two state holders, and onClose holds the snackbar host.
     */
    public TodoScreenContent(f2_2 snackbarHost, N.b0_2 visibleState, N.b0_2 busyState, O2.d_2 scope, MediaRepository repository, Context context, String title) {
        this.kind = 1;
        this.pagerState = scope;
        this.items = repository;
        this.title = title;
        this.context = context;
        this.file = visibleState;
        this.onClose = snackbarHost;
        this.onDelete = busyState;
    }

    /**
     * Kind 2. As in kind 1, pagerState holds the scope and items the storage. file, title, onClose
     * and onDelete all hold state holders.
     */
    public TodoScreenContent(N.b0_2 visibleState, N.b0_2 loadingState, N.b0_2 listState, N.b0_2 emptyState, O2.d_2 scope, FileStorage storage, Context context) {
        // In kind 2, title holds a state holder rather than a String, so code that reads title
        // must check kind first.
        this.kind = 2;
        this.pagerState = scope;
        this.items = storage;
        this.context = context;
        this.file = visibleState;
        this.title = loadingState;
        this.onClose = listState;
        this.onDelete = emptyState;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // All fields are read into locals up front, and each branch casts only the ones its kind
        // filled.
        k2.y_2 unit = k2.y_2.a;
        Object deleteArg = this.onDelete;
        Object closeArg = this.onClose;
        Object titleArg = this.title;
        Object fileArg = this.file;
        // This value is compared by identity with what G returns. A match forces a new action or
        // launcher to be built and stored through b0.
        N.V_2 emptyMarker = N.l_2.a;
        Context context = this.context;
        Object pagerArg = this.pagerState;
        Object itemsArg = this.items;
        switch(this.kind) {
            case 0: {
                // Only the low two bits of flags take part in the test. For example, 6 gives 6 & 3
                // = 2 and takes the L branch when x() is true, while 1 always composes.
                int flags = ((Number)changed).intValue();
                // skip when nothing changed and the composer allows skipping
                if((flags & 3) != 2 || !((N.p_2)composer).x()) {
                    // The same FillElement is reused for the background box and the pager, so both
                    // cover the same area.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Z.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, AppColors.screenBackground, app.graphics.J_2.a_3);
                    w0.H boxPolicy = t.q_2.e(Z.b_2.d, false);
                    // hash and localMap are read before V starts the node and are written into it
                    // by the T calls that follow. The row and the counter repeat this read, start
                    // and set sequence.
                    int hash = ((N.p_2)composer).P;
                    m0_2 localMap = ((N.p_2)composer).m();
                    Z.q_2 boxModifier = Z.a_2.d(((N.p_2)composer), background);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    ((N.p_2)composer).V();
                    // O_3 chooses between l(nodeFactory) and e0. The same branch appears for all
                    // three nested nodes, and they should stay alike if one changes.
                    if(((N.p_2)composer).O_3) {
                        ((N.p_2)composer).l(nodeFactory);
                    }
                    else {
                        ((N.p_2)composer).e0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.T(((N.p_2)composer), boxPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.T(((N.p_2)composer), localMap, setLocals);
                    y0.h_2 setHash = y0.j_2.g;
                    // The hash setter runs through B.c0_2.s when O_3 is set or the stored value
                    // from G differs from hash.
                    if(((N.p_2)composer).O_3 || !y2.j_2.a(((N.p_2)composer).G(), hash)) {
                        B.c0_2.s(hash, ((N.p_2)composer), hash, setHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.T(((N.p_2)composer), boxModifier, setModifier);
                    String folderName = (String)titleArg;
                    File photoFile = (File)fileArg;
                    List photos = (List)itemsArg;
                    // PhotoPageContent captures photos, the current file, the folder name and
                    // context. V.f_2.b wraps it under the fixed key 906622286 for the pager.
                    PhotoPageContent pageContent = new PhotoPageContent(photos, photoFile, folderName, context);
                    V.a_2 pageLambda = V.f_2.b(906622286, pageContent, ((N.p_2)composer));
                    // The pager gets pagerArg as its state, and the counter below reads that same
                    // object through j(), so both show the same page.
                    i1.a_2.c(0.0f, 0, 0x30, 0xC00, ((N.p_2)composer), pageLambda, null, fillMaxSize, null, null, null, null, ((x.d_2)pagerArg), null, null, false, false);
                    Z.q_2 topBar = t.e_2.k(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f));
                    Z.q_2 topBarPadded = androidx.compose.foundation.layout.a_2.i(topBar, Spacing.large, Spacing.medium);
                    t.d_2 arrangement = t.l_2.e;
                    t.j0_2 rowPolicy = i0_2.b(arrangement, Z.b_2.n, ((N.p_2)composer), 54);
                    int rowHash = ((N.p_2)composer).P;
                    m0_2 rowLocalMap = ((N.p_2)composer).m();
                    Z.q_2 rowModifier = Z.a_2.d(((N.p_2)composer), topBarPadded);
                    ((N.p_2)composer).V();
                    if(((N.p_2)composer).O_3) {
                        ((N.p_2)composer).l(nodeFactory);
                    }
                    else {
                        ((N.p_2)composer).e0();
                    }
                    N.d_2.T(((N.p_2)composer), rowPolicy, setMeasurePolicy);
                    N.d_2.T(((N.p_2)composer), rowLocalMap, setLocals);
                    if(((N.p_2)composer).O_3 || !y2.j_2.a(((N.p_2)composer).G(), rowHash)) {
                        B.c0_2.s(rowHash, ((N.p_2)composer), rowHash, setHash);
                    }
                    N.d_2.T(((N.p_2)composer), rowModifier, setModifier);
                    // buttonSize, buttonColor and buttonShape are shared by the close and delete
                    // buttons so that the two match.
                    float buttonSize = Sizes.iconButton;
                    Z.q_2 closeSize = androidx.compose.foundation.layout.c_2.i(Z.n_2.a, buttonSize);
                    long buttonColor = AppColors.overlayBackground;
                    A.d_2 buttonShape = A.e_2.a;
                    Z.q_2 closeModifier = androidx.compose.foundation.a_2.a(closeSize, buttonColor, buttonShape);
                    V.a_2 closeIcon = ViewerButtonComposables.closeViewerIcon;
                    // closeArg is the constructor's onClose, passed straight through as the click
                    // action. The delete button's action, by contrast, is remembered below.
                    H0_2.f(((x2.a_2)closeArg), closeModifier, false, null, null, closeIcon, ((N.p_2)composer), 0x30000, 28);
                    Z.q_2 weighted = k0_2.b(1.0f);
                    Z.q_2 counterModifier = androidx.compose.foundation.layout.a_2.j(weighted, Spacing.small, 0.0f, 2);
                    w0.H counterPolicy = t.q_2.e(Z.b_2.h, false);
                    int counterHash = ((N.p_2)composer).P;
                    m0_2 counterLocalMap = ((N.p_2)composer).m();
                    Z.q_2 counterMaterialized = Z.a_2.d(((N.p_2)composer), counterModifier);
                    ((N.p_2)composer).V();
                    if(((N.p_2)composer).O_3) {
                        ((N.p_2)composer).l(nodeFactory);
                    }
                    else {
                        ((N.p_2)composer).e0();
                    }
                    N.d_2.T(((N.p_2)composer), counterPolicy, setMeasurePolicy);
                    N.d_2.T(((N.p_2)composer), counterLocalMap, setLocals);
                    if(((N.p_2)composer).O_3 || !y2.j_2.a(((N.p_2)composer).G(), counterHash)) {
                        B.c0_2.s(counterHash, ((N.p_2)composer), counterHash, setHash);
                    }
                    N.d_2.T(((N.p_2)composer), counterMaterialized, setModifier);
                    // j() plus 1 is added as ints before any string joins in, so j() of 0 with
                    // five photos gives "1 of 5" rather than "01 of 5".
                    String counterText = ((x.d_2)pagerArg).j() + 1 + " of " + photos.size();
                    long textColor = AppColors.overlayContent;
                    H0.J_2 textStyle = ((F2_2)((N.p_2)composer).k(G2_2.a)).h;
                    // The counter text sits on buttonColor in a shape built from Corners.medium,
                    // padded by Spacing.medium and Spacing.extraSmall. Its style is field h of the
                    // F2_2 read through k(G2_2.a).
                    A2_2.b(counterText, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(Z.n_2.a, buttonColor, A.e_2.a(Corners.medium)), Spacing.medium, Spacing.extraSmall), textColor, 0L, null, M0.y_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, ((N.p_2)composer), 0x30000, 3120, 55256);
                    ((N.p_2)composer).p(true);
                    ((N.p_2)composer).R(245345695);
                    // Keys for the delete action are photos through h, and the pager state and
                    // onDelete through f. The bitwise | runs all three checks on every pass, so
                    // the same calls happen whether or not an earlier key changed.
                    boolean itemsChanged = ((N.p_2)composer).h(photos) | ((N.p_2)composer).f(((x.d_2)pagerArg));
                    boolean callbackChanged = ((N.p_2)composer).f(((x2.c_2)deleteArg));
                    Object action = ((N.p_2)composer).G();
                    // For example, a new onDelete lambda sets callbackChanged, and a fresh
                    // ActionTask replaces the stored one. With no key changed, the stored
                    // ActionTask is reused with the photos list and callback it captured.
                    if(itemsChanged || callbackChanged || action == emptyMarker) {
                        action = new ActionTask(photos, ((x.d_2)pagerArg), ((x2.c_2)deleteArg), 2);
                        ((N.p_2)composer).b0(action);
                    }
                    ((N.p_2)composer).p(false);
                    // The two p(true) calls after this button follow the row and the outer box,
                    // just as the p(true) after the counter text follows the counter box. Keep
                    // them in step if a layout level is added or removed.
                    H0_2.f(((x2.a_2)action), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(Z.n_2.a, buttonSize), buttonColor, buttonShape), false, null, null, ViewerButtonComposables.deleteIcon, ((N.p_2)composer), 0x30000, 28);
                    ((N.p_2)composer).p(true);
                    ((N.p_2)composer).p(true);
                }
                else {
                    ((N.p_2)composer).L();
                }
                return unit;
            }
            case 1: {
                int flags = ((Number)changed).intValue();
                // This is the same flags test as kind 0.
                if((flags & 3) != 2 || !((N.p_2)composer).x()) {
                    ((N.p_2)composer).R(-990502634);
                    // The launcher's keys are only the scope, repository, title and context. A new
                    // snackbar host or state holder alone keeps the earlier launcher.
                    boolean scopeChanged = ((N.p_2)composer).h(((O2.d_2)pagerArg)) | ((N.p_2)composer).h(((MediaRepository)itemsArg));
                    boolean titleChanged = scopeChanged | ((N.p_2)composer).f(((String)titleArg));
                    boolean changedAny = ((N.p_2)composer).h(context) | titleChanged;
                    Object launcher = ((N.p_2)composer).G();
                    if(changedAny || launcher == emptyMarker) {
                        // The launcher gets closeArg as the snackbar host and fileArg and
                        // deleteArg as its two state holders, matching where the kind 1
                        // constructor stored them.
                        launcher = new BatchActionLauncher(((f2_2)closeArg), ((N.b0_2)fileArg), ((N.b0_2)deleteArg), ((O2.d_2)pagerArg), ((MediaRepository)itemsArg), context, ((String)titleArg));
                        ((N.p_2)composer).b0(launcher);
                    }
                    ((N.p_2)composer).p(false);
                    // The remembered launcher becomes H0_2.j's first argument, and
                    // openCameraLambda is the button content.
                    H0_2.j(((x2.a_2)launcher), null, false, null, null, null, null, null, null, StudentScreenLambdas.openCameraLambda, ((N.p_2)composer), 0x30000000, 510);
                }
                else {
                    ((N.p_2)composer).L();
                }
                return unit;
            }
            default: {
                int flags = ((Number)changed).intValue();
                if((flags & 3) != 2 || !((N.p_2)composer).x()) {
                    ((N.p_2)composer).R(1841675598);
                    // The keys are scope, storage and context. The four state holders are not keys and
                    // stay as captured when the launcher was built.
                    boolean scopeChanged = ((N.p_2)composer).h(((O2.d_2)pagerArg));
                    boolean storageChanged = ((N.p_2)composer).f(((FileStorage)itemsArg));
                    boolean changedAny = ((N.p_2)composer).h(context) | scopeChanged | storageChanged;
                    Object launcher = ((N.p_2)composer).G();
                    if(changedAny || launcher == emptyMarker) {
                        // fileArg, titleArg, closeArg and deleteArg follow the order visibleState,
                        // loadingState, listState, emptyState, as in the kind 2 constructor.
                        // Swapping two of them would still compile because all four are N.b0_2.
                        launcher = new BatchActionLauncher(((N.b0_2)fileArg), ((N.b0_2)titleArg), ((N.b0_2)closeArg), ((N.b0_2)deleteArg), ((O2.d_2)pagerArg), ((FileStorage)itemsArg), context);
                        ((N.p_2)composer).b0(launcher);
                    }
                    ((N.p_2)composer).p(false);
                    t.e0_2 contentPadding = J.u_2.a;
                    // deleteEverythingButton is the content, and the fifth argument comes from
                    // J.u_2.b applied to field w of the J.P_2 read through k(J.S_2.a).
                    H0_2.j(((x2.a_2)launcher), null, false, null, J.u_2.b(((J.P_2)((N.p_2)composer).k(J.S_2.a)).w, ((N.p_2)composer)), null, null, null, null, SettingsComposables.deleteEverythingButton, ((N.p_2)composer), 0x30000000, 494);
                }
                else {
                    ((N.p_2)composer).L();
                }
                return unit;
            }
        }
    }
}
