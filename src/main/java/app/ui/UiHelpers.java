/*
 * Builds the app's screens from composable helpers: the home screen, with its storage-permission
 * gate and student picker, and the per-student editor route, with autosave, auto-advance, the
 * camera review sheet, the photo viewer and the low-storage dialog. Both screens keep local UI
 * state in holders remembered through the composer and read view-model state through N.d_2.w. They
 * then hand that state and their callbacks to content objects inside a J.N1_2.a scaffold. Overlays
 * are drawn after the scaffold, each in its own R/p(false) group, and only while their flag or
 * value is set.
 */
package app.ui;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import app.feedback.ActionRunner;
import app.feedback.DuplicateNamesNotice;
import app.feedback.LifecycleEffectContent;
import app.feedback.MainScreenContent;
import app.feedback.ScreenComposables;
import app.feedback.StudentScreenContent;
import app.storage.AppSettings;
import app.storage.FileStorage;
import app.storage.SettingsRepository;
import app.storage2.ActionTask;
import app.storage2.ListActionLambda;
import app.storage2.ListUiState;
import app.storage2.PanelContent;
import app.storage2.PermissionResultLambda;
import app.storage2.StudentListViewModel;
import app.storage2.StudentUiState;
import app.ui.screen.StateActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.editor.CompletionContent;
import app.editor.LifecycleDisposableEffect;
import app.editor.RecordingState;
import app.editor.RecordingStep;
import app.editor.ScreenContent;
import app.editor.StudentEditViewModel;
import app.editor.StudentViewModelFactory;
import app.storage.CompletionCriteria;
import app.storage.MediaRepository;
import app.ui.widgets.UntypedDecoder;
import com.telrovik.app.data.StockBatchSession;
import java.util.List;

