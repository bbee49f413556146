/*
 * Builds the student list screen as composable lambdas chosen by branch. The default branch takes
 * a t.d0_2 padding, applies it to a fill modifier and gives UntypedDecoder.ResponsiveContainer a
 * new StudentListScreen with the same fields and branch 0, which supplies the content. Branch 0
 * lays out a column: an error view while the list is marked corrupted, an orphan folders banner, a
 * search field, a scrollable row of All, Not done and Done chips and an optional hint. It ends by
 * passing the refreshing flag, a refresh handler and a StudentPullToRefreshContent built from
 * nearly every field to L.i_2.a. Handlers are stored via composer.b0 and rebuilt only when their
 * keys change or the slot equals N.l_2.a.
 */
package app.students.ui;

import B.n0_2;
import B.o0_2;

import J.A2_2;
import J.F2_2;
import J.G2_2;
import J.f2_2;

import N.m0_2;

import app.ui.screen.StateActions;

import androidx.compose.foundation.layout.FillElement;

import chips.FilterChips;

import common.ListCallbackLambda;
import common.StateLambda;
import common.StateSetterLambda;

import app.ui.widgets.UntypedDecoder;

import dialogs.ViewModelStateAction;

import java.util.Iterator;
import java.util.List;

import app.storage2.StudentUiState;
import app.storage2.ListUiState;
import app.storage2.StudentListViewModel;
import app.storage2.CompletionStatus;

import navigation.Navigator;

import o.C0_2;

import photos.PhotoSettings;

import theme.AppIcons;
import theme.Dimens;
import theme.Spacing;

public final class StudentListScreen implements x2.f_2 {
    /**
     * 0 renders the column content; any other value renders the padded container, which builds a
     * copy of this instance with branch 0.
     */
    public final int branch;
    public final StudentListViewModel viewModel;
    /**
     * Holder of a ListUiState, read again at each use. It supplies the corrupted flag and backup
     * path, the orphan folders, the students counted by the All and Not done chips, and the
     * refreshing flag.
     */
    public final N.b0_2 uiState;
    /**
     * Separate from the students inside uiState: the search action, the hint check and the refresh
     * content use this list, while the All and Not done chip counts use uiState's list.
     */
    public final List students;
    public final x2.c_2 onStudentClick;
    public final boolean isFiltering;
    public final N.b0_2 searchQuery;
    /**
     * Shown as given in the Done chip; unlike the other two chip counts, it is not counted here
     * from uiState's list.
     */
    public final int doneCount;
    /**
     * Holds the FilterMode; a chip is selected when the value equals its mode, and each chip
     * handler captures this holder.
     */
    public final N.b0_2 filter;
    public final u.x_2 listState;
    public final N.b0_2 orderState;
    public final o3.E_2 reorderState;
    /**
     * Used only when passed to StudentPullToRefreshContent, where it is cast to o0.a_2; an object
     * of another type makes that cast throw.
     */
    public final PhotoSettings haptics;
    public final boolean enabled;
    /**
     * Like haptics, used only for the refresh content, cast there to O2.d_2.
     */
    public final Navigator scope;
    public final u.x_2 searchListState;
    public final N.b0_2 addDialogState;
    public final N.b0_2 dragState;
    public final f2_2 snackbarHost;

