/*
 * Builds the body of one navigation destination per instance, chosen by variant: 0 shows the
 * student list, 1 the edit-list screen, 2 a session route for one named student, and any other
 * value the miscellaneous screen. Each branch casts the four Function4 arguments to a scope, a
 * back-stack entry, a composer and a change flag, and checks that the first two are non-null. It
 * then builds its navigation callbacks as NavigateToRouteAction or RecordingRouteAction objects
 * over the shared navController. Finally it passes them, with values read from settings, to a
 * screen function. The target field is cast to StudentListViewModel for variants 0 to 2 and to
 * FileStorage otherwise, so whoever constructs this must pass the matching type.
 */
package app.storage2;

import A1.Q_2;
import app.progress.ProgressUiHelpers;
import util.ComposeUiHelpers;
import app.storage.AppSettings;
import app.storage.FileStorage;
import app.ui.FolderNameUtil;
import app.ui.UiHelpers;
import android.os.BaseBundle;
import java.net.URLDecoder;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavScreenContent implements Function4 {
    // Selects which screen this content renders.
    public final int variant;
    /**
     * The runtime type must match variant: a StudentListViewModel for 0, 1 and 2, and a
     * FileStorage for any other value. Otherwise the cast in invoke throws ClassCastException.
     */
    public final Object target;
    public final Q_2 navController;
    /**
     * Fields are read from settings on every call to invoke, so each render uses the values
     * present at that moment rather than values captured at construction.
     */
    public final AppSettings settings;

    /**
     * Parameters come in the order target, settings, navController, variant, which differs from
     * the field declaration order, so callers must follow this signature rather than the fields.
     */
    public NavScreenContent(Object target, AppSettings settings, Q_2 navController, int variant) {
        this.variant = variant;
        this.target = target;
        this.settings = settings;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        // The try block lets the checked UnsupportedEncodingException from URLDecoder.decode in
        // variant 2 leave through rethrow without a throws clause on invoke.
        try {
            switch (this.variant) {
                case 0:
                    m.i_2 navBackStackScope = (m.i_2) scopeObject;
                    A1.j_2 backStackEntry = (A1.j_2) entryObject;
                    N.p_2 composer = (N.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // The student list screen's second argument is taken from hapticsEnabled.
                    boolean editMode = this.settings.hapticsEnabled;
                    composer.R(346189130);
                    Q_2 navigationHelper = this.navController;
                    boolean changedStudentClick = composer.h(navigationHelper);
                    Object rememberedStudentClick = composer.G();
                    // A new callback is built only when h returns true for navigationHelper or G
                    // returns N.l_2.a. Otherwise the object G returned is used as the callback,
                    // and b0 is only given a newly built one. The same pattern repeats for every
                    // callback below.
                    if (changedStudentClick || rememberedStudentClick == N.l_2.a) {
                        // RecordingRouteAction variant 1 opens "recording/" followed by the
                        // URL-encoded name the screen passes in.
                        rememberedStudentClick = new RecordingRouteAction(navigationHelper, 1);
                        composer.b0(rememberedStudentClick);
                    }
                    Function1 onStudentClick = (Function1) rememberedStudentClick;
                    composer.p(false);
                    composer.R(346193080);
                    boolean changedEditList = composer.h(navigationHelper);
                    Object rememberedEditList = composer.G();
                    if (changedEditList || rememberedEditList == N.l_2.a) {
                        // NavigateToRouteAction variant 6 opens the "editList" route through
                        // A1.w_2.m.
                        rememberedEditList = new NavigateToRouteAction(navigationHelper, 6);
                        composer.b0(rememberedEditList);
                    }
                    Function0 onEditList = (Function0) rememberedEditList;
                    composer.p(false);
                    composer.R(346195340);
                    boolean changedBack = composer.h(navigationHelper);
                    Object rememberedBack = composer.G();
                    if (changedBack || rememberedBack == N.l_2.a) {
                        // Variant 7 calls navController.n().
                        rememberedBack = new NavigateToRouteAction(navigationHelper, 7);
                        composer.b0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.p(false);
                    ComposeUiHelpers.StudentListScreen((StudentListViewModel) this.target, editMode, (x2.c_2) onStudentClick, (x2.a_2) onEditList, (x2.a_2) onBack, composer, 0);
                    return Unit.INSTANCE;
                case 1:
                    m.i_2 navBackStackScopeEditList = (m.i_2) scopeObject;
                    A1.j_2 backStackEntryEditList = (A1.j_2) entryObject;
                    N.p_2 composerEditList = (N.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackScopeEditList, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntryEditList, "it");
                    boolean hapticsEnabled = this.settings.hapticsEnabled;
                    composerEditList.R(346203340);
                    Q_2 navigationHelperEditList = this.navController;
                    boolean changedBackEditList = composerEditList.h(navigationHelperEditList);
                    Object rememberedBackEditList = composerEditList.G();
                    if (changedBackEditList || rememberedBackEditList == N.l_2.a) {
                        // Variant 8 calls navController.n().
                        rememberedBackEditList = new NavigateToRouteAction(navigationHelperEditList, 8);
                        composerEditList.b0(rememberedBackEditList);
                    }
                    Function0 onBackEditList = (Function0) rememberedBackEditList;
                    composerEditList.p(false);
                    ProgressUiHelpers.EditListScreen((StudentListViewModel) this.target, hapticsEnabled, onBackEditList, composerEditList, 0);
                    return Unit.INSTANCE;
                case 2:
                    m.i_2 navBackStackScopeSession = (m.i_2) scopeObject;
                    A1.j_2 backStackEntrySession = (A1.j_2) entryObject;
                    N.p_2 composerSession = (N.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackScopeSession, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntrySession, "backStackEntry");
                    // Route arguments come from g() on the back-stack entry. A null bundle and a
                    // missing "name" key both fall back to an empty string, so the decoder is
                    // never given null.
                    BaseBundle arguments = backStackEntrySession.g();
                    String encodedName;
                    if (arguments == null || (encodedName = arguments.getString("name")) == null) {
                        encodedName = "";
                    }
                    // Decoding as UTF-8 reverses the URLEncoder.encode used when "recording/"
                    // routes are built; for example "Ana+Lee" decodes to "Ana Lee".
                    String studentName = URLDecoder.decode(encodedName, "UTF-8");
                    StudentListViewModel studentListViewModel = (StudentListViewModel) this.target;
                    N.U0_2 uiState = N.d_2.w(studentListViewModel.stateReader, composerSession);
                    Intrinsics.checkNotNull(studentName);
                    // Scans the students in stateFlow's current value for the first entry whose
                    // normalizeName result equals that of the decoded route name. index ends at
                    // that entry's position, or -1 if the loop runs out without a match.
                    Iterator studentIterator = studentListViewModel.stateFlow.getValue().students.iterator();
                    int index = 0;
                    while (true) {
                        if (!studentIterator.hasNext()) {
                            index = -1;
                            break;
                        } else if (FolderNameUtil.normalizeName(((StudentUiState) studentIterator.next()).name).equals(FolderNameUtil.normalizeName(studentName))) {
                            break;
                        } else {
                            index++;
                        }
                    }
                    // A name not found in the list falls back to position 0 rather than -1, so
                    // SessionRoute always receives a non-negative index.
                    if (index < 0) {
                        index = 0;
                    }
                    // total counts the students in the value read through uiState, not stateFlow,
                    // and is raised to at least 1. An empty list therefore gives index 0 and total
                    // 1.
                    int total = ((ListUiState) uiState.getValue()).students.size();
                    if (total < 1) {
                        total = 1;
                    }
                    AppSettings appSettings = this.settings;
                    boolean hapticsEnabledSession = appSettings.hapticsEnabled;
                    composerSession.R(346248172);
                    Q_2 navigationHelperSession = this.navController;
                    boolean changedBackSession = composerSession.h(navigationHelperSession);
                    Object rememberedBackSession = composerSession.G();
                    if (changedBackSession || rememberedBackSession == N.l_2.a) {
                        // Variant 10 calls navController.n().
                        rememberedBackSession = new NavigateToRouteAction(navigationHelperSession, 10);
                        composerSession.b0(rememberedBackSession);
                    }
                    Function0 onBackSession = (Function0) rememberedBackSession;
                    composerSession.p(false);
                    composerSession.R(346250483);
                    boolean changedSelect = composerSession.h(navigationHelperSession);
                    Object rememberedSelect = composerSession.G();
                    if (changedSelect || rememberedSelect == N.l_2.a) {
                        // RecordingRouteAction variant 2 opens "recording/<encoded target>"
                        // through navController.l with NavOptionsAction(14).
                        rememberedSelect = new RecordingRouteAction(navigationHelperSession, 2);
                        composerSession.b0(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    composerSession.p(false);
                    composerSession.R(346256804);
                    boolean changedList = composerSession.h(navigationHelperSession);
                    Object rememberedList = composerSession.G();
                    if (changedList || rememberedList == N.l_2.a) {
                        // Variant 11 opens "studentList" through navController.l with
                        // NavOptionsAction(16).
                        rememberedList = new NavigateToRouteAction(navigationHelperSession, 11);
                        composerSession.b0(rememberedList);
                    }
                    Function0 onList = (Function0) rememberedList;
                    composerSession.p(false);
                    composerSession.R(346262743);
                    boolean changedNext = composerSession.h(navigationHelperSession);
                    Object rememberedNext = composerSession.G();
                    if (changedNext || rememberedNext == N.l_2.a) {
                        // RecordingRouteAction variant 3 opens "recording/<encoded nextName>" with
                        // NavOptionsAction(15).
                        rememberedNext = new RecordingRouteAction(navigationHelperSession, 3);
                        composerSession.b0(rememberedNext);
                    }
                    Function1 onNext = (Function1) rememberedNext;
                    composerSession.p(false);
                    boolean keepGalleryOriginals = appSettings.keepGalleryOriginals;
                    // SessionRoute takes the decoded name, the clamped index and total, the view
                    // model, seven setting values and four callbacks in this fixed positional
                    // order. Swapping two callbacks of the same type would still compile but wire
                    // the wrong navigation.
                    UiHelpers.SessionRoute(studentName, index, total, studentListViewModel, hapticsEnabledSession, appSettings.completionCriteria, appSettings.autoAdvanceEnabled, appSettings.autoAdvanceDelaySeconds, appSettings.emailDomains, appSettings.lowStorageMb, keepGalleryOriginals, onBackSession, onSelect, onList, onNext, composerSession, 0, 0);
                    return Unit.INSTANCE;
                default:
                    m.i_2 navBackStackScopeMiscellaneous = (m.i_2) scopeObject;
                    A1.j_2 backStackEntryMiscellaneous = (A1.j_2) entryObject;
                    N.p_2 composerMiscellaneous = (N.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackScopeMiscellaneous, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntryMiscellaneous, "it");
                    // The miscellaneous screen receives keepGalleryOriginals rather than
                    // hapticsEnabled.
                    boolean keepGalleryOriginalsMiscellaneous = this.settings.keepGalleryOriginals;
                    composerMiscellaneous.R(346211820);
                    Q_2 navigationHelperMiscellaneous = this.navController;
                    boolean changedBackMiscellaneous = composerMiscellaneous.h(navigationHelperMiscellaneous);
                    Object rememberedBackMiscellaneous = composerMiscellaneous.G();
                    if (changedBackMiscellaneous || rememberedBackMiscellaneous == N.l_2.a) {
                        // Variant 9 calls navController.n().
                        rememberedBackMiscellaneous = new NavigateToRouteAction(navigationHelperMiscellaneous, 9);
                        composerMiscellaneous.b0(rememberedBackMiscellaneous);
                    }
                    Function0 onBackMiscellaneous = (Function0) rememberedBackMiscellaneous;
                    composerMiscellaneous.p(false);
                    // target must be a FileStorage on this path.
                    FolderNameUtil.MiscellaneousScreen((FileStorage) this.target, keepGalleryOriginalsMiscellaneous, onBackMiscellaneous, composerMiscellaneous, 0);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so this throw statement
            // compiles. It never returns; it throws the caught Throwable itself.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception object is
        // thrown with its own type and stack trace.
        throw (T) thrown;
    }
}
