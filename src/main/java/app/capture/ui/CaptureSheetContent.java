/*
 * Draws the body of a modal bottom sheet listing detected captures, through the three-argument
 * method g, which receives the sheet scope, the composer and a change mask. Every input arrives
 * through the constructor and is read during that call. A header row holds a title derived from
 * items and isScanning, a subtitle chosen by pendingCount, and a rescan button. Below a spacer
 * comes one of three bodies: a progress indicator while an empty list is being scanned, an
 * empty-state message with a rescan and reopen-camera row, or the selection grid with the
 * keep-copies toggle, the copy-or-move button and the discard and reopen buttons. Callbacks and
 * grid content are cached in the composer and rebuilt only when their inputs change.
 */
package app.capture.ui;

import J.A2_2;
import J.F1_2;
import J.H0_2;
import J.z0_2;

import N.m0_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import t.i0_2;
import t.j0_2;
import t.k0_2;

import app.storage2.ActionTask;
import common.TextColumnContent;
import selection.SelectionSetter;
import app.storage.DetectedMediaItem;
import theme.Corners;
import theme.Dimens;
import theme.Sizes;
import theme.TextStyles;
import app.ui.widgets.UntypedDecoder;

/**
 * Content of the bottom sheet that lists the captures found after returning from the phone camera.
 */
public final class CaptureSheetContent implements x2.f_2 {
    /**
     * True while a scan runs. With an empty items list it selects the checking title and the
     * progress body, and whenever it is true the rescan button is disabled.
     */
    public final boolean isScanning;
    /**
     * Detected captures. Each element is cast to DetectedMediaItem only when photos and videos are
     * counted, so another element type fails there with ClassCastException. Whether the list is
     * empty decides between the message bodies and the grid.
     */
    public final List items;
    /**
     * Handed unchanged to SelectionSetter, SelectionContent and CaptureGridContent. Its identity
     * is part of each rebuild check below.
     */
    public final N.b0_2 selectionState;
    /**
     * Disables the header rescan button and, in the grid body, the keep-copies row and switch, the
     * action button and both bottom buttons. It is also passed to LoadingButton and
     * CaptureGridContent.
     */
    public final boolean isBusy;
    /**
     * Used only as a CaptureGridContent argument and as one of its rebuild keys.
     */
    public final Context context;
    /**
     * Holds a Boolean read through getValue. The value picks the hint line, sets the switch and
     * chooses Copy or Move as the action verb. The state object itself goes to StateResetAction,
     * ValueSetter and ActionTask.
     */
    public final N.b0_2 keepCopiesState;
    /**
     * Its size feeds the count text and the action label, and an empty list disables the action
     * button.
     */
    public final List selectedItems;
    /**
     * Not called directly here. It is wrapped, with the selection and keep-copies state, in an
     * ActionTask that the action button receives.
     */
    public final x2.e_2 onMoveClick;
    /**
     * Bound both to the header button and to the first entry of the empty-state button row.
     */
    public final x2.a_2 onRescan;
    /**
     * A value above zero replaces the destination subtitle with the waiting message. Zero or less
     * shows the destination.
     */
    public final int pendingCount;
    /**
     * Appended after "Destination: " with String.concat, which throws on null, so it must be
     * non-null whenever pendingCount is zero or below.
     */
    public final String destination;
    /**
     * Used only by the first button of the grid body's bottom row.
     */
    public final x2.a_2 onDiscard;
    /**
     * Appears in both the empty-state button row and the grid body's bottom row.
     */
    public final x2.a_2 onReopenCamera;

    /**
     * Stores each argument as given. The fields are final, so new values reach the sheet only
     * through a new instance.
     */
    public CaptureSheetContent(boolean isScanning, List items, N.b0_2 selectionState, boolean isBusy, Context context,
            N.b0_2 keepCopiesState, List selectedItems, x2.e_2 onMoveClick, x2.a_2 onRescan, int pendingCount,
            String destination, x2.a_2 onDiscard, x2.a_2 onReopenCamera) {
        this.isScanning = isScanning;
        this.items = items;
        this.selectionState = selectionState;
        this.isBusy = isBusy;
        this.context = context;
        this.keepCopiesState = keepCopiesState;
        this.selectedItems = selectedItems;
        this.onMoveClick = onMoveClick;
        this.onRescan = onRescan;
        this.pendingCount = pendingCount;
        this.destination = destination;
        this.onDiscard = onDiscard;
        this.onReopenCamera = onReopenCamera;
    }

