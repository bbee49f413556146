/*
 * Draws one of two Compose-style content blocks, chosen by kind: kind 0 builds a student-entry
 * column, and any other kind builds a photo section. The student block switches on a Boolean state
 * between a single-name field and a bulk paste field. The bulk field parses pasted lines into new
 * names and a duplicate count, and that result feeds both the summary text and the add button. The
 * photo section shows a title with a photo count and a camera button, then either an empty-state
 * placeholder or a grid. The six Object fields are cast to different types depending on kind, so
 * each field means something different in each branch.
 */
package app.students.ui;

import com.telrovik.app.R;

import B.n0_2;
import B.o0_2;

import J.A2_2;
import J.F2_2;
import J.G2_2;
import J.H0_2;

import N.V0;
import N.m0_2;

import app.capture.ui.StateResetAction;
import app.capture.ui.ValueSetter;
import app.feedback.ActionRunner;
import app.storage2.ListActionLambda;
import app.storage2.ScreenBuilder;
import app.ui.theme.Dimens;
import app.ui.theme.Spacing;
import app.ui.theme.TextStyles;
import app.ui.widgets.UntypedDecoder;
import util.ComposeUiHelpers;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import t.k0_2;

public final class RosterContentLambda implements x2.f_2 {
    /**
     * 0 selects the student-entry block; every other value selects the photo section.
     */
    public final int kind;
    /**
     * For kind 0, a state holder whose Boolean value turns bulk mode on; otherwise it is cast to
     * x2.a_2 and used as the camera button action.
     */
    public final Object modeState;
    /**
     * For kind 0, the state holding the single student name; otherwise the List of photos.
     */
    public final Object nameText;
    /**
     * For kind 0, the state holding the error text; otherwise a String that is passed to
     * ScreenBuilder and included in the grid's change check.
     */
    public final Object secondaryText;
    /**
     * For kind 0, the state holding the warning text; otherwise an x2.c_2 callback passed to
     * ScreenBuilder.
     */
    public final Object thirdText;
    /**
     * For kind 0, the state holding the current student List; otherwise the Android Context passed
     * to ScreenBuilder.
     */
    public final Object contextOrList;
    /**
     * For kind 0, the state holding the pasted bulk text; otherwise an x2.c_2 callback passed to
     * ScreenBuilder.
     */
    public final Object inputText;

    /**
     * The parameter order differs from the field order and kind comes last, so check the order at
     * each call site before adding a parameter.
     */
    public RosterContentLambda(Object modeState, Object nameText, Object secondaryText, Object thirdText, Object contextOrList, Object inputText, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.nameText = nameText;
        this.secondaryText = secondaryText;
        this.thirdText = thirdText;
        this.contextOrList = contextOrList;
        this.inputText = inputText;
    }

