/*
 * Chooses what the student screen shows, based on the full list in uiState and the filtered list
 * passed in as students. A load with no students yet shows a placeholder grid, and an empty list
 * shows an empty-state row with an add action. A search with no results shows a row offering to
 * add the query as a student or to reset the filter. Otherwise it draws the reorderable list when
 * not searching, or a plain result list when searching. Callbacks are cached through the composer
 * and rebuilt only when a check on their inputs returns true; callbacks with no checked input are
 * built once.
 */
package app.students.ui;

import com.telrovik.app.R;

import J.f2_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import app.capture.ui.StateResetAction;

import app.compose.ComposableUtils;

import app.storage2.ActionTask;

import app.storage2.ListUiState;

import app.storage2.StudentListViewModel;

import app.storage2.StudentUiState;

import app.theme.Dimens;

import app.theme.ThemeDefaults;

import util.ComposeUiHelpers;

import app.ui.widgets.UntypedDecoder;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

public final class StudentPullToRefreshContent implements Function3 {
    public final boolean isSearching;
    public final List students;
    public final StudentListViewModel viewModel;
    public final u.x_2 listState;
    public final MutableState orderState;
    public final o3.E_2 reorderState;
    public final o0.a_2 feedback;
    public final boolean feedbackEnabled;
    public final O2.d_2 scope;
    public final Function1 onStudentClick;
    public final u.x_2 searchListState;
    public final MutableState uiState;
    public final MutableState addDialogState;
    public final MutableState queryState;
    public final MutableState filterState;
    public final MutableState dragState;
    public final f2_2 snackbarHost;

