/*
 * Composable body shared by two screens, with the screen chosen by mode. Mode 0 draws the
 * add-student section: a name field with an action bar and a done action, an optional button to
 * save a pending match, and a toggle between single and bulk entry. In bulk mode it adds a text
 * area whose lines are normalized, filtered and checked against existing student names, which
 * previews how many names would be added. Mode 1 lays out a padded column holding a reset section
 * and a media section, each in a CenteredBox with a divider after each. The states and scope
 * passed to the constructors are read and written by the lambdas built here, so they are shared
 * with the caller.
 */
package app.students.ui;

import B.n0_2;
import B.o0_2;

import J.A2_2;
import J.F2_2;
import J.G2_2;
import J.H0_2;
import J.f2_2;

import N.U0_2;
import N.m0_2;

import app.students.ui.StateUpdater;
import app.capture.ui.PendingNameLabel;
import app.capture.ui.StateResetAction;
import app.capture.ui.ValueSetter;
import app.feedback.ActionRunner;
import app.settings.ResetScreenContent;
import app.storage.FileStorage;
import app.storage.MediaRepository;
import app.storage2.ListActionLambda;
import app.storage2.ListUiState;
import app.storage2.StudentListViewModel;
import app.storage2.StudentUiState;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.TextStyles;
import app.ui.widgets.UntypedDecoder;
import util.ComposeUiHelpers;

import android.content.Context;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Each field's meaning depends on mode, because the two constructors put different objects into
 * the same slot. A field must only be cast to the type its mode stores; for example, viewModel is
 * a StudentListViewModel in mode 0 but a v.x_2 scroll state in mode 1.
 */
public final class AddNamesContent implements x2.f_2 {
    public final int mode;
    public final Object extra;
    public final N.b0_2 extraState;
    public final N.b0_2 hintState;
    public final Object inputState;
    public final N.b0_2 checkedState;
    public final Object itemsState;
    public final N.b0_2 nameState;
    public final N.b0_2 pendingState;
    public final O2.d_2 scope;
    public final Object showListState;
    public final Object viewModel;

    /**
     * Builds the mode 0 instance. errorState, warningState, matchState and orderState land in
     * extraState, hintState, pendingState and checkedState, and lazyListState goes into extra.
     */
    public AddNamesContent(StudentListViewModel viewModel, N.b0_2 nameState, N.b0_2 errorState, N.b0_2 warningState, N.b0_2 matchState, N.b0_2 orderState, O2.d_2 coroutineScope, u.x_2 lazyListState, N.b0_2 bulkModeState, N.b0_2 uiState, N.b0_2 bulkTextState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.extraState = errorState;
        this.hintState = warningState;
        this.pendingState = matchState;
        this.checkedState = orderState;
        this.scope = coroutineScope;
        this.extra = lazyListState;
        this.showListState = bulkModeState;
        this.itemsState = uiState;
        this.inputState = bulkTextState;
        this.mode = 0;
    }

    /**
     * Builds the mode 1 instance. context is kept in showListState, fileStorage in itemsState,
     * snackbarHost in inputState, mediaRepository in extra and cameraBusyState in checkedState,
     * and the second branch of g casts them back from there.
     */
    public AddNamesContent(v.x_2 scrollState, Context context, O2.d_2 coroutineScope, FileStorage fileStorage, N.b0_2 loadingState, N.b0_2 itemsState, N.b0_2 selectedFileState, N.b0_2 selectedImageState, f2_2 snackbarHost, MediaRepository mediaRepository, N.b0_2 cameraBusyState) {
        this.viewModel = scrollState;
        this.showListState = context;
        this.scope = coroutineScope;
        this.itemsState = fileStorage;
        this.nameState = loadingState;
        this.extraState = itemsState;
        this.hintState = selectedFileState;
        this.pendingState = selectedImageState;
        this.inputState = snackbarHost;
        this.extra = mediaRepository;
        this.checkedState = cameraBusyState;
        this.mode = 1;
    }