    /**
     * Every field is copied unchanged; the default branch calls this constructor with all current
     * fields and 0.
     */
    public StudentListScreen(
            StudentListViewModel viewModel,
            N.b0_2 uiState,
            List students,
            x2.c_2 onStudentClick,
            boolean isFiltering,
            N.b0_2 searchQuery,
            int doneCount,
            N.b0_2 filter,
            u.x_2 listState,
            N.b0_2 orderState,
            o3.E_2 reorderState,
            PhotoSettings haptics,
            boolean enabled,
            Navigator scope,
            u.x_2 searchListState,
            N.b0_2 addDialogState,
            N.b0_2 dragState,
            f2_2 snackbarHost,
            int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.students = students;
        this.onStudentClick = onStudentClick;
        this.isFiltering = isFiltering;
        this.searchQuery = searchQuery;
        this.doneCount = doneCount;
        this.filter = filter;
        this.listState = listState;
        this.orderState = orderState;
        this.reorderState = reorderState;
        this.haptics = haptics;
        this.enabled = enabled;
        this.scope = scope;
        this.searchListState = searchListState;
        this.addDialogState = addDialogState;
        this.dragState = dragState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        k2.y_2 unit = k2.y_2.a;
        switch (this.branch) {
            case 0:
                {
                    t.t_2 columnWithConstraints = (t.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y2.j_2.f(columnWithConstraints, "$this$ResponsiveContainer");
                    // Worked check: changed 16 gives 16 & 0x11 = 16, so the column is skipped when
                    // composer.x() is true; changed 17 keeps 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Column holding the banners, the search field, the filter chips and the list
                        Z.n_2 companion = Z.n_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                        t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0_2 compositionLocals = composer.m();
                        Z.q_2 modifier = Z.a_2.d(composer, fillWidth);
                        y0.k_2.c.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        // The constructor and the four y0.j_2 setters fetched around this node are
                        // reused below for the chip row's node.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setCompositionLocals = y0.j_2.e;
                        N.d_2.T(composer, compositionLocals, setCompositionLocals);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        // The hash from composer.P goes to B.c0_2.s only when composer.O_3 is set
                        // or y2.j_2.a returns false for the stored value and the hash; the chip
                        // row repeats this test with its own hash.
                        if (composer.O_3 || !y2.j_2.a(composer.G(), compositeKeyHash)) {
                            B.c0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.T(composer, modifier, setModifier);

                        composer.R(-2131054812);
                        N.b0_2 uiState = this.uiState;
                        // The error view with its two recovery buttons appears only while
                        // listCorrupted is set. The banner, search field, chips and list still render
                        // below it.
                        boolean listCorrupted = ((ListUiState) uiState.getValue()).listCorrupted;
                        N.V_2 emptySlot = N.l_2.a;
                        StudentListViewModel viewModel = this.viewModel;
                        if (listCorrupted) {
                            // By Java string concatenation, a null corruptedBackupPath shows in the text as
                            // "Backed up to null".
                            String message = "Backed up to " + ((ListUiState) uiState.getValue()).corruptedBackupPath;
                            // Both recovery handlers are keyed on the view model alone and built
                            // as StateActions with tags 5 and 6.
                            composer.R(-2131046112);
                            boolean retryChanged = composer.h(viewModel);
                            Object retryIntent = composer.G();
                            if (retryChanged || retryIntent == emptySlot) {
                                retryIntent = new StateActions(viewModel, 5);
                                composer.b0(retryIntent);
                            }
                            x2.a_2 retryAction = (x2.a_2) retryIntent;
                            composer.p(false);
                            composer.R(-2131041712);
                            boolean startOverChanged = composer.h(viewModel);
                            Object startOverIntent = composer.G();
                            if (startOverChanged || startOverIntent == emptySlot) {
                                startOverIntent = new StateActions(viewModel, 6);
                                composer.b0(startOverIntent);
                            }
                            x2.a_2 startOverAction = (x2.a_2) startOverIntent;
                            composer.p(false);
                            UntypedDecoder.ErrorView("List file could not be read",
                                    message, "Try again", retryAction,
                                    "Start fresh", startOverAction,
                                    androidx.compose.foundation.layout.a_2.i(companion, Spacing.large, Spacing.medium),
                                    composer, 24966, 0);
                        }

                        // This call pairs with the composer.R before the corrupted check and runs
                        // whether or not the error view was emitted, so it must stay outside the
                        // if.
                        composer.p(false);
                        composer.R(-2131035303);

                        // Both conditions must hold: an empty orphanFolders list or a dismissed
                        // banner hides it.
                        if (!((ListUiState) uiState.getValue()).orphanFolders.isEmpty()
                                && !((ListUiState) uiState.getValue()).orphansDismissed) {
                            int size = ((ListUiState) uiState.getValue()).orphanFolders.size();

                            // With size 1 the text reads "1 recorded folder is not in your list.
                            // Add them?"; with size 3 it reads "3 recorded folders are not in your
                            // list. Add them?".
                            String label = size + " recorded " + (size == 1 ? "folder is" : "folders are") + " not in your list. Add them?";

                            Z.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(companion, Spacing.large, Spacing.small);
                            composer.R(-2131023418);
                            // The non-short-circuit | evaluates both composer.h and composer.f
                            // every time, so either the view model or the uiState holder can
                            // trigger a rebuild.
                            boolean addChanged = composer.h(viewModel) | composer.f(uiState);
                            Object addIntent = composer.G();
                            if (addChanged || addIntent == emptySlot) {
                                addIntent = new ViewModelStateAction(viewModel, uiState, 1);
                                composer.b0(addIntent);
                            }
                            x2.a_2 addAction = (x2.a_2) addIntent;
                            composer.p(false);
                            composer.R(-2131020684);
                            boolean dismissChanged = composer.h(viewModel);
                            Object dismissIntent = composer.G();
                            if (dismissChanged || dismissIntent == emptySlot) {
                                // Dismissing is keyed on the view model only and uses StateActions
                                // tag 7; unlike the add action, it does not capture uiState.
                                dismissIntent = new StateActions(viewModel, 7);
                                composer.b0(dismissIntent);
                            }
                            x2.a_2 dismissAction = (x2.a_2) dismissIntent;
                            composer.p(false);
                            UntypedDecoder.Banner(label, bannerModifier, 0L, 0L, null,
                                    "Add", addAction, dismissAction, composer, 196608, 28);
                        }

                        // Closes the banner group whether or not the banner was shown, mirroring
                        // the call after the error view.
                        composer.p(false);
                        N.b0_2 searchQuery = this.searchQuery;
                        String query = (String) searchQuery.getValue();
                        m0.f_2 closeIcon = (m0.f_2) AppIcons.close.getValue();
                        o0_2 keyboardOptions = new o0_2(0, null, 0, 3, 119);

                        composer.R(-2130999509);
                        List students = this.students;
                        boolean studentsChanged = composer.h(students);
                        x2.c_2 onStudentClick = this.onStudentClick;
                        boolean searchChanged = studentsChanged | composer.f(onStudentClick);
                        Object searchIntent = composer.G();
                        // The search action captures both students and onStudentClick. Keying on both
                        // keeps it from holding an outdated list or callback.
                        if (searchChanged || searchIntent == emptySlot) {
                            // Built with tag 3; the result goes in as the third argument of n0_2
                            // below.
                            searchIntent = new ListCallbackLambda(
                                    students,
                                    3,
                                    onStudentClick
                            );
                            composer.b0(searchIntent);
                        }
                        x2.c_2 onSearch = (x2.c_2) searchIntent;
                        composer.p(false);
                        n0_2 textActions = new n0_2(
                                null,
                                null,
                                onSearch,
                                47
                        );

                        Z.q_2 searchFieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float xPadding = Spacing.large;
                        float yPadding = Spacing.medium;
                        // xPadding is reused for the chip row's padding, and yPadding is the value
                        // given to t.l_2.g for that row.
                        Z.q_2 paddedSearchField = androidx.compose.foundation.layout.a_2.i(searchFieldModifier, xPadding, yPadding);

                        composer.R(-2131010294);
                        // Stored once with no key, since it captures only searchQuery, a final
                        // field of this instance.
                        Object updateSearch = composer.G();
                        if (updateSearch == emptySlot) {
                            updateSearch = new StateSetterLambda(8, searchQuery);
                            composer.b0(updateSearch);
                        }
                        x2.c_2 onQueryChange = (x2.c_2) updateSearch;
                        composer.p(false);
                        UntypedDecoder.SearchField(query, onQueryChange,
                                "Search students", paddedSearchField, false, 0, 0,
                                false, null, null, null, closeIcon,
                                "Clear search", false, null, keyboardOptions,
                                textActions, composer, 432, 196992, 26608);

                        // Horizontally scrollable row of filter chips
                        Z.q_2 filterRow = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The chip row gets its own scroll state from app.settings.D_2.u, separate
                        // from listState and searchListState.
                        C0_2 rowScrollState = app.settings.D_2.u(composer);
                        Z.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(Z.a_2.b(filterRow,
                                new androidx.compose.foundation.e_2(rowScrollState, false, null, true, false)), xPadding, Spacing.small);
                        t.j0_2 rowPolicy = t.i0_2.b(
                                t.l_2.g(yPadding),
                                Z.b_2.m,
                                composer, 0
                        );
                        // The chip row opens its own node with the column's constructor and
                        // setters, but reads a fresh key hash and locals.
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.m();
                        Z.q_2 filteredModifier = Z.a_2.d(composer, paddingModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }

                        N.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        N.d_2.T(composer, rowLocals, setCompositionLocals);

                        if (composer.O_3 || !y2.j_2.a(composer.G(), rowKeyHash)) {
                            B.c0_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }

                        N.d_2.T(composer, filteredModifier, setModifier);

                        // With five students in uiState, the label is built by B.c0_2.i from 5,
                        // "All (" and ")".
                        String totalLabel = B.c0_2.i(((ListUiState) uiState.getValue()).students.size(), "All (", ")");
                        N.b0_2 filterMode = this.filter;
                        boolean isAll = ((FilterMode) filterMode.getValue()) == FilterMode.All;
                        composer.R(301919252);
                        Object onAll = composer.G();
                        // The three chip handlers are stored once with no key; each captures only
                        // filterMode and gets its own StateLambda tag: 10, 11 or 12.
                        if (onAll == emptySlot) {
                            onAll = new StateLambda(10, filterMode);
                            composer.b0(onAll);
                        }
                        x2.a_2 onAllClick = (x2.a_2) onAll;
                        composer.p(false);
                        FilterChips.FilterChip(totalLabel, isAll, onAllClick, composer, 384);

                        List studentList = ((ListUiState) uiState.getValue()).students;
                        int notDoneCount;
                        // An empty list gives 0 without iterating; otherwise every student whose
                        // status is not CompletionStatus.Done adds one, so statuses Done plus two
                        // others give 2.
                        if (studentList != null && studentList.isEmpty()) {
                            notDoneCount = 0;
                        } else {
                            Iterator iterator = studentList.iterator();
                            notDoneCount = 0;
                            while (iterator.hasNext()) {
                                // The negative check trips only if the count wraps past
                                // Integer.MAX_VALUE. In that case throwCountOverflow() is called and the
                                // loop ends in a throw.
                                if (((StudentUiState) iterator.next()).status != CompletionStatus.Done && ++notDoneCount < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }

                        String notDoneLabel = B.c0_2.i(notDoneCount, "Not done (", ")");
                        boolean isNotDone = ((FilterMode) filterMode.getValue()) == FilterMode.NotDone;
                        composer.R(301928696);
                        Object onNotDone = composer.G();
                        if (onNotDone == emptySlot) {
                            onNotDone = new StateLambda(11, filterMode);
                            composer.b0(onNotDone);
                        }
                        x2.a_2 onNotDoneClick = (x2.a_2) onNotDone;
                        composer.p(false);
                        FilterChips.FilterChip(notDoneLabel, isNotDone, onNotDoneClick, composer, 384);

                        // Built by plain concatenation rather than B.c0_2.i, so doneCount 4 gives
                        // "Done (4)".
                        String doneLabel = "Done (" + this.doneCount + ")";
                        boolean isDone = ((FilterMode) filterMode.getValue()) == FilterMode.Done;
                        composer.R(301936469);
                        Object onDone = composer.G();
                        if (onDone == emptySlot) {
                            onDone = new StateLambda(12, filterMode);
                            composer.b0(onDone);
                        }
                        x2.a_2 onDoneClick = (x2.a_2) onDone;
                        composer.p(false);
                        FilterChips.FilterChip(doneLabel, isDone, onDoneClick, composer, 384);
                        // This composer.p(true) pairs with the chip row's composer.V(); the
                        // column's pair is the composer.p(true) near the end of this branch.
                        composer.p(true);
                        composer.R(-2130949332);
                        boolean isFiltering = this.isFiltering;
                        // The hint appears only when isFiltering is true and the passed students
                        // list is not empty. Its text is tinted with hintColor.
                        if (isFiltering && !students.isEmpty()) {
                            H0.J_2 hintStyle = ((F2_2) composer.k(G2_2.a)).l;
                            long hintColor = ((J.P_2) composer.k(J.S_2.a)).s;
                            Z.q_2 hintModifier = androidx.compose.foundation.layout.a_2.i(
                                    companion,
                                    Spacing.large,
                                    Spacing.small);

                            A2_2.b("Clear search and filters to reorder", hintModifier,
                                    hintColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, hintStyle, composer, 6, 0, 65528);
                        }

                        composer.p(false);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, Spacing.small));

                        // Read fresh from uiState each time; the refresh handler is keyed on the
                        // view model and uses StateActions tag 8.
                        boolean refreshing = ((ListUiState) uiState.getValue()).isRefreshing;

                        composer.R(-2130930120);
                        boolean refreshChanged = composer.h(viewModel);
                        Object refreshIntent = composer.G();
                        if (refreshChanged || refreshIntent == emptySlot) {
                            refreshIntent = new StateActions(viewModel, 8);
                            composer.b0(refreshIntent);
                        }
                        x2.a_2 onRefresh = (x2.a_2) refreshIntent;
                        composer.p(false);

                        Z.q_2 refreshModifier = t.z_2.b();

                        // The content lambda is built again on each call from the current values,
                        // including isFiltering, students and onStudentClick, and wrapped by
                        // V.f_2.b with a fixed number.
                        L.i_2.a(refreshing, onRefresh, refreshModifier, null, null, null,
                                V.f_2.b(564957464,
                                        new StudentPullToRefreshContent(isFiltering, students, viewModel, this.listState, this.orderState,
                                                this.reorderState, (o0.a_2) this.haptics, this.enabled, (O2.d_2) this.scope, onStudentClick,
                                                this.searchListState, uiState, this.addDialogState, searchQuery, filterMode, this.dragState,
                                                this.snackbarHost), composer),
                                composer, 1572864);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // The receiver must be a t.d0_2; a_2.g applies it to the fill modifier before
                    // the container gets it.
                    t.d0_2 padding = (t.d0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y2.j_2.f(padding, "padding");
                    // Worked check: changed 16 with composer.f false becomes 18, and 18 & 0x13 =
                    // 18 skips when composer.x() is true; if composer.f is true it becomes 20, and
                    // 20 & 0x13 = 16 renders; changed 0 becomes 2 and renders.
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        float maxWidth = Dimens.contentMaxWidth;
                        Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                        // The inner instance gets every field of this one, so the column content
                        // always sees the same values as this container.
                        UntypedDecoder.ResponsiveContainer(maxWidth, paddedModifier,
                                V.f_2.b(1896186696, new StudentListScreen(
                                        this.viewModel, this.uiState, this.students, this.onStudentClick, this.isFiltering, this.searchQuery,
                                        this.doneCount, this.filter, this.listState, this.orderState, this.reorderState, this.haptics,
                                        this.enabled, this.scope, this.searchListState, this.addDialogState, this.dragState,
                                        this.snackbarHost, 0), composer),
                                composer, 384, 0);
                    }
                    return unit;
                }
        }
    }
}