    /**
     * Runs one composition pass of the sheet body. receiver is cast to the sheet scope,
     * composerObject to the composer, and changedObject to a Number whose int value is the change
     * mask. Every path returns k2.y_2.a.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        t.z_2 sheetScope = (t.z_2) receiver;
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        y2.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 fillWidth = t.e_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
            float contentPadding = Dimens.contentPadding;
            // contentPadding goes to both padding calls, so changing Dimens.contentPadding moves
            // both the side inset and the bottom inset of the whole sheet.
            Z.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(
                    fillWidth, contentPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, contentPadding, 7);
            t.f_2 columnArrangement = t.l_2.c;
            Z.g_2 columnAlignment = Z.b_2.p;
            t.y_2 columnPolicy = t.w_2.a(columnArrangement, columnAlignment, composer, 0);
            // Every layout block in g repeats this sequence. It reads the key hash and local map,
            // materializes the modifier, then either passes the node factory to l when O_3 is set
            // or calls e0. Policy, locals, key hash and modifier are then applied through N.d_2.T,
            // and a later composer.p(true) closes the block.
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, sheetModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.T(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.T(composer, localMap, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is reapplied only when O_3 is set or the stored value differs from
            // keyHash.
            if (composer.O_3 || !y2.j_2.a(composer.G(), keyHash)) {
                B.c0_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.T(composer, materialized, setModifier);
            // The header row places the title column, which gets k0_2.b(1.0F), beside the rescan
            // button, whose size is fixed by Sizes.headerButtonSize.
            Z.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            Z.h_2 verticalAlignment = Z.b_2.n;
            j0_2 headerRowPolicy = i0_2.b(t.l_2.a, verticalAlignment, composer, 48);
            int headerRowKeyHash = composer.P;
            m0_2 headerRowLocalMap = composer.m();
            Z.q_2 headerRowMaterialized = Z.a_2.d(composer, headerRowModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            N.d_2.T(composer, headerRowPolicy, setMeasurePolicy);
            N.d_2.T(composer, headerRowLocalMap, setLocals);
            if (composer.O_3 || !y2.j_2.a(composer.G(), headerRowKeyHash)) {
                B.c0_2.s(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            N.d_2.T(composer, headerRowMaterialized, setModifier);
            Z.q_2 titleWeight = k0_2.b(1.0F);
            t.y_2 titlePolicy = t.w_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleKeyHash = composer.P;
            m0_2 titleLocalMap = composer.m();
            Z.q_2 titleMaterialized = Z.a_2.d(composer, titleWeight);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            N.d_2.T(composer, titlePolicy, setMeasurePolicy);
            N.d_2.T(composer, titleLocalMap, setLocals);
            if (composer.O_3 || !y2.j_2.a(composer.G(), titleKeyHash)) {
                B.c0_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            N.d_2.T(composer, titleMaterialized, setModifier);
            // Three cases decide the title: scanning with no items, no items with no scan running,
            // or a summary of the counts.
            boolean scanning = isScanning;
            List items = this.items;
            String title;
            if (scanning && items.isEmpty()) {
                title = "Checking phone camera...";
            } else if (items.isEmpty()) {
                title = "No new captures found";
            } else {
                // Counts photos and videos among the detected items.
                int photoCount;
                if (items.isEmpty()) {
                    photoCount = 0;
                } else {
                    Iterator iterator = items.iterator();
                    photoCount = 0;
                    while (iterator.hasNext()) {
                        // Each non-video item adds one. If the count passed Integer.MAX_VALUE it
                        // would wrap negative, and that wrap is reported through
                        // throwCountOverflow, which throws, so the following throw null is not
                        // reached.
                        if (!((DetectedMediaItem) iterator.next()).isVideo && ++photoCount < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int videoCount;
                if (items.isEmpty()) {
                    videoCount = 0;
                } else {
                    Iterator iterator = items.iterator();
                    videoCount = 0;
                    while (iterator.hasNext()) {
                        // Same loop with the test inverted, so photoCount plus videoCount equals
                        // items.size() when no count overflows.
                        if (((DetectedMediaItem) iterator.next()).isVideo && ++videoCount < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Only nonzero counts add a part, and a count of exactly one drops the plural s.
                // For 3 photos and 1 video the parts are "3 photos" and "1 video"; for 2 photos
                // and no videos the only part is "2 photos".
                m2.b_2 parts = i1.a_2.o();
                if (photoCount > 0) {
                    parts.add(photoCount + " photo" + (photoCount == 1 ? "" : "s"));
                }
                if (videoCount > 0) {
                    parts.add(videoCount + " video" + (videoCount == 1 ? "" : "s"));
                }
                // The parts go to l2.l_2.X with a spaced middle dot as the separator argument, and
                // " captured" is appended to the result.
                title = l2.l_2.X(i1.a_2.i(parts), " \u00b7 ", null, null, null, 62) + " captured";
            }
            H0.J_2 titleStyle = z0_2.b(composer).g;
            A2_2.b(title, null, z0_2.a(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55290);
            // With pendingCount 2 the waiting message is built from 2 and the two fragments around
            // it. With 0 the subtitle is "Destination: " followed by destination.
            int pending = this.pendingCount;
            String subtitle = pending > 0 ? B.c0_2.i(pending, "Waiting for phone camera processing (", ")...")
                    : "Destination: ".concat(destination);
            H0.J_2 subtitleStyle = z0_2.b(composer).l;
            A2_2.b(subtitle, null, z0_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3120, 55290);
            // Closes the title column. The rescan button then follows it inside the header row.
            composer.p(true);
            boolean busy = isBusy;
            // Rescan is clickable only when neither a scan nor another operation runs. For
            // example, scanning false and busy true give false.
            boolean rescanEnabled = !scanning && !busy;
            Z.q_2 headerButtonModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                    Sizes.headerButtonSize);
            H0_2.f(this.onRescan, headerButtonModifier, rescanEnabled, null, null, DialogButtonComposables.rescanLabel, composer,
                    196656, 24);
            // Closes the header row, so the spacer and the body below sit in the outer column.
            composer.p(true);
            float sectionSpacing = Dimens.sectionSpacing;
            // Spacer of sectionSpacing between the header and whichever body follows.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));
            Z.g_2 centerAlignment = Z.b_2.q;
            // Same condition as the checking title. Once scanning finds an item, the grid body
            // shows even though isScanning is still true.
            if (scanning && items.isEmpty()) {
                // Each body opens composer.R with its own key and ends with p(false), which keeps
                // the three bodies in separately keyed groups.
                composer.R(-714011028);
                Z.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), Sizes.loadingHeight);
                // The loading box spans the full width at Sizes.loadingHeight and holds a column
                // aligned by centerAlignment, containing the progress indicator, a spacer and the
                // hint.
                w0.H boxPolicy = t.q_2.e(Z.b_2.h, false);
                int boxKeyHash = composer.P;
                m0_2 boxLocalMap = composer.m();
                Z.q_2 boxMaterialized = Z.a_2.d(composer, loadingModifier);
                y0.k_2.c.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                y0.h_2 applyPolicy = y0.j_2.f;
                N.d_2.T(composer, boxPolicy, applyPolicy);
                y0.h_2 applyLocals = y0.j_2.e;
                N.d_2.T(composer, boxLocalMap, applyLocals);
                y0.h_2 applyKeyHash = y0.j_2.g;
                if (composer.O_3 || !y2.j_2.a(composer.G(), boxKeyHash)) {
                    B.c0_2.s(boxKeyHash, composer, boxKeyHash, applyKeyHash);
                }
                y0.h_2 applyModifier = y0.j_2.d;
                N.d_2.T(composer, boxMaterialized, applyModifier);
                t.y_2 loadingPolicy = t.w_2.a(t.l_2.c, centerAlignment, composer, 48);
                int loadingKeyHash = composer.P;
                m0_2 loadingLocalMap = composer.m();
                Z.q_2 loadingMaterialized = Z.a_2.d(composer, modifierCompanion);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                N.d_2.T(composer, loadingPolicy, applyPolicy);
                N.d_2.T(composer, loadingLocalMap, applyLocals);
                if (composer.O_3 || !y2.j_2.a(composer.G(), loadingKeyHash)) {
                    B.c0_2.s(loadingKeyHash, composer, loadingKeyHash, applyKeyHash);
                }
                N.d_2.T(composer, loadingMaterialized, applyModifier);
                F1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, Dimens.progressSize), 0L, 0.0F, 0L, 0,
                        composer, 6, 30);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));
                H0.J_2 hintStyle = z0_2.b(composer).l;
                A2_2.b("Scanning DCIM & MediaStore...", null, z0_2.a(composer).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                // Closes the inner column, then the box, then the loading branch's group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Reached when an empty list is not being scanned, or when items exist. An empty
                // list here means no scan is running, and any items lead to the grid body.
                boolean noItems = items.isEmpty();
                x2.a_2 discard = this.onDiscard;
                x2.a_2 reopenCamera = this.onReopenCamera;
                if (noItems) {
                    composer.R(-713183018);
                    Z.q_2 emptyWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float emptyPadding = Dimens.contentPadding;
                    Z.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.j(emptyWidth, 0.0F, emptyPadding, 1);
                    t.y_2 emptyPolicy = t.w_2.a(t.l_2.c, centerAlignment, composer, 48);
                    int emptyKeyHash = composer.P;
                    m0_2 emptyLocalMap = composer.m();
                    Z.q_2 emptyMaterialized = Z.a_2.d(composer, emptyModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, emptyPolicy, y0.j_2.f);
                    N.d_2.T(composer, emptyLocalMap, y0.j_2.e);
                    y0.h_2 applyKeyHash = y0.j_2.g;
                    if (composer.O_3 || !y2.j_2.a(composer.G(), emptyKeyHash)) {
                        B.c0_2.s(emptyKeyHash, composer, emptyKeyHash, applyKeyHash);
                    }
                    N.d_2.T(composer, emptyMaterialized, y0.j_2.d);
                    H0.J_2 bodyStyle = z0_2.b(composer).k;
                    // The message asks the user to tap Rescan, which matches the first entry of
                    // the row below, bound to onRescan.
                    A2_2.b("No new photos or videos were detected since opening the phone camera. If your phone takes a moment to finish saving HDR/video, tap Rescan.",
                            null, z0_2.a(composer).s, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 65018);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, emptyPadding));
                    // Both entries reuse TextColumnContent and are told apart by its second
                    // argument. isBusy is not passed to this row.
                    UntypedDecoder.ButtonRow(null, V.f_2.b(483466901, new TextColumnContent(this.onRescan, 2), composer),
                            V.f_2.b(1864627188, new TextColumnContent(reopenCamera, 3), composer), composer, 432);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Grid body, in order: count row, selection grid, keep-copies toggle row,
                    // action button, and the discard and reopen row.
                    composer.R(-711424605);
                    Z.q_2 countRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    j0_2 countRowPolicy = i0_2.b(t.l_2.e, verticalAlignment, composer, 54);
                    int countRowKeyHash = composer.P;
                    m0_2 countRowLocalMap = composer.m();
                    Z.q_2 countRowMaterialized = Z.a_2.d(composer, countRowModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    y0.h_2 applyPolicy = y0.j_2.f;
                    N.d_2.T(composer, countRowPolicy, applyPolicy);
                    y0.h_2 applyLocals = y0.j_2.e;
                    N.d_2.T(composer, countRowLocalMap, applyLocals);
                    y0.h_2 applyKeyHash = y0.j_2.g;
                    if (composer.O_3 || !y2.j_2.a(composer.G(), countRowKeyHash)) {
                        B.c0_2.s(countRowKeyHash, composer, countRowKeyHash, applyKeyHash);
                    }
                    y0.h_2 applyModifier = y0.j_2.d;
                    N.d_2.T(composer, countRowMaterialized, applyModifier);
                    List selected = selectedItems;
                    // Five items with two selected give "2 of 5 selected". The two sizes are taken
                    // straight from the lists, with no check that selectedItems is a subset of
                    // items.
                    String countText = selected.size() + " of " + items.size() + " selected";
                    H0.J_2 countStyle = TextStyles.emphasize(z0_2.b(composer).n);
                    A2_2.b(countText, null, z0_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, countStyle, composer, 0, 0, 65530);
                    composer.R(1424978027);
                    N.b0_2 selection = selectionState;
                    // The SelectionSetter is rebuilt only when selection or items change or the
                    // stored slot holds emptyMarker. Every cached callback below follows the same
                    // pattern.
                    boolean selectAllChanged = composer.f(selection) | composer.h(items);
                    Object selectAllAction = composer.G();
                    N.V_2 emptyMarker = N.l_2.a;
                    if (selectAllChanged || selectAllAction == emptyMarker) {
                        selectAllAction = new SelectionSetter(items, 4, selection);
                        composer.b0(selectAllAction);
                    }
                    x2.a_2 onSelectAll = (x2.a_2) selectAllAction;
                    composer.p(false);
                    // The button gets the cached SelectionSetter as its click, and
                    // NoteEditorContent built from the same items and selection as its content.
                    H0_2.j(onSelectAll, null, false, null, null, null, null, null, null,
                            V.f_2.b(1524483587, new NoteEditorContent(items, 1, selection), composer), composer,
                            805306368, 510);
                    // Closes the count row before the grid is added to the outer column.
                    composer.p(true);
                    // Cells use Sizes.gridCellSize. The grid fills the width, takes
                    // Sizes.gridMaxHeight in its size modifier, and uses itemSpacing in both
                    // directions.
                    v.a_2 gridCells = new v.a_2(Sizes.gridCellSize);
                    Z.q_2 gridModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2
                            .c(modifierCompanion, 1.0F), 0.0F, Sizes.gridMaxHeight, 1);
                    float itemSpacing = Dimens.itemSpacing;
                    t.i_2 horizontalSpacing = t.l_2.g(itemSpacing);
                    t.i_2 verticalSpacing = t.l_2.g(itemSpacing);
                    composer.R(-161456006);
                    // CaptureGridContent is rebuilt whenever items, selection, busy or context
                    // change. A new constructor argument must join this check, or the stored
                    // instance keeps the old value.
                    boolean gridChanged = composer.h(items) | composer.f(selection) | composer.g(busy);
                    Context context = this.context;
                    boolean gridContentChanged = gridChanged | composer.h(context);
                    Object gridContent = composer.G();
                    if (gridContentChanged || gridContent == emptyMarker) {
                        gridContent = new CaptureGridContent(items, busy, selection, context);
                        composer.b0(gridContent);
                    }
                    x2.c_2 gridItems = (x2.c_2) gridContent;
                    composer.p(false);
                    // The grid receives the cached CaptureGridContent as gridItems, with the
                    // vertical spacing before the horizontal one.
                    app.settings.D_2.c(gridCells, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false,
                            gridItems, composer, 1769520, 412);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));
                    // The row's shape from Corners.cardRadius is applied first, then enabled and
                    // onToggleKeepCopies, then vertical padding of Dimens.rowPadding.
                    Z.q_2 toggleShapeModifier = a.a_2.clip(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), A.e_2.a(Corners.cardRadius));
                    // A single flag governs the keep-copies row click, its switch, and the discard
                    // and reopen buttons. All of them are disabled while busy.
                    boolean enabled = !busy;
                    composer.R(-161303736);
                    N.b0_2 keepCopies = keepCopiesState;
                    boolean keepCopiesChanged = composer.f(keepCopies);
                    Object toggleAction = composer.G();
                    if (keepCopiesChanged || toggleAction == emptyMarker) {
                        // StateResetAction is keyed on the keepCopies state object, not on its
                        // Boolean value, so a flip of the value reuses the stored instance.
                        toggleAction = new StateResetAction(1, keepCopies);
                        composer.b0(toggleAction);
                    }
                    x2.a_2 onToggleKeepCopies = (x2.a_2) toggleAction;
                    composer.p(false);
                    Z.q_2 toggleRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                            toggleShapeModifier, enabled, null, onToggleKeepCopies, 6), 0.0F, Dimens.rowPadding, 1);
                    j0_2 toggleRowPolicy = i0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                    int toggleRowKeyHash = composer.P;
                    m0_2 toggleRowLocalMap = composer.m();
                    Z.q_2 toggleRowMaterialized = Z.a_2.d(composer, toggleRowModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, toggleRowPolicy, applyPolicy);
                    N.d_2.T(composer, toggleRowLocalMap, applyLocals);
                    if (composer.O_3 || !y2.j_2.a(composer.G(), toggleRowKeyHash)) {
                        B.c0_2.s(toggleRowKeyHash, composer, toggleRowKeyHash, applyKeyHash);
                    }
                    N.d_2.T(composer, toggleRowMaterialized, applyModifier);
                    Z.q_2 labelWeight = k0_2.b(1.0F);
                    t.y_2 labelPolicy = t.w_2.a(t.l_2.c, columnAlignment, composer, 0);
                    int labelKeyHash = composer.P;
                    m0_2 labelLocalMap = composer.m();
                    Z.q_2 labelMaterialized = Z.a_2.d(composer, labelWeight);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, labelPolicy, applyPolicy);
                    N.d_2.T(composer, labelLocalMap, applyLocals);
                    if (composer.O_3 || !y2.j_2.a(composer.G(), labelKeyHash)) {
                        B.c0_2.s(labelKeyHash, composer, labelKeyHash, applyKeyHash);
                    }
                    N.d_2.T(composer, labelMaterialized, applyModifier);
                    H0.J_2 labelStyle = z0_2.b(composer).k;
                    A2_2.b("Keep copies in phone Gallery", null, z0_2.a(composer).q, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // keepCopies must hold a non-null Boolean, since unboxing null throws
                    // NullPointerException. The value is read here, for the switch and for the
                    // action verb, so all three follow the current state on each pass.
                    String keepCopiesHint = ((Boolean) keepCopies.getValue()).booleanValue() ? "Originals stay in DCIM too"
                            : "Moves files cleanly out of DCIM";
                    H0.J_2 hintStyle = z0_2.b(composer).l;
                    A2_2.b(keepCopiesHint, null, z0_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, hintStyle, composer, 0, 0, 65530);
                    // Closes the label column. The switch follows it inside the toggle row.
                    composer.p(true);
                    boolean checked = (Boolean) keepCopies.getValue();
                    composer.R(1425192987);
                    boolean setterChanged = composer.f(keepCopies);
                    Object setter = composer.G();
                    if (setterChanged || setter == emptyMarker) {
                        // ValueSetter wraps the same state for the switch's change callback,
                        // cached the same way as StateResetAction.
                        setter = new ValueSetter(1, keepCopies);
                        composer.b0(setter);
                    }
                    x2.c_2 onCheckedChange = (x2.c_2) setter;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, enabled, null, null, composer,
                            0, 108);
                    composer.p(true);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));
                    // The verb comes from the state and the count from selectedItems. true with 3
                    // selected gives "Copy 3 items", and false with 1 gives "Move 1 item". An
                    // empty selection gives "Move 0 items" or "Copy 0 items" with the button
                    // disabled.
                    String actionText = (((Boolean) keepCopies.getValue()).booleanValue() ? "Copy" : "Move") + " "
                            + selected.size() + " item" + (selected.size() == 1 ? "" : "s");
                    boolean actionEnabled = !selected.isEmpty() && !busy;
                    Z.q_2 actionModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.R(-161259273);
                    x2.e_2 onMove = this.onMoveClick;
                    // ActionTask captures onMove, the selected list and the keepCopies state, so a
                    // new selection list or callback yields a new task.
                    boolean actionChanged = composer.f(onMove) | composer.h(selected) | composer.f(keepCopies);
                    Object moveAction = composer.G();
                    if (actionChanged || moveAction == emptyMarker) {
                        moveAction = new ActionTask(onMove, selected, keepCopies, 4);
                        composer.b0(moveAction);
                    }
                    x2.a_2 onMoveAction = (x2.a_2) moveAction;
                    composer.p(false);
                    // busy is passed separately from actionEnabled, which already includes !busy.
                    UntypedDecoder.LoadingButton(actionText, onMoveAction, actionModifier, actionEnabled, busy, 0.0F, null,
                            null, 0L, 0L, composer, 384, 992);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, itemSpacing));
                    Z.q_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The bottom row spaces its two buttons by itemSpacing.
                    j0_2 bottomRowPolicy = i0_2.b(t.l_2.g(itemSpacing), Z.b_2.m, composer, 6);
                    int bottomRowKeyHash = composer.P;
                    m0_2 bottomRowLocalMap = composer.m();
                    Z.q_2 bottomRowMaterialized = Z.a_2.d(composer, bottomRowModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, bottomRowPolicy, applyPolicy);
                    N.d_2.T(composer, bottomRowLocalMap, applyLocals);
                    if (composer.O_3 || !y2.j_2.a(composer.G(), bottomRowKeyHash)) {
                        B.c0_2.s(bottomRowKeyHash, composer, bottomRowKeyHash, applyKeyHash);
                    }
                    N.d_2.T(composer, bottomRowMaterialized, applyModifier);
                    // Discard and reopen both receive k0_2.b(1.0F) and the shared enabled flag.
                    H0_2.j(discard, k0_2.b(1.0F), enabled, null, null, null, null, null, null,
                            DialogButtonComposables.discardLabel, composer, 805306368, 504);
                    H0_2.j(reopenCamera, k0_2.b(1.0F), enabled, null, null, null, null, null, null,
                            DialogButtonComposables.reopenLabel, composer, 805306368, 504);
                    // Closes the bottom row, then the grid branch's group.
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the outer column. Each branch above has closed its own nodes and group before
            // this.
            composer.p(true);
        }
        return k2.y_2.a;
    }
}