    /**
     * receiver and changedObject are cast differently in each branch, and both branches return
     * k2.y_2.a.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                y2.j_2.f(itemScope, "$this$item");
                // When the bits of changed masked by 17 equal 16 and x() returns true, only L() is
                // called and nothing is emitted; every other case builds the full column.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z.n_2 modifier = Z.n_2.a;
                    // Full width (fraction 1.0), then padding built from largeGap and mediumGap.
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    float largeGap = Spacing.largeGap;
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, largeGap, Spacing.mediumGap);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, padded);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Every layout node in this class follows the same sequence: V(), then
                    // l(nodeFactory) when O_3 is true or e0() when it is false, then the policy,
                    // the local map, the key hash and the materialized modifier, each written
                    // through N.d_2.T or B.c0_2.s.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, columnPolicy, y0.j_2.f);
                    N.d_2.T(composer, localMap, y0.j_2.e);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only when O_3 is true or when the value returned by
                    // G() no longer equals keyHash.
                    if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        B.c0_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.T(composer, materialized, y0.j_2.d);
                    H0.J_2 introStyle = ((F2_2) composer.k(G2_2.a)).k;
                    A2_2.b("Add students one by one or paste multiple names.", null, ((J.P_2) composer.k(J.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 6, 0, 65530);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                    N.b0_2 bulkModeState = (N.b0_2) this.modeState;
                    // The Boolean is unboxed directly, so a null value in bulkModeState throws a
                    // NullPointerException here.
                    boolean bulkMode = (Boolean) bulkModeState.getValue();
                    N.V_2 empty = N.l_2.a;
                    N.b0_2 studentsState = (N.b0_2) this.contextOrList;
                    if (!bulkMode) {
                        // Each R(...) call in this method is matched by a later p(false),
                        // including inside both mode branches; keep them paired when adding or
                        // removing a branch.
                        composer.R(-345863903);
                        N.b0_2 nameState = (N.b0_2) this.nameText;
                        String name = (String) nameState.getValue();
                        composer.R(1235772274);
                        Object onNameChange = composer.G();
                        // The setter is created only when G() returns the empty marker and is then
                        // stored with b0, so later passes reuse the same ValueSetter instead of
                        // building a new one.
                        if (onNameChange == empty) {
                            onNameChange = new ValueSetter(5, nameState);
                            composer.b0(onNameChange);
                        }
                        x2.c_2 nameSetter = (x2.c_2) onNameChange;
                        composer.p(false);
                        N.b0_2 errorState = (N.b0_2) this.secondaryText;
                        String errorText = (String) errorState.getValue();
                        N.b0_2 warningState = (N.b0_2) this.thirdText;
                        String warningText = (String) warningState.getValue();
                        // InputFormContent receives the state holders (name, error, students,
                        // warning) rather than their current values, with kind 0.
                        V.a_2 fieldContent = V.f_2.b(-179885138, new InputFormContent(nameState, errorState, studentsState, warningState, 0), composer);
                        o0_2 keyboardOptions = new o0_2(2, null, 0, 7, 118);
                        composer.R(1235808991);
                        Object onDone = composer.G();
                        if (onDone == empty) {
                            // Like the name setter, this ListActionLambda is built only once, when
                            // G() returns the empty marker; it holds the same four state holders.
                            onDone = new ListActionLambda(nameState, errorState, studentsState, warningState);
                            composer.b0(onDone);
                        }
                        x2.c_2 doneAction = (x2.c_2) onDone;
                        composer.p(false);
                        n0_2 keyboardActions = new n0_2(doneAction, null, null, 62);
                        // The current error and warning strings are passed in on every pass, so a
                        // change in either state is shown in the field.
                        UntypedDecoder.SearchTextField(name, nameSetter, "Student name", null, false, 0, 0, false, errorText, warningText, null, null, "Clear name", false, fieldContent, keyboardOptions, keyboardActions, composer, 432, 221568, 11512);
                        composer.p(false);
                    } else {
                        composer.R(-344462362);
                        N.b0_2 bulkTextState = (N.b0_2) this.inputText;
                        String bulkText = (String) bulkTextState.getValue();
                        List students = (List) studentsState.getValue();
                        composer.R(1235814156);
                        // The non-short-circuit | makes sure both f(...) calls always run; with ||
                        // the second check would be skipped whenever the text had changed.
                        boolean inputChanged = composer.f(bulkText) | composer.f(students);
                        Object cached = composer.G();
                        // The parse is redone when the bulk text or the student list has changed,
                        // or when nothing has been stored yet; otherwise the stored pair is
                        // reused.
                        if (inputChanged || cached == empty) {
                            // One name per line: normalize, collapse whitespace, drop blank or overlong entries,
                            // and count entries already present (or repeated in the paste) as duplicates.
                            Iterable lines = G2.k_2.H0((String) bulkTextState.getValue());
                            ArrayList normalized = new ArrayList<>(l2.n_2.I(lines, 10));
                            for (String line : (Iterable<String>) lines) {
                                // NFC composition makes a letter followed by a combining accent
                                // equal the single precomposed letter, so the same name typed in
                                // two ways compares as equal in the duplicate checks below.
                                String composed = Normalizer.normalize(B.c0_2.u(line, "name", line), Normalizer.Form.NFC);
                                // Every run of whitespace becomes one space, so "Ana \t Maria"
                                // becomes "Ana Maria"; no trimming is done here.
                                String collapsed = B.c0_2.l(composed, "\\s+", "compile(...)", composed, " ");
                                y2.j_2.e(collapsed, "replaceAll(...)");
                                normalized.add(collapsed);
                            }
                            ArrayList candidates = new ArrayList();
                            for (Object item : normalized) {
                                String candidate = (String) item;
                                // Entries longer than 80 characters are dropped: a name of exactly
                                // 80 characters is kept and one of 81 is discarded without being
                                // counted as a duplicate.
                                if (!G2.k_2.D0(candidate) && candidate.length() <= 80) {
                                    candidates.add(item);
                                }
                            }
                            ArrayList accepted = new ArrayList();
                            Iterator candidateIterator = candidates.iterator();
                            int duplicates = 0;
                            while (candidateIterator.hasNext()) {
                                String candidate = (String) candidateIterator.next();
                                // known is rebuilt on each pass as the existing students followed
                                // by the names accepted so far, so a name repeated inside the
                                // paste counts as a duplicate the second time. For example, with
                                // students ["Ana"] and the paste "Ana\nBo\nBo", the result is
                                // accepted ["Bo"] and duplicates 2.
                                ArrayList known = l2.l_2.b0((List) studentsState.getValue(), accepted);
                                // isNearDuplicate runs only when isDuplicate returns false; either
                                // match counts the candidate as a duplicate and does not add it.
                                if (ComposeUiHelpers.isDuplicate(candidate, known) || ComposeUiHelpers.isNearDuplicate(candidate, known)) {
                                    duplicates++;
                                } else {
                                    accepted.add(candidate);
                                }
                            }
                            // The pair stores the accepted list as d and the duplicate count as e;
                            // the summary, label and add action below read these fields.
                            cached = new k2.i_2(accepted, duplicates);
                            composer.b0(cached);
                        }
                        k2.i_2 parsed = (k2.i_2) cached;
                        composer.p(false);
                        // The text is read from the state again here; it is the same value that
                        // was used as the parse input.
                        String bulkValue = (String) bulkTextState.getValue();
                        composer.R(1235851455);
                        Object onBulkChange = composer.G();
                        if (onBulkChange == empty) {
                            onBulkChange = new ValueSetter(6, bulkTextState);
                            composer.b0(onBulkChange);
                        }
                        x2.c_2 bulkSetter = (x2.c_2) onBulkChange;
                        composer.p(false);
                        UntypedDecoder.SearchTextField(bulkValue, bulkSetter, "One name per line", null, false, 4, 8, false, null, null, null, null, null, false, null, null, null, composer, 1794480, 3072, 122760);
                        composer.R(1235862778);
                        // The summary appears only when the bulk text is not blank under the same
                        // G2.k_2.D0 test used to filter lines.
                        if (!G2.k_2.D0((String) bulkTextState.getValue())) {
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.smallGap));
                            // For example, 2 accepted names and 1 duplicate give "2 new · 1
                            // duplicates ignored"; the word "duplicates" is never made singular.
                            String summary = ((List) parsed.d).size() + " new · " + parsed.e + " duplicates ignored";
                            H0.J_2 summaryStyle = TextStyles.status(((F2_2) composer.k(G2_2.a)).l);
                            A2_2.b(summary, null, ((J.P_2) composer.k(J.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.mediumGap));
                        String addLabel = B.c0_2.i(((List) parsed.d).size(), "Add ", " names");
                        // false when no name was accepted, for example when the paste is empty or
                        // only repeats names already in the list; this is passed to TextButtonRow.
                        boolean hasNames = !((Collection) parsed.d).isEmpty();
                        Z.q_2 addModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        composer.R(1235885681);
                        // The ActionRunner holds the parsed pair itself, so it is rebuilt whenever
                        // h(parsed) reports a change; if it were kept it would act on an older
                        // parse.
                        boolean parsedChanged = composer.h(parsed);
                        Object onAdd = composer.G();
                        if (parsedChanged || onAdd == empty) {
                            onAdd = new ActionRunner(parsed, studentsState, bulkTextState, bulkModeState, 4);
                            composer.b0(onAdd);
                        }
                        x2.a_2 addAction = (x2.a_2) onAdd;
                        composer.p(false);
                        UntypedDecoder.TextButtonRow(addLabel, addAction, addModifier, hasNames, null, composer, 384, 16);
                        composer.p(false);
                    }
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.sectionGap));
                    composer.R(1235903407);
                    Object onToggle = composer.G();
                    if (onToggle == empty) {
                        // StateResetAction with kind 7 is built once around bulkModeState and
                        // reused as the action of the mode toggle button.
                        onToggle = new StateResetAction(7, bulkModeState);
                        composer.b0(onToggle);
                    }
                    x2.a_2 toggleAction = (x2.a_2) onToggle;
                    composer.p(false);
                    // The button's label comes from ModeLabelContent (kind 1), which receives
                    // bulkModeState.
                    H0_2.j(toggleAction, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.toggleButtonMin, 0.0f, 2), false, null, null, null, null, null, null, V.f_2.b(-30199108, new ModeLabelContent(1, bulkModeState), composer), composer, 805306422, 508);
                    composer.R(1235913127);
                    // The ready line appears only when at least one student exists; 1 gives "1
                    // student ready" and 3 gives "3 students ready".
                    if (!((List) studentsState.getValue()).isEmpty()) {
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.mediumGap));
                        String readyText = ((List) studentsState.getValue()).size() + " student" + (((List) studentsState.getValue()).size() == 1 ? "" : "s") + " ready";
                        H0.J_2 readyStyle = TextStyles.status(((F2_2) composer.k(G2_2.a)).n);
                        A2_2.b(readyText, null, ((J.P_2) composer.k(J.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, readyStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Each V() node start in this class is matched by one p(true); this one closes
                    // the column begun at the start of this branch.
                    composer.p(true);
                }
                return k2.y_2.a;
            }
            // Any kind other than 0 ends up here.
            default: {
                t.t_2 containerScope = (t.t_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                y2.j_2.f(containerScope, "$this$ResponsiveContainer");
                // Same skip check as in the student block: L() replaces all content when the
                // masked bits equal 16 and x() returns true.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z.n_2 modifier = Z.n_2.a;
                    // The full-width element is used directly as the starting modifier, unlike the
                    // student block, which applies c(modifier, 1.0f).
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    float largeGap = Spacing.largeGap;
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, largeGap, 0.0f, 2);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, padded);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    y0.h_2 setPolicy = y0.j_2.f;
                    N.d_2.T(composer, columnPolicy, setPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.T(composer, localMap, setLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        B.c0_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.T(composer, materialized, setModifier);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    Z.h_2 rowAlignment = Z.b_2.n;
                    // The title and the photo count share one full-width row node nested inside
                    // the column.
                    t.j0_2 rowPolicy = t.i0_2.b(t.l_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocalMap = composer.m();
                    Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, rowPolicy, setPolicy);
                    N.d_2.T(composer, rowLocalMap, setLocals);
                    if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                        B.c0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N.d_2.T(composer, rowMaterialized, setModifier);
                    V0 typographyLocal = G2_2.a;
                    H0.J_2 titleStyle = ((F2_2) composer.k(typographyLocal)).f;
                    V0 colorsLocal = J.S_2.a;
                    long titleColor = ((J.P_2) composer.k(colorsLocal)).o;
                    A2_2.b("Photos", k0_2.b(1.0f), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
                    float smallGap = Spacing.smallGap;
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(smallGap));
                    // In this branch nameText holds the photo list, which is read for the count,
                    // the empty check and the grid.
                    List photos = (List) this.nameText;
                    // The count also shows for an empty list, as "0 photos"; 1 gives "1 photo" and
                    // 5 gives "5 photos".
                    String photoCount = photos.size() + " photo" + (photos.size() == 1 ? "" : "s");
                    H0.J_2 countStyle = TextStyles.status(((F2_2) composer.k(typographyLocal)).k);
                    A2_2.b(photoCount, null, ((J.P_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, countStyle, composer, 0, 3072, 57338);
                    // This p(true) ends the row, so the spacer and camera button that follow are
                    // laid out in the outer column.
                    composer.p(true);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                    l0.b_2 cameraIcon = q0.c_2.painterResource(R.drawable.ic_camera, composer, 0);
                    Z.q_2 cameraButtonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Dimens.actionButtonMin, 0.0f, 2);
                    // The camera action is modeState cast to x2.a_2; in this branch it holds no
                    // Boolean state.
                    UntypedDecoder.TextButtonRow("Open camera", (x2.a_2) this.modeState, cameraButtonModifier, false, cameraIcon, composer, 6, 8);
                    // An empty list shows a boxed placeholder with the same camera icon; otherwise
                    // a spacer and the photo grid follow.
                    if (photos.isEmpty()) {
                        composer.R(1611624333);
                        Z.q_2 emptyModifier = androidx.compose.foundation.layout.c_2.c(t.z_2.b(), 1.0f);
                        w0.H boxPolicy = t.q_2.e(Z.b_2.h, false);
                        int boxKeyHash = composer.P;
                        m0_2 boxLocalMap = composer.m();
                        Z.q_2 boxMaterialized = Z.a_2.d(composer, emptyModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.T(composer, boxPolicy, setPolicy);
                        N.d_2.T(composer, boxLocalMap, setLocals);
                        if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                            B.c0_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        N.d_2.T(composer, boxMaterialized, setModifier);
                        UntypedDecoder.TitleDescriptionRow("No photos yet", "Open the camera to capture photos in one batch.", null, null, q0.c_2.painterResource(R.drawable.ic_camera, composer, 0), null, null, composer, 54, 108);
                        // The first p(true) closes the placeholder box node and the p(false)
                        // closes the R group opened for the empty case.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R(1612214108);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                        v.a_2 columns = new v.a_2();
                        t.i_2 columnSpacing = t.l_2.g(smallGap);
                        t.i_2 rowSpacing = t.l_2.g(smallGap);
                        t.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(largeGap);
                        Z.q_2 gridModifier = t.z_2.b();
                        composer.R(-640715694);
                        // Each of the five inputs is checked with | so that every f or h call
                        // runs; the grid content is rebuilt when any of them changed.
                        boolean photosChanged = composer.h(photos);
                        String secondaryValue = (String) this.secondaryText;
                        boolean changedWithText = photosChanged | composer.f(secondaryValue);
                        x2.c_2 itemCallback = (x2.c_2) this.thirdText;
                        boolean changedWithItem = changedWithText | composer.f(itemCallback);
                        Context context = (Context) this.contextOrList;
                        boolean changedWithContext = changedWithItem | composer.h(context);
                        x2.c_2 resultCallback = (x2.c_2) this.inputText;
                        boolean changedAny = changedWithContext | composer.f(resultCallback);
                        Object gridContent = composer.G();
                        // N.l_2.a is the same empty marker that the student block keeps in the
                        // local variable empty.
                        if (changedAny || gridContent == N.l_2.a) {
                            // ScreenBuilder with kind 1 receives all five inputs, matching the
                            // values checked for changes above.
                            gridContent = new ScreenBuilder(photos, secondaryValue, itemCallback, context, resultCallback, 1);
                            composer.b0(gridContent);
                        }
                        x2.c_2 content = (x2.c_2) gridContent;
                        composer.p(false);
                        app.settings.D_2.c(columns, gridModifier, null, contentPadding, false, rowSpacing, columnSpacing, null, false, content, composer, 0, 404);
                        composer.p(false);
                    }
                    // This closes the outer column, which is the last open node in the photo
                    // branch.
                    composer.p(true);
                }
                return k2.y_2.a;
            }
        }
    }
}