/**
 * Shared composables of the app's screens.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A titled list: the title, the subtitle, then one tappable entry per item (tapping passes the item to onSelect). */
    public static void ListSection(String title, String subtitle, List items, x2.c_2 onSelect, x2.a_2 onAction, N.p_2 composer, int changed) {
        // Each entry passes the item object itself to onSelect, not its String.valueOf label.
        // Callers therefore get back exactly what they put in items. An empty list still emits the
        // title and subtitle.
        y0.Emit.node(composer, Z.n_2.a, null, null, () -> {
            y0.Emit.node(composer, Z.n_2.a, "Text", title, null);
            y0.Emit.node(composer, Z.n_2.a, "Text", subtitle, null);
            for (Object item : items) {
                y0.Emit.node(composer, Z.n_2.a, "Button", String.valueOf(item), null).onClick = (x2.a_2) () -> onSelect.k(item);
            }
        });
    }

    /**
     * The navigation host of the app (AppScreens.AppNavHost) for the root's storage, settings,
     * view model and current settings.
     */
    public static void AppNavHost(FileStorage storage, SettingsRepository settingsRepository, StudentListViewModel viewModel, AppSettings settings,
            runtime.Composer composer, int changed) {
        // Every argument is passed through unchanged, apart from casting composer to N.p_2; a
        // composer of any other type throws ClassCastException.
        app.AppScreens.AppNavHost(storage, settingsRepository, viewModel, settings, (N.p_2) composer, changed);
    }

    /**
     * Home. Until storage access is granted it shows the "Storage access" card; then the start
     * button (create the list, start with the first pending student, review or open the list) and
     * the quick-add button that opens the student picker. Top bar: "Student list" and "Settings".
     * Back twice within 2 s exits; the list refreshes on resume; names dropped as duplicates are
     * reported once.
     */
    public static void SessionScreen(StudentListViewModel viewModel, Function1 onOpenStudent, Function0 onList, Function0 onStudentList,
            Function0 onMiscellaneous, Function0 onSettings, Function0 onOnboarding, N.p_2 composer, int changed) {
        // From here on, every read and remembered value goes through the composer returned by T,
        // not through the one passed in.
        N.p_2 $composer = composer.T(-1466502385);
        Context context = (Context) $composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LifecycleOwner owner = (LifecycleOwner) $composer.k(w1.b_2.a);
        N.b0_2 uiState = N.d_2.w(viewModel.stateReader, $composer);

        $composer.R(-1466496004);
        // The seven holders are built together, only when G returns the marker, and stored as one
        // array. They are read back by position just below, so adding or reordering entries must
        // keep those index reads in step. storageGranted takes its first value from
        // hasStorageAccess(context) at that moment only.
        Object value = $composer.G();
        if (value == N.l_2.a) {
            value = new Object[] {
                    new J.f2_2(),
                    N.d_2.M(q0.c_2.hasStorageAccess(context), N.V_2.i),
                    N.d_2.M(Boolean.FALSE, N.V_2.i),
                    N.d_2.M(Boolean.FALSE, N.V_2.i),
                    new N.LongStateImpl(0L),
                    N.d_2.M("", N.V_2.i),
                    new N.y_2(N.d_2.A($composer))
            };
            $composer.b0(value);
        }
        Object[] remembered = (Object[]) value;
        $composer.p(false);
        J.f2_2 snackbarHost = (J.f2_2) remembered[0];
        N.b0_2 storageGranted = (N.b0_2) remembered[1];
        N.b0_2 permissionAsked = (N.b0_2) remembered[2];
        N.b0_2 pickerShown = (N.b0_2) remembered[3];
        N.g0_2 lastBack = (N.g0_2) remembered[4];
        N.b0_2 query = (N.b0_2) remembered[5];
        O2.d_2 scope = ((N.y_2) remembered[6]).d;

        // Access granted: the list loads again, forced.
        StateActions onGranted = new StateActions(viewModel, 2);
        $composer.R(-1466480170);
        Object launchers = $composer.G();
        if (launchers == N.l_2.a) {
            // Outside a ComponentActivity no launcher can be registered, so the array holds two
            // nulls. requestAccess below then stays null, and the access button does nothing.
            androidx.activity.ComponentActivity activity = context instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) context : null;
            launchers = activity == null ? new Object[2] : new Object[] {
                    new app.progress.PermissionLauncher(activity, new PermissionResultLambda(context, onGranted, storageGranted, permissionAsked, 0)),
                    new app.progress.PermissionLauncher(activity, new PermissionResultLambda(context, onGranted, storageGranted, permissionAsked, 1))
            };
            // The launchers are created once and stored with b0, so later passes find them instead
            // of registering new ones.
            $composer.b0(launchers);
        }
        $composer.p(false);
        Object[] permissionLaunchers = (Object[]) launchers;

        N.d_2.d(owner, new LifecycleEffectContent(owner, viewModel, 0), $composer);
        $composer.R(-1466470526);
        N.d_2.d(context, new ListActionLambda(owner, context, onGranted, storageGranted, 0), $composer);
        $composer.p(false);
        ListUiState state = (ListUiState) uiState.getValue();
        // DuplicateNamesNotice gets the snackbar host, the list view model and uiState.
        // duplicatesRemovedCount from the current ListUiState is passed alongside it.
        N.d_2.f($composer, state.duplicatesRemovedCount, new DuplicateNamesNotice(snackbarHost, viewModel, (androidx.compose.runtime.MutableState) uiState, null));
        // Back handling is always enabled here. What a press does is left to ActionRunner, which
        // receives the scope, the context, lastBack (starting at 0L) and the snackbar host.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, new ActionRunner(scope, context, (Object) lastBack, snackbarHost, 0), $composer);

        // granted is read once per pass, and the content lambda below captures this value. A
        // change in storageGranted therefore shows only when the screen runs again.
        boolean granted = (Boolean) storageGranted.getValue();
        // Only the first slot is checked, because both launchers are built together: both are
        // present or both are null.
        ActionTask requestAccess = permissionLaunchers[0] == null ? null : new ActionTask(context, permissionLaunchers[0], permissionLaunchers[1], 0);
        // Wraps requestAccess so that PanelContent always gets a non-null action. With no
        // launchers, a tap returns without asking for anything.
        x2.a_2 askAccess = () -> {
            if (requestAccess != null) {
                requestAccess.invoke();
            }
            return k2.y_2.a;
        };
        J.N1_2.a(Z.n_2.a,
                V.f_2.b(-1466440025, (kotlin.jvm.functions.Function2) (c, f) -> {
                    N.p_2 bar = (N.p_2) c;
                    // The top bar holds three icon buttons, in order: the student list,
                    // Miscellaneous (the camera drawable) and Settings. Each calls its own
                    // callback.
                    app.ui.widgets.UntypedDecoder.TopBar("Record", null, null, false,
                            (kotlin.jvm.functions.Function3) (rowScope, c2, f2) -> {
                                N.p_2 actions = (N.p_2) c2;
                                iconButton(onList, ScreenComposables.studentListComposable, actions);
                                iconButton(onMiscellaneous, miscellaneousIcon, actions);
                                iconButton(onSettings, ScreenComposables.settingsComposable, actions);
                                return k2.y_2.a;
                            }, null, bar, 6, 50);
                    return k2.y_2.a;
                }, $composer),
                null,
                V.f_2.b(-1466430203, (kotlin.jvm.functions.Function2) (c, f) -> {
                    J.H0_2.i(snackbarHost, null, null, (N.p_2) c, 6);
                    return k2.y_2.a;
                }, $composer),
                null, 0, 0L, 0L, null,
                V.f_2.b(-1466425110, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
                    N.p_2 content = (N.p_2) c;
                    content.R(-1466423262);
                    // Until access is granted only the access panel is built. The student count,
                    // the pending entry and MainScreenContent are not built at all.
                    if (!granted) {
                        new PanelContent(askAccess, 0).h(content, 0);
                    } else {
                        java.util.List students = state.students;
                        StudentUiState next = viewModel.firstPendingEntry();
                        // An empty list is never all done. With 0 students allDone is false even
                        // though no pending entry exists; with 5 students and no pending entry it
                        // is true.
                        boolean allDone = !students.isEmpty() && next == null;
                        // The Kotlin callbacks are passed as method references. pickerShown is the
                        // same flag the sheet below is drawn from, so the content can open the
                        // picker.
                        new MainScreenContent(students.size(), allDone, next, uiState, viewModel, onOnboarding::invoke, onStudentList::invoke, onOpenStudent::invoke, pickerShown, 1).invoke(content, 0);
                    }
                    content.p(false);
                    return k2.y_2.a;
                }, $composer),
                $composer, 805306416, 506);

        $composer.R(-1466405511);
        if ((Boolean) pickerShown.getValue()) {
            // Dismissing also clears the query, so the next opening starts with an empty search.
            x2.a_2 onDismiss = () -> {
                pickerShown.setValue(Boolean.FALSE);
                query.setValue("");
                return k2.y_2.a;
            };
            // The picker lists the students whose name holds the query; a query naming no one can be added.
            String typed = ((String) query.getValue()).trim();
            // Because the text is trimmed first, typing only spaces counts as empty. It then
            // matches every student, since every name contains the empty string, and canAdd is
            // false.
            java.util.List matches = pickerMatches(state.students, typed);
            boolean canAdd = canAddName(state.students, typed);
            // A new name first gets a folder through createFolder and is then opened. A picked
            // name is only opened, with no folder created.
            x2.Function1 onAdd = name -> {
                viewModel.createFolder((String) name);
                onOpenStudent.invoke(name);
                return k2.y_2.a;
            };
            x2.Function1 onSelect = name -> {
                onOpenStudent.invoke(name);
                return k2.y_2.a;
            };
            J.m1_2.a(onDismiss, Z.n_2.a, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    V.f_2.b(-1466391035, new app.capture.ui.StudentPickerSheet(onAdd, matches, onSelect, (x2.Function0) onDismiss::a, canAdd,
                            typed, null, query), $composer),
                    $composer, 0, 0, 8190);
        }
        $composer.p(false);

        // When r returns a scope, that scope is given a StudentScreenContent built from the same
        // view model, callbacks and changed value, so the screen can be run again with them.
        N.RecomposeScopeImpl restart = $composer.r();
        if (restart != null) {
            restart.d(new StudentScreenContent(viewModel, onOpenStudent::invoke, onList::invoke, onStudentList::invoke, onMiscellaneous::invoke, onSettings::invoke, onOnboarding::invoke, changed));
        }
    }

    /** The top-bar icon to the Miscellaneous screen (the camera drawable, as its empty state shows it). */
    private static final V.a_2 miscellaneousIcon = new V.a_2(-1466440026, (kotlin.jvm.functions.Function2) (c, f) -> {
        // The icon is tinted with the s field of the J.P_2 read from J.S_2.a, and uses
        // Miscellaneous as its content description.
        N.p_2 composer = (N.p_2) c;
        J.x0_2.a(q0.c_2.painterResource(com.telrovik.app.R.drawable.ic_camera, composer, 0), "Miscellaneous", null, ((J.P_2) composer.k(J.S_2.a)).s, composer, 48, 4);
        return k2.y_2.a;
    }, false);

    private static void iconButton(Function0 onClick, V.a_2 icon, N.p_2 composer) {
        // The icon is drawn as the button's content lambda. onClick is set on the returned node
        // afterwards, so a null onClick leaves the button without an action.
        y0.D_2 button = y0.Emit.node(composer, Z.n_2.a, "Button", null, () -> icon.h(composer, 0));
        button.onClick = onClick;
    }

    /**
     * A caption line.
     */
    public static void Caption(String text, Function1 onChange, N.p_2 composer, int changed) {
        y0.Emit.node(composer, Z.n_2.a, "Text", text, null);
    }

    /**
     * A labelled count with its action.
     */
    public static void StatRow(String label, String hint, int size, Function0 onClick, N.p_2 composer, int changed) {
        y0.D_2 row = y0.Emit.node(composer, Z.n_2.a, "Button", label, null);
        row.onClick = onClick;
    }

    /**
     * One student's summary row.
     */
    public static void StudentSummary(StudentUiState student, int index, int count, Function0 onClick, N.p_2 composer, int changed) {
        y0.D_2 row = y0.Emit.node(composer, Z.n_2.a, "Button", student.name, null);
        row.onClick = onClick;
    }

    /**
     * The editor of one student: its view model (StudentViewModelFactory), loading the student, the
     * lifecycle observer (photos on resume, autosave on pause), and a scaffold with the top bar
     * "Student i of N", the step body and the snackbar host; when every student is done, the
     * completion screen instead of the body.
     */
    public static void SessionRoute(String studentName, int index, int total, StudentListViewModel viewModel, boolean hapticsEnabled,
            CompletionCriteria completionCriteria, boolean autoAdvanceEnabled, int autoAdvanceDelaySeconds, List emailDomains,
            int lowStorageMb, boolean keepGalleryOriginals, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onList, kotlin.jvm.functions.Function1 onNext, N.p_2 composer, int changed, int changed1) {
        // FileStorage and MediaRepository are remembered, so one instance serves every pass. The
        // edit view model comes from the current ViewModelStoreOwner through a
        // StudentViewModelFactory built on that same FileStorage.
        N.p_2 p = composer.T(-1723466211);
        Context context = (Context) p.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) p.k(w1.b_2.a);
        FileStorage fileStorage = (FileStorage) remember(p, FileStorage::new);
        MediaRepository mediaRepository = (MediaRepository) remember(p, () -> new MediaRepository(context));
        StudentEditViewModel editViewModel = (StudentEditViewModel) viewmodels.ViewModelLookup.get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StudentEditViewModel.class), owners.LocalViewModelStoreOwner.getCurrent(p),
                null, new StudentViewModelFactory(fileStorage), null, p);
        N.b0_2 uiState = N.d_2.w(editViewModel.stateFlow, p);
        N.b0_2 listState = N.d_2.w(viewModel.stateReader, p);
        O2.d_2 scope = N.d_2.A(p);
        J.f2_2 snackbarHostState = (J.f2_2) remember(p, J.f2_2::new);
        z0.k0_2 keyboard = (z0.k0_2) remember(p, z0.k0_2::new);
        // Each state or remember call takes the next remembered slot in turn. These calls
        // therefore sit outside any condition and must keep this order on every pass.
        N.b0_2 message = state(p, null);
        N.b0_2 pickerVisible = state(p, false);
        N.b0_2 allDone = state(p, false);
        N.b0_2 lowStorageDialog = state(p, false);
        N.b0_2 pendingCamera = state(p, null);
        N.b0_2 viewerIndex = state(p, null);
        N.b0_2 reviewSession = state(p, null);
        N.b0_2 reviewItems = state(p, java.util.Collections.emptyList());
        N.b0_2 reviewLoading = state(p, false);
        N.b0_2 overlayVisible = state(p, false);
        // An int holder starting at 0. It is shared by the opening effect, the lifecycle effect,
        // BatchSessionLoader and the review sheet, which receives its current value.
        N.f0_2 photoRefresher = (N.f0_2) remember(p, () -> N.d_2.mutableIntStateOf(0));
        settings.PhotoSettings haptics = (settings.PhotoSettings) p.k(z0.j0_2.j);
        // onBack and onNext are adapted once here. The same objects are reused by the back
        // handler, the top bar, the step body and the restart.
        x2.a_2 goBack = function0(onBack);
        x2.c_2 openStudent = function1(onNext);
        // Finish: "Saved <this>. Next: <next>" (message holds the next name) while the auto-advance delay runs, then the next
        // student opens unless "Stay here" cleared the message; with auto-advance off the editor stays.
        x2.c_2 advance = name -> {
            // With a delay of 3 seconds the wait is 3 * 1000L = 3000 ms. The next student opens
            // only if the wait ended with no cause and message still equals that name. A cancelled
            // wait, or a message cleared or replaced in the meantime, keeps the editor where it
            // is.
            if (autoAdvanceEnabled) {
                message.setValue(name);
                J2.A_2.s(scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> kotlinx.coroutines.DelayKt.delay(
                        autoAdvanceDelaySeconds * 1000L, (kotlin.coroutines.Continuation) cont), 3).invokeOnCompletion(cause -> {
                            if (cause == null && name.equals(message.getValue())) {
                                openStudent.k(name);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return k2.y_2.a;
        };

        // Opening: the student is read (or its photos refreshed) and a stored camera session for
        // this student is resumed.
        N.d_2.f(p, studentName, new app.editor.ApplyCriteriaCoroutine(editViewModel, studentName, completionCriteria, mediaRepository,
                scope, reviewItems, reviewSession, reviewLoading, photoRefresher, null));
        // A corrupt student.json was backed up: a long snackbar says where.
        N.d_2.f(p, ((RecordingState) uiState.getValue()).corruptWarning, (kotlin.jvm.functions.Function2) (s, cont) ->
                app.editor.ShowStateMessageActionKt.showStateMessageAction(uiState, snackbarHostState, (kotlin.coroutines.Continuation) cont));
        // An edit is saved 700 ms after the last change (a newer edit restarts the wait).
        RecordingState fields = (RecordingState) uiState.getValue();
        N.d_2.f(p, java.util.Arrays.asList(fields.mobile, fields.email, fields.notes), (kotlin.jvm.functions.Function2) (s, cont) ->
                app.editor.DelayedSaveActionKt.delayedSaveAction(editViewModel, uiState, (kotlin.coroutines.Continuation) cont));
        // The lifecycle comes from owner directly when owner already is an androidx.lifecycle.v_2,
        // and otherwise through getLifecycle. It gets the same review holders and photoRefresher
        // as the opening effect.
        N.d_2.d(owner, new LifecycleDisposableEffect(owner instanceof androidx.lifecycle.v_2 ? (androidx.lifecycle.v_2) owner
                : owner::getLifecycle, editViewModel, mediaRepository, studentName, scope, reviewItems, reviewSession, reviewLoading,
                photoRefresher), p);

        // The system back is the top bar's Back (PreviousStepAction 0): the step before, or save and leave.
        androidx.activity.compose.BackHandlerKt.BackHandler(true,
                new app.editor.PreviousStepAction(keyboard, editViewModel, viewModel, studentName, goBack, uiState, allDone, 0), p);
        // StudentScreenContent receives allDone and pickerVisible, the two flags that the
        // completion screen and the picker sheet below are drawn from.
        Object topBar = V.f_2.b(-1723466212, (x2.e_2) (c, i) -> {
            new app.editor.StudentScreenContent(index, total, keyboard, editViewModel, viewModel, studentName, uiState, goBack, allDone,
                    pickerVisible, openStudent).h(c, 1);
            return k2.y_2.a;
        }, p);
        Object snackbarHost = V.f_2.b(-1723466213, (x2.e_2) (c, i) -> {
            J.H0_2.i(snackbarHostState, null, null, (N.p_2) c, 6);
            return k2.y_2.a;
        }, p);
        Object content;
        // allDone replaces only the step body with CompletionContent. The top bar and snackbar
        // host stay in the scaffold.
        if ((Boolean) allDone.getValue()) {
            content = V.f_2.b(-1723466214, new CompletionContent(context, total, function0(onList)::a, 1), p);
        } else {
            // advance::k is the action the step body runs with the next student's name. message is
            // shared with it, so the body can clear it and keep the editor open.
            content = V.f_2.b(-1723466215, new ScreenContent(uiState, message, studentName, context, viewModel, editViewModel, keyboard,
                    emailDomains, scope, lowStorageMb, mediaRepository, fileStorage, lowStorageDialog, snackbarHostState, pendingCamera,
                    viewerIndex, goBack::a, allDone, listState, haptics, hapticsEnabled, advance::k, overlayVisible), p);
        }
        J.N1_2.a(Z.n_2.a, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, p, 3072, 0);

        // "Switch student": the picker; a pick (or a new name) saves this student first.
        p.R(-1723466216);
        if ((Boolean) pickerVisible.getValue()) {
            // query is created inside this branch, so it exists only while the picker is visible.
            // onDismissPicker also empties it.
            N.b0_2 query = state(p, "");
            x2.a_2 onDismissPicker = () -> {
                pickerVisible.setValue(Boolean.FALSE);
                query.setValue("");
                return k2.y_2.a;
            };
            // The picker lists the students (whose name holds the query); a pick or an add gives the name.
            String typed = ((String) query.getValue()).trim();
            List students = ((ListUiState) listState.getValue()).students;
            List matches = pickerMatches(students, typed);
            boolean canAdd = canAddName(students, typed);
            // A pick saves this student and opens the pick (StudentPickerAction 0); a new name is normalized and
            // opened only when the list takes it (StudentPickerAction 1).
            x2.c_2 pick = new app.editor.StudentPickerAction(editViewModel, viewModel, studentName, openStudent, 0);
            x2.c_2 add = new app.editor.StudentPickerAction(editViewModel, viewModel, studentName, openStudent, 1);
            // Both wrappers close the sheet before passing the name on, so the picker is already
            // gone when the action saves this student and opens the next.
            x2.Function1 onPick = name -> {
                onDismissPicker.a();
                return pick.k(name);
            };
            x2.Function1 onAdd = name -> {
                onDismissPicker.a();
                return add.k(name);
            };
            J.m1_2.a(onDismissPicker, Z.n_2.a, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    V.f_2.b(-1723466217, new app.capture.ui.StudentPickerSheet(onAdd, matches, onPick, (x2.Function0) onDismissPicker::a,
                            canAdd, typed, studentName, query), p),
                    p, 0, 0, 8190);
        }
        p.p(false);
        // Back from the camera: the review sheet of the session's new shots (copy or move them into
        // the student's folder, rescan, open the camera again, or discard the session).
        p.R(-1723466223);
        StockBatchSession stored = (StockBatchSession) reviewSession.getValue();
        // importing is remembered before the null check, so its slot is taken on every pass
        // whether or not a session is stored.
        N.b0_2 importing = state(p, false);
        if (stored != null) {
            x2.a_2 rescan = new app.editor.BatchSessionLoader(reviewItems, reviewSession, reviewLoading, photoRefresher, scope, mediaRepository,
                    stored, editViewModel);
            x2.e_2 importSelected = new app.editor.SessionSubmitContent(scope, importing, mediaRepository, stored, fileStorage, editViewModel,
                    viewModel, studentName, snackbarHostState, reviewSession, reviewItems);
            // When reviewItems does not hold a List, l2.t_2.d is passed in its place.
            java.util.List scanned = reviewItems.getValue() instanceof java.util.List ? (java.util.List) reviewItems.getValue() : l2.t_2.d;
            // The callbacks, in order, are: rescan through BatchSessionLoader, reopen the camera
            // with OpenCameraAction (true, stored into reviewSession), import the selection
            // through SessionSubmitContent, and discard the session.
            util.ComposeUiHelpers.StockBatchReviewSheet(stored, studentName, scanned, (Boolean) reviewLoading.getValue(), (Boolean) importing.getValue(),
                    photoRefresher.getIntValue(), keepGalleryOriginals, () -> rescan.a(), () -> {
                        J2.A_2.s(scope, null, null, new app.editor.OpenCameraAction(true, mediaRepository, studentName, context,
                                snackbarHostState, reviewSession, null), 3);
                        return k2.y_2.a;
                    }, (a, b) -> importSelected.h(a, b), () -> {
                        // Discarding deletes the stored session file and empties both holders.
                        // With reviewSession null, the sheet is not drawn on the next pass.
                        mediaRepository.deleteSessionFile();
                        reviewSession.setValue(null);
                        reviewItems.setValue(java.util.Collections.emptyList());
                        return k2.y_2.a;
                    }, p, 0, 0);
        }
        p.p(false);
        // A tapped photo: the full-screen viewer at that photo ("Photo i of N"; close, delete).
        p.R(-1723466224);
        List photos = ((RecordingState) uiState.getValue()).photos;
        // The viewer needs both a tapped index and at least one photo. An empty photo list keeps
        // it closed even while an index is set.
        if (viewerIndex.getValue() != null && !photos.isEmpty()) {
            // The index is clamped to the last photo: index 5 with 3 photos gives page 2.
            int page = Math.min((Integer) viewerIndex.getValue(), photos.size() - 1);
            boolean opened = p.d(page);
            Object pager = p.G();
            // A new x.d_2 starting at page is stored when p.d(page) returns true or no pager is
            // stored yet. Otherwise the stored pager is reused.
            if (opened || pager == N.l_2.a) {
                pager = new x.d_2();
                ((x.d_2) pager).currentPage = page;
                p.b0(pager);
            }
            x.d_2 pagerState = (x.d_2) pager;
            x2.a_2 closeViewer = () -> {
                viewerIndex.setValue(null);
                return k2.y_2.a;
            };
            x2.c_2 deletePhoto = new app.students.DeletePhotoAction(editViewModel, context, scope, snackbarHostState, 4);
            // The viewer content reads the student's data file from StoragePaths.getDataFile and
            // gets closeViewer, which sets viewerIndex back to null.
            y0.Emit.node(p, Z.n_2.a, "Dialog", null, () -> new app.capture.ui.TodoScreenContent(pagerState, photos,
                    app.storage.StoragePaths.getDataFile(studentName), studentName, context, closeViewer, deletePhoto).h(p, 0));
        }
        p.p(false);
        // Free space below the setting: "Storage almost full", then the camera anyway or not.
        p.R(-1723466218);
        // onCancel only closes the dialog. onOpenAnyway closes it first and then launches
        // OpenCameraAction with false, storing into pendingCamera rather than reviewSession.
        if ((Boolean) lowStorageDialog.getValue()) {
            x2.a_2 onCancel = () -> {
                lowStorageDialog.setValue(Boolean.FALSE);
                return k2.y_2.a;
            };
            x2.a_2 onOpenAnyway = () -> {
                lowStorageDialog.setValue(Boolean.FALSE);
                J2.A_2.s(scope, null, null, new app.editor.OpenCameraAction(false, mediaRepository, studentName, context, snackbarHostState,
                        pendingCamera, null), 3);
                return k2.y_2.a;
            };
            J.H0_2.a(onCancel,
                    V.f_2.b(-1723466219, (x2.e_2) (c, i) -> {
                        J.H0_2.j(onOpenAnyway, Z.n_2.a, true, null, null, null, null, null, null,
                                app.editor.DialogButtonContent.openCameraAnywayButton, (N.p_2) c, 0, 0);
                        return k2.y_2.a;
                    }, p),
                    Z.n_2.a,
                    V.f_2.b(-1723466220, (x2.e_2) (c, i) -> {
                        J.H0_2.j(onCancel, Z.n_2.a, true, null, null, null, null, null, null,
                                app.editor.DialogButtonContent.cancelButton, (N.p_2) c, 0, 0);
                        return k2.y_2.a;
                    }, p),
                    null,
                    V.f_2.b(-1723466221, (x2.e_2) (c, i) -> {
                        J.A2_2.b("Storage almost full", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (N.p_2) c, 6, 0, 131070);
                        return k2.y_2.a;
                    }, p),
                    V.f_2.b(-1723466222, new app.editor.LowStorageWarning(lowStorageMb), p),
                    null, 0L, 0L, 0L, 0L, 0f, null, p, 0, 0);
        }
        p.p(false);
        N.RecomposeScopeImpl restart = p.r();
        if (restart != null) {
            // The restart gets goBack and openStudent already adapted, plus adapted onSelect and
            // onList and both change masks.
            restart.d(new app.editor.ContentRenderer(studentName, index, total, viewModel, hapticsEnabled, completionCriteria,
                    autoAdvanceEnabled, autoAdvanceDelaySeconds, emailDomains, lowStorageMb, keepGalleryOriginals, goBack, function1(onSelect),
                    function0(onList), openStudent, changed, changed1, 0));
        }
    }

    /** Keyboard Next: moves to the step after the current one (OnboardingSteps.goToNextStep). */
    public static void goToNextTab(z0.M0_2 keyboard, StudentEditViewModel viewModel, N.b0_2 uiState) {
        // Hiding happens there only when keyboard is a KeyboardController; the step still
        // advances, clamped at the last one.
        OnboardingSteps.goToNextStep(keyboard, viewModel, uiState);
    }

    /**
     * Back (the top bar's back button and the step's "Back"): the step before the current one, or,
     * on the first step, saves and leaves the editor.
     */
    public static void goToPreviousTab(z0.M0_2 keyboard, StudentEditViewModel viewModel, StudentListViewModel listViewModel,
            String studentName, x2.a_2 onDone, N.b0_2 uiState, N.b0_2 pendingState) {
        // The keyboard is hidden on every call, before the step is read.
        keyboard.hide();
        RecordingStep step = ((RecordingState) uiState.getValue()).currentStep;
        // From ordinal 2 this selects ordinal 1. Only ordinal 0 leaves the editor.
        if (step.ordinal() > 0) {
            viewModel.setStep(RecordingStep.values()[step.ordinal() - 1]);
        } else {
            // Saved, then the list re-reads this student (as after Finish), so its row shows the change at once.
            StudentEditViewModel.autoSave(viewModel);
            // With no save job, nothing refreshes the list row. onDone runs straight away in both
            // cases, without waiting for the save to finish.
            if (viewModel.saveJob != null) {
                viewModel.saveJob.invokeOnCompletion(cause -> {
                    listViewModel.refreshStudent(studentName);
                    return kotlin.Unit.INSTANCE;
                });
            }
            onDone.a();
        }
    }

    /**
     * Back from the camera: the review sheet opens for the stored session (session), its photos are
     * scanned into photos and loading is cleared when the scan is done.
     */
    public static void startPhotoSession(N.b0_2 photos, N.b0_2 session, N.b0_2 loading, N.f0_2 photoRefresher, O2.d_2 scope,
            MediaRepository mediaRepository, StockBatchSession batchSession, StudentEditViewModel viewModel) {
        // The session is set before loading turns true and before the scan starts, so the sheet
        // appears at once in its loading state.
        session.setValue(batchSession);
        loading.setValue(true);
        J2.A_2.s(scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> app.editor.LoadPhotoListActionKt.loadPhotoListAction(
                mediaRepository, batchSession, photos, (app.state.PhotoRefresher) (Object) photoRefresher, loading,
                (kotlin.coroutines.Continuation) cont), 3);
    }

    /** The illustration of a finished step or list (a still picture here: nothing is drawn). */
    public static void DoneIllustration(int changed, N.p_2 composer, boolean animationsDisabled) {
        // Emits one empty node whatever animationsDisabled holds.
        y0.Emit.node(composer, Z.n_2.a, null, null, null);
    }

    /** The completion screen's illustration (DoneIllustration). */
    public static void completionIllustration(int changed, androidx.compose.runtime.Composer composer, boolean animationsDisabled) {
        // Casts the composer to N.p_2; a composer of any other type throws ClassCastException.
        DoneIllustration(changed, (N.p_2) composer, animationsDisabled);
    }

    /** A titled list of choices: each item selects, a remove button per item, "Add" and "Done". */
    public static void ChoiceList(String title, List items, x2.a_2 onAdd, x2.c_2 onSelect, x2.c_2 onRemove, x2.a_2 onDone,
            N.p_2 composer, int changed) {
        // Each item gets a select button and a Remove button, and both pass the item object
        // itself. Add and Done come after all the items.
        y0.Emit.node(composer, Z.n_2.a, null, null, () -> {
            y0.Emit.node(composer, Z.n_2.a, "Text", title, null);
            for (Object item : items) {
                String name = String.valueOf(item);
                y0.Emit.node(composer, Z.n_2.a, "Button", name, null).onClick = (x2.a_2) () -> onSelect.k(item);
                y0.Emit.node(composer, Z.n_2.a, "IconButton", "Remove " + name, null).onClick = (x2.a_2) () -> onRemove.k(item);
            }
            y0.Emit.node(composer, Z.n_2.a, "Button", "Add", null).onClick = onAdd;
            y0.Emit.node(composer, Z.n_2.a, "Button", "Done", null).onClick = onDone;
        });
    }

    /** The step tabs (Mobile, Email, Photos, Notes) with the current one marked. */
    public static void ProgressTabRow(RecordingStep step, N.p_2 composer, int changed) {
        // Every RecordingStep gets a label, in enum order. The current one is wrapped in brackets,
        // so a step named X shows as [X].
        y0.Emit.node(composer, Z.n_2.a, null, null, () -> {
            for (RecordingStep tab : RecordingStep.values()) {
                y0.Emit.node(composer, Z.n_2.a, "Text", tab == step ? "[" + tab.name() + "]" : tab.name(), null);
            }
        });
    }

    /**
     * The factory runs only when G returns the N.l_2.a marker. Its result is then given to b0 and
     * returned; otherwise the value G returned is returned.
     */
    private static Object remember(N.p_2 composer, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.G();
        if (value == N.l_2.a) {
            value = factory.invoke();
            composer.b0(value);
        }
        return value;
    }

    /**
     * The initial value is used only when the holder is first built through N.d_2.M with N.V_2.i.
     * On later passes a different initial value is ignored.
     */
    private static N.b0_2 state(N.p_2 composer, Object initial) {
        return (N.b0_2) remember(composer, () -> N.d_2.M(initial, N.V_2.i));
    }

    /**
     * Same adaptation as in OnboardingSteps: null and an existing x2.a_2 pass through, and
     * anything else forwards to invoke.
     */
    private static x2.a_2 function0(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof x2.a_2 ? (x2.a_2) function : function::invoke;
    }

    /**
     * Same for one-argument callbacks: null and an existing x2.c_2 pass through, and anything else
     * forwards to invoke.
     */
    private static x2.c_2 function1(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof x2.c_2 ? (x2.c_2) function : function::invoke;
    }

    /** DoneIllustration for callers holding the composer under its readable name. */
    public static void DoneIllustration(int changed, runtime.Composer composer, boolean animationsDisabled) {
        // Only casts the composer and delegates, so both DoneIllustration overloads emit the same
        // empty node.
        DoneIllustration(changed, (N.p_2) composer, animationsDisabled);
    }

    /** The picker's rows: the students whose name holds the typed text, in any case. */
    private static java.util.List pickerMatches(java.util.List students, String typed) {
        // Both sides are lower-cased, so typed "bc" matches a name "ABCD". An empty text matches
        // every student, and matches keep the list's order.
        java.util.List matches = new java.util.ArrayList();
        for (Object student : students) {
            if (((StudentUiState) student).name.toLowerCase().contains(typed.toLowerCase())) {
                matches.add(student);
            }
        }
        return matches;
    }

    /** A typed name can be added when it is not blank and names no one in the list (case and spacing aside). */
    private static boolean canAddName(java.util.List students, String typed) {
        // Empty text is never addable. Otherwise the result depends only on findExistingName
        // returning null for the collected names.
        java.util.List names = new java.util.ArrayList();
        for (Object student : students) {
            names.add(((StudentUiState) student).name);
        }
        return !typed.isEmpty() && util.ComposeUiHelpers.findExistingName(typed, names) == null;
    }
}