    /**
     * Dispatches on mode. receiver is cast to u.c_2 in mode 0 and to padding values in mode 1, and
     * both branches return k2.y_2.a.
     */
    @Override // x2.f_2
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                u.c_2 itemScope = (u.c_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                y2.j_2.f(itemScope, "$this$item");
                // Skip test on the changed bits. changed = 16 gives 16 & 17 = 16, so the body is
                // skipped when x() also holds, while changed = 17 gives 17 and the column is
                // always emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z.n_2 modifier = Z.n_2.a;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Spacing.screenPadding, Spacing.sectionGap);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, columnPolicy, y0.j_2.f);
                    N.d_2.T(composer, localMap, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        B.c0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.T(composer, materializedModifier, y0.j_2.d);
                    // The name field's setter is compared against no inputs. It is built only when
                    // the object read back is the empty marker and is reused after that.
                    String name = (String) this.nameState.getValue();
                    composer.R(740461279);
                    Object cachedNameSetter = composer.G();
                    N.V_2 empty = N.l_2.a;
                    if (cachedNameSetter == empty) {
                        cachedNameSetter = new ValueSetter(2, this.nameState);
                        composer.b0(cachedNameSetter);
                    }
                    x2.c_2 onNameChange = (x2.c_2) cachedNameSetter;
                    composer.p(false);
                    String errorText = (String) this.extraState.getValue();
                    String warningText = (String) this.hintState.getValue();
                    StudentListViewModel studentListViewModel = (StudentListViewModel) this.viewModel;
                    N.b0_2 matchState = this.pendingState;
                    // The trailing action bar and the keyboard done action are built from the same
                    // view model, error state, name state and match state, so both paths act on
                    // the same text and report into the same states.
                    V.a_2 trailingContent = V.f_2.b(-1794501533, new ActionBarLambda(studentListViewModel, this.extraState, this.nameState, matchState), composer);
                    o0_2 keyboardOptions = new o0_2(2, null, 0, 7, 118);
                    composer.R(740495462);
                    boolean viewModelChanged = composer.h(studentListViewModel);
                    Object cachedDoneAction = composer.G();
                    // The done action is also rebuilt when the view model instance is reported
                    // changed, not only on first use, so it does not keep an earlier view model.
                    if (viewModelChanged || cachedDoneAction == empty) {
                        cachedDoneAction = new ListActionLambda(studentListViewModel, this.extraState, this.nameState, matchState);
                        composer.b0(cachedDoneAction);
                    }
                    x2.c_2 onDone = (x2.c_2) cachedDoneAction;
                    composer.p(false);
                    UntypedDecoder.SearchTextField(name, onNameChange, "Add student", null, false, 0, 0, false, errorText, warningText, null, null, "Clear name", false, trailingContent, keyboardOptions, new n0_2(onDone, null, null, 62), composer, 432, 221568, 11512);
                    String match = (String) matchState.getValue();
                    composer.R(740499084);
                    // The save-match button and its spacer appear only while matchState holds a
                    // non-null string. When it is null, this whole block is left out.
                    if (match != null) {
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.itemGap));
                        composer.R(-1572615268);
                        N.b0_2 checkedState = this.checkedState;
                        // The save action depends on checkedState, match, the scope and the list
                        // state. If any of them is reported changed, a new ActionRunner in mode 1
                        // is built so it captures the current match.
                        boolean keysChanged = composer.f(checkedState) | composer.f(match);
                        O2.d_2 coroutineScope = this.scope;
                        boolean scopeChanged = keysChanged | composer.h(coroutineScope);
                        u.x_2 lazyListState = (u.x_2) this.extra;
                        boolean saveInputsChanged = scopeChanged | composer.f(lazyListState);
                        Object cachedSaveAction = composer.G();
                        if (saveInputsChanged || cachedSaveAction == empty) {
                            ActionRunner saveAction = new ActionRunner(coroutineScope, checkedState, match, lazyListState, 1);
                            composer.b0(saveAction);
                            cachedSaveAction = saveAction;
                        }
                        x2.a_2 onSave = (x2.a_2) cachedSaveAction;
                        composer.p(false);
                        H0_2.j(onSave, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.minButtonHeight, 0.0f, 2), false, null, null, null, null, null, null, V.f_2.b(-651187148, new PendingNameLabel(match, 1), composer), composer, 805306368, 508);
                    }
                    composer.p(false);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.itemGap));
                    composer.R(740535714);
                    Object cachedToggle = composer.G();
                    N.b0_2 showListState = (N.b0_2) this.showListState;
                    // The toggle between single and bulk entry is built once around showListState.
                    // Its label comes from ModeLabelContent mode 0, which reads "Single add" while
                    // the bulk area is shown and "Paste many names" otherwise.
                    if (cachedToggle == empty) {
                        cachedToggle = new StateResetAction(5, showListState);
                        composer.b0(cachedToggle);
                    }
                    x2.a_2 onToggle = (x2.a_2) cachedToggle;
                    composer.p(false);
                    Z.q_2 toggleModifier = androidx.compose.foundation.layout.c_2.f(modifier, Dimens.minButtonHeight, 0.0f, 2);
                    V.a_2 toggleLabel = V.f_2.b(1489519756, new ModeLabelContent(0, showListState), composer);
                    U0_2 showListValue = showListState;
                    H0_2.j(onToggle, toggleModifier, false, null, null, null, null, null, null, toggleLabel, composer, 805306374, 508);
                    composer.R(740547989);
                    // The bulk text area, the preview and the add button exist only while
                    // showListState is true.
                    if ((Boolean) showListValue.getValue()) {
                        Iterable students = ((ListUiState) ((N.b0_2) this.itemsState).getValue()).students;
                        // Collects the name of each student in the current list state; pasted
                        // lines are compared against these names.
                        ArrayList existingNames = new ArrayList(l2.n_2.I(students, 10));
                        Iterator studentIterator = students.iterator();
                        while (studentIterator.hasNext()) {
                            existingNames.add(((StudentUiState) studentIterator.next()).name);
                        }
                        N.b0_2 inputState = (N.b0_2) this.inputState;
                        String input = (String) inputState.getValue();
                        composer.R(740550785);
                        // The preview is recomputed only when the input text or the collected
                        // names are reported changed, or when nothing is cached yet. Other
                        // recompositions reuse the earlier result without rerunning the duplicate
                        // checks.
                        boolean inputChanged = composer.f(input) | composer.f(existingNames);
                        Object cachedPreview = composer.G();
                        if (inputChanged || cachedPreview == empty) {
                            Iterable lines = G2.k_2.H0((String) inputState.getValue());
                            ArrayList normalizedLines = new ArrayList(l2.n_2.I(lines, 10));
                            Iterator lineIterator = lines.iterator();
                            while (lineIterator.hasNext()) {
                                String line = (String) lineIterator.next();
                                // NFC-normalize and collapse runs of whitespace into single spaces
                                String normalized = Normalizer.normalize(B.c0_2.u(line, "name", line), Normalizer.Form.NFC);
                                String collapsed = B.c0_2.l(normalized, "\\s+", "compile(...)", normalized, " ");
                                y2.j_2.e(collapsed, "replaceAll(...)");
                                normalizedLines.add(collapsed);
                            }
                            ArrayList validLines = new ArrayList();
                            Iterator normalizedIterator = normalizedLines.iterator();
                            while (normalizedIterator.hasNext()) {
                                Object next = normalizedIterator.next();
                                String line = (String) next;
                                // A line is kept only when D0 is false for it and it has at most
                                // 80 characters. An 81-character line is dropped and is counted
                                // neither as new nor as a duplicate.
                                if (!G2.k_2.D0(line) && line.length() <= 80) {
                                    validLines.add(next);
                                }
                            }
                            ArrayList newNames = new ArrayList();
                            Iterator candidateIterator = validLines.iterator();
                            int duplicateCount = 0;
                            while (candidateIterator.hasNext()) {
                                String candidate = (String) candidateIterator.next();
                                // knownNames is formed from existingNames and newNames on every
                                // pass, so a line accepted earlier in the same paste takes part in
                                // the checks for later lines.
                                ArrayList knownNames = l2.l_2.b0(existingNames, newNames);
                                // A candidate is rejected when either helper matches it against
                                // knownNames. For example, three kept lines where only the second
                                // matches an existing student give two entries in newNames and a
                                // duplicateCount of 1.
                                if (!ComposeUiHelpers.containsSimilarName(candidate, knownNames) && !ComposeUiHelpers.containsFolderName(candidate, knownNames)) {
                                    newNames.add(candidate);
                                    continue;
                                }
                                duplicateCount++;
                            }
                            // The pair carries the accepted names in d and the duplicate count in
                            // e, which is how the summary and the add label read them below.
                            k2.i_2 computed = new k2.i_2(newNames, Integer.valueOf(duplicateCount));
                            composer.b0(computed);
                            cachedPreview = computed;
                        }
                        k2.i_2 preview = (k2.i_2) cachedPreview;
                        composer.p(false);
                        float fieldGap = Spacing.fieldGap;
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldGap));
                        String pastedText = (String) inputState.getValue();
                        composer.R(740590383);
                        Object cachedInputSetter = composer.G();
                        if (cachedInputSetter == empty) {
                            cachedInputSetter = new ValueSetter(3, inputState);
                            composer.b0(cachedInputSetter);
                        }
                        x2.c_2 onInputChange = (x2.c_2) cachedInputSetter;
                        composer.p(false);
                        UntypedDecoder.SearchTextField(pastedText, onInputChange, "One name per line", null, false, 4, 8, false, null, null, null, null, null, false, null, null, null, composer, 1794480, 3072, 122760);
                        composer.R(740601784);
                        // The summary is shown only when D0 is false for the input. For the
                        // example above it reads "2 new · 1 duplicates".
                        if (!G2.k_2.D0((String) inputState.getValue())) {
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldGap));
                            String summary = ((List) preview.d).size() + " new · " + preview.e + " duplicates";
                            H0.J_2 summaryStyle = TextStyles.caption(((F2_2) composer.k(G2_2.a)).l);
                            A2_2.b(summary, null, ((J.P_2) composer.k(J.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.sectionGap));
                        // The label is built from the new-name count and the strings "Add " and "
                        // names". The button is enabled only when at least one new name exists, so
                        // a paste made up only of duplicates cannot be submitted.
                        String addLabel = B.c0_2.i(((List) preview.d).size(), "Add ", " names");
                        boolean hasNewNames = !((Collection) preview.d).isEmpty();
                        Z.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        composer.R(740624056);
                        // The add action captures preview, inputState and the show-list state. It
                        // is rebuilt whenever a new preview object appears, so it never adds names
                        // from an earlier paste.
                        boolean addInputsChanged = composer.h(studentListViewModel) | composer.h(preview);
                        Object cachedAddAction = composer.G();
                        if (addInputsChanged || cachedAddAction == empty) {
                            cachedAddAction = new ActionRunner(studentListViewModel, preview, inputState, showListValue, 2);
                            composer.b0(cachedAddAction);
                        }
                        x2.a_2 onAdd = (x2.a_2) cachedAddAction;
                        composer.p(false);
                        UntypedDecoder.TextButtonRow(addLabel, onAdd, fullWidthModifier, hasNewNames, null, composer, 384, 16);
                    }
                    composer.p(false);
                    composer.p(true);
                    // A divider in the theme's B color closes the section whether or not the bulk
                    // area is shown.
                    long dividerColor = ((J.P_2) composer.k(J.S_2.a)).B;
                    H0_2.e(null, Dimens.dividerThickness, dividerColor, composer, 0);
                }
                return k2.y_2.a;
            // Mode 1 receives padding values and applies them to the column modifier.
            default:
                t.d0_2 paddingValues = (t.d0_2) receiver;
                N.p_2 composerScreen = (N.p_2) composerObject;
                int changedScreen = ((Number) changedObject).intValue();
                y2.j_2.f(paddingValues, "padding");
                // When bits 2 and 4 are both clear, the padding's change state is filled in: 4 if
                // f reports it changed, else 2. With changedScreen = 16 and no change this gives
                // 18, and 18 & 19 = 18, so the body is skipped when x() holds.
                if ((changedScreen & 6) == 0) {
                    changedScreen |= composerScreen.f(paddingValues) ? 4 : 2;
                }
                if ((changedScreen & 19) == 18 && composerScreen.x()) {
                    composerScreen.L();
                } else {
                    Z.q_2 paddedModifierScreen = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    t.y_2 columnPolicyScreen = t.w_2.a(t.l_2.c, Z.b_2.p, composerScreen, 0);
                    int compositeKeyHashScreen = composerScreen.P;
                    m0_2 localMapScreen = composerScreen.m();
                    Z.q_2 materializedModifierScreen = Z.a_2.d(composerScreen, paddedModifierScreen);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactoryScreen = y0.j_2.b;
                    composerScreen.V();
                    if (composerScreen.O_3) {
                        composerScreen.l(nodeFactoryScreen);
                    } else {
                        composerScreen.e0();
                    }
                    N.d_2.T(composerScreen, columnPolicyScreen, y0.j_2.f);
                    N.d_2.T(composerScreen, localMapScreen, y0.j_2.e);
                    y0.h_2 setCompositeKeyHashScreen = y0.j_2.g;
                    if (composerScreen.O_3 || !y2.j_2.a(composerScreen.G(), Integer.valueOf(compositeKeyHashScreen))) {
                        B.c0_2.s(compositeKeyHashScreen, composerScreen, compositeKeyHashScreen, setCompositeKeyHashScreen);
                    }
                    N.d_2.T(composerScreen, materializedModifierScreen, y0.j_2.d);
                    float maxWidth = Dimens.maxContentWidth;
                    Z.q_2 contentModifier = t.z_2.b();
                    O2.d_2 coroutineScope = this.scope;
                    Context context = (Context) this.showListState;
                    f2_2 snackbarHost = (f2_2) this.inputState;
                    // The reset section receives the scroll state, context, scope, file storage,
                    // the four state objects from the mode 1 constructor and the snackbar host.
                    UntypedDecoder.CenteredBox(maxWidth, contentModifier, V.f_2.b(-1061257588, new ResetScreenContent((v.x_2) this.viewModel, context, coroutineScope, (FileStorage) this.itemsState, this.nameState, this.extraState, this.hintState, this.pendingState, snackbarHost), composerScreen), composerScreen, 384, 0);
                    long dividerColorScreen = ((J.P_2) composerScreen.k(J.S_2.a)).B;
                    H0_2.e(null, Dimens.dividerThickness, dividerColorScreen, composerScreen, 0);
                    MediaRepository mediaRepository = (MediaRepository) this.extra;
                    // The media section shares the scope, context and snackbar host with the reset
                    // section. It also gets the media repository and cameraBusyState, and is built
                    // as StateUpdater mode 2.
                    UntypedDecoder.CenteredBox(maxWidth, null, V.f_2.b(-338115389, new StateUpdater(coroutineScope, mediaRepository, context, snackbarHost, this.checkedState, 2), composerScreen), composerScreen, 384, 2);
                    composerScreen.p(true);
                }
                return k2.y_2.a;
        }
    }
}