    public StudentPullToRefreshContent(
            boolean isSearching,
            List students,
            StudentListViewModel viewModel,
            u.x_2 listState,
            MutableState orderState,
            o3.E_2 reorderState,
            o0.a_2 feedback,
            boolean feedbackEnabled,
            O2.d_2 scope,
            Function1 onStudentClick,
            u.x_2 searchListState,
            MutableState uiState,
            MutableState addDialogState,
            MutableState queryState,
            MutableState filterState,
            MutableState dragState,
            f2_2 snackbarHost) {
        this.isSearching = isSearching;
        this.students = students;
        this.viewModel = viewModel;
        this.listState = listState;
        this.orderState = orderState;
        this.reorderState = reorderState;
        this.feedback = feedback;
        this.feedbackEnabled = feedbackEnabled;
        this.scope = scope;
        this.onStudentClick = onStudentClick;
        this.searchListState = searchListState;
        this.uiState = uiState;
        this.addDialogState = addDialogState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.dragState = dragState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Nothing is drawn only when changed masked with 0x11 equals 16 and composer.x() returns
        // true. Changed 16 can take that path; changed 17 or 0 cannot.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            State uiState = this.uiState;
            boolean isLoading = ((ListUiState) uiState.getValue()).isLoading;
            Function0 action = null;
            // A load in progress shows the placeholder only while the full list is empty; once any
            // students are present, they are drawn even during loading.
            if (isLoading && ((ListUiState) uiState.getValue()).students.isEmpty()) {
                composer.R(770999692);
                UntypedDecoder.PlaceholderGrid(0, 0, composer, null);
                composer.p(false);
            } else {
                boolean empty = ((ListUiState) uiState.getValue()).students.isEmpty();
                N.V_2 emptySlot = N.l_2.a;
                // This check reads the full list in uiState, not the students passed in, so the
                // add-first-student row appears only when there are no students at all.
                if (empty) {
                    composer.R(771111385);
                    l0.b_2 painter = ComposableUtils.painterResource(R.drawable.ic_student_list, composer, 0);
                    composer.R(301980461);
                    Object addValue = composer.G();
                    // The add action has no checked input, so StateResetAction(13, addDialogState)
                    // is built once and reused on every later call.
                    if (addValue == emptySlot) {
                        MutableState addDialogState = this.addDialogState;
                        addValue = new StateResetAction(13, (N.b0_2) addDialogState);
                        composer.b0(addValue);
                    }
                    Function0 onAdd = (Function0) addValue;
                    composer.p(false);
                    UntypedDecoder.TitleDescriptionRow("No students yet", "Add your first student to start recording details.",
                            null, null, painter, "Add student", onAdd, composer, 1769526, 12);
                    composer.p(false);
                } else {
                    StudentListViewModel viewModel = this.viewModel;
                    State queryState = this.queryState;
                    boolean isSearching = this.isSearching;
                    List students = this.students;
                    // This branch is taken only while searching with an empty filtered list. When
                    // not searching, an empty filtered list still leads to the reorderable list
                    // below.
                    if (isSearching && students.isEmpty()) {
                        composer.R(771650041);
                        String query = (String) queryState.getValue();
                        // The query is cleaned as in a rename, to NFC form with whitespace runs
                        // collapsed, so the label and the add action both use the cleaned form.
                        String normalized = Normalizer.normalize(B.c0_2.u(query, "name", query), Normalizer.Form.NFC);
                        String cleaned = B.c0_2.l(normalized, "\\s+", "compile(...)", normalized, " ");
                        Iterable allStudents = ((ListUiState) uiState.getValue()).students;
                        int size = CollectionsKt.collectionSizeOrDefault(allStudents, 10);
                        ArrayList names = new ArrayList<>(size);
                        for (StudentUiState item : (Iterable<StudentUiState>) allStudents) {
                            names.add(item.name);
                        }
                        // The query can be offered as a new student only if it is a valid, unused name.
                        boolean canAdd;
                        // A cleaned query of 81 characters, or one that containsSimilarName
                        // matches, makes canAdd false. A blank query does too; that test uses the
                        // raw value.
                        if (!StringsKt.isBlank((String) queryState.getValue()) && cleaned.length() <= 80
                                && !ComposeUiHelpers.containsSimilarName(cleaned, names)
                                && !ComposeUiHelpers.containsFolderName(cleaned, names)) {
                            canAdd = true;
                        } else {
                            canAdd = false;
                        }
                        m0.f_2 searchIcon = (m0.f_2) ThemeDefaults.emptyStateIcon.getValue();
                        // The title tests the raw query's length, so a query of three spaces trims
                        // to an empty quoted match, and only an empty query gives the filter
                        // message.
                        String title = ((String) queryState.getValue()).length() > 0
                                ? B.c0_2.k("No match for \"", StringsKt.trim((String) queryState.getValue()).toString(), "\"")
                                : "No students in this filter";
                        String description = canAdd ? "Add this name directly to your list."
                                : "Try another search or reset the filter.";
                        MutableState filterState = this.filterState;
                        // The label and the action follow the same order: the add label when
                        // canAdd, otherwise Show all when filterState is not FilterMode.All,
                        // otherwise no label and action stays null.
                        String actionLabel = canAdd ? B.c0_2.k("Add \"", cleaned, "\"")
                                : filterState.getValue() != FilterMode.All ? "Show all" : null;
                        if (canAdd) {
                            composer.R(772872061);
                            composer.R(302027165);
                            // The add action captures cleaned, so it is rebuilt when the check on
                            // the view model or on cleaned returns true.
                            boolean invalid = composer.h(viewModel) | composer.f(cleaned);
                            Object actionValue = composer.G();
                            if (invalid || actionValue == emptySlot) {
                                actionValue = new ActionTask(viewModel, cleaned, queryState, 6);
                                composer.b0(actionValue);
                            }
                            action = (Function0) actionValue;
                            composer.p(false);
                            composer.p(false);
                        } else if (filterState.getValue() != FilterMode.All) {
                            composer.R(773170374);
                            composer.R(302036788);
                            Object actionValue = composer.G();
                            // The filter reset, StateResetAction(14, filterState), has no checked
                            // input and is built only once.
                            if (actionValue == emptySlot) {
                                actionValue = new StateResetAction(14, (N.b0_2) filterState);
                                composer.b0(actionValue);
                            }
                            action = (Function0) actionValue;
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // As in every branch of this method, each R call is matched by one
                            // p(false); here the pair encloses nothing.
                            composer.R(773310152);
                            composer.p(false);
                        }
                        UntypedDecoder.TitleDescriptionRow(title, description, null, searchIcon, null, actionLabel, action,
                                composer, 0, 20);
                        composer.p(false);
                    } else {
                        Function1 onStudentClick = this.onStudentClick;
                        if (!isSearching) {
                            composer.R(773516210);
                            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                            float padding = Dimens.padding;
                            // The content padding is twice Dimens.padding; a padding of 8 would
                            // give 16.
                            t.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding + padding);
                            composer.R(302055179);
                            // StudentListContent captures nine values. The cached one is rebuilt
                            // when the check on orderState, reorderState, feedback,
                            // feedbackEnabled, the view model, the scope or the click callback
                            // returns true; the drag state and snackbar host are not checked.
                            boolean statesChanged = composer.f(this.orderState) | composer.f(this.reorderState)
                                    | composer.h(this.feedback) | composer.g(this.feedbackEnabled) | composer.h(viewModel);
                            O2.d_2 scope = this.scope;
                            boolean scopeChanged = statesChanged | composer.h(scope);
                            boolean invalid = composer.f(onStudentClick) | scopeChanged;
                            Object contentValue = composer.G();
                            if (invalid || contentValue == emptySlot) {
                                // The students list passed in is not given to StudentListContent;
                                // it receives orderState cast to N.b0_2 instead.
                                contentValue = new StudentListContent((N.b0_2) this.orderState, this.reorderState, this.feedback,
                                        this.feedbackEnabled, viewModel, scope, onStudentClick::invoke, (N.b0_2) this.dragState,
                                        this.snackbarHost);
                                composer.b0(contentValue);
                            }
                            Function1 content = (Function1) contentValue;
                            composer.p(false);
                            // listState goes with this list and searchListState with the search
                            // list below, so each list gets its own state field.
                            j0.f_2.f(fillSize, this.listState, contentPadding, false, null, null, null, false, content,
                                    composer, 6, 248);
                            composer.p(false);
                        } else {
                            composer.R(776343813);
                            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                            float padding = Dimens.padding;
                            t.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding + padding);
                            composer.R(302146516);
                            // Search results reuse StudentListActions with type 3, rebuilt when
                            // the check on the filtered students or the click callback returns
                            // true. queryState is captured but not checked.
                            boolean invalid = composer.h(students) | composer.f(onStudentClick);
                            Object contentValue = composer.G();
                            if (invalid || contentValue == emptySlot) {
                                contentValue = new StudentListActions(students, onStudentClick, queryState, 3);
                                composer.b0(contentValue);
                            }
                            Function1 content = (Function1) contentValue;
                            composer.p(false);
                            j0.f_2.f(fillSize, searchListState, contentPadding, false, null, null, null, false, content,
                                    composer, 6, 248);
                            composer.p(false);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
