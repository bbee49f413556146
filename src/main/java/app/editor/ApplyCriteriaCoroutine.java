/*
 * Runs the work for applying completion criteria to a student inside a coroutine. invoke makes a
 * fresh copy through create, carrying every captured value and the new continuation, and runs
 * invokeSuspend with Unit. invokeSuspend either refreshes the view model's photos or records the
 * student name and passes ApplyStudentDataAction to J2.A_2.s. It then checks the stored batch
 * session and, when that session targets this student, starts the photo session with the captured
 * holders and refresher.
 */
package app.editor;

import J2.CoroutineScope;

import app.storage.CompletionCriteria;
import app.storage.MediaRepository;

import app.ui.FolderNameUtil;
import app.ui.UiHelpers;

import com.telrovik.app.data.StockBatchSession;

import kotlin.ResultKt;
import k2.Unit;

import o2.Continuation;

import q2.SuspendLambda;

import x2.Function2;

import y2.Intrinsics;

public final class ApplyCriteriaCoroutine extends SuspendLambda implements Function2 {
    /**
     * The fields are captured once and passed unchanged to each copy made by create and, at the
     * end, to UiHelpers.startPhotoSession.
     */
    public final CompletionCriteria criteria;
    public final N.b0_2 reviewItems;
    public final N.f0_2 photoRefresher;
    public final N.b0_2 reviewLoading;
    public final N.b0_2 reviewSession;
    public final String studentName;
    public final O2.d_2 scope;
    public final MediaRepository sessionStore;
    public final StudentEditViewModel viewModel;

    public ApplyCriteriaCoroutine(
            StudentEditViewModel viewModel,
            String studentName,
            CompletionCriteria criteria,
            MediaRepository sessionStore,
            O2.d_2 scope,
            N.b0_2 reviewItems,
            N.b0_2 reviewSession,
            N.b0_2 reviewLoading,
            N.f0_2 photoRefresher,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.studentName = studentName;
        this.criteria = criteria;
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.reviewItems = reviewItems;
        this.reviewSession = reviewSession;
        this.reviewLoading = reviewLoading;
        this.photoRefresher = photoRefresher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyCriteriaCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyCriteriaCoroutine(this.viewModel, this.studentName, this.criteria, this.sessionStore, this.scope, this.reviewItems, this.reviewSession, this.reviewLoading, this.photoRefresher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the coroutine was resumed with a failure; the body has no
        // suspension points, so it runs through once.
        ResultKt.throwOnFailure(result);
        StudentEditViewModel viewModel = this.viewModel;
        String studentName = this.studentName;
        CompletionCriteria criteria = this.criteria;
        // A null criteria throws here, before lastStudentName or any other state is touched.
        Intrinsics.checkNotNullParameter(criteria, "criteria");

        // Same student and not loading: refresh; otherwise load the student's data
        if (Intrinsics.areEqual(viewModel.lastStudentName, studentName) && !((RecordingState) viewModel.stateFlow.getValue()).isLoading) {
            viewModel.refreshPhotos();
        } else {
            // The name is stored before loading starts, so a later call with the same name
            // refreshes instead, but only once the state no longer reports loading; while it is
            // loading, the same name loads again.
            viewModel.lastStudentName = studentName;
            J2.A_2.s(
                    androidx.lifecycle.N_2.f(viewModel),
                    J2.G_2.b,
                    null,
                    new ApplyStudentDataAction(viewModel, studentName, criteria, null),
                    2);
        }

        // This check runs after either branch above. A null session skips it; otherwise targetType
        // must equal "student" exactly, and both names pass through FolderNameUtil.normalize
        // before they are compared, so names that normalize alike match.
        StockBatchSession session = this.sessionStore.loadSession();
        if (session != null && Intrinsics.areEqual(session.targetType, "student")
                && FolderNameUtil.normalize(session.targetName).equals(FolderNameUtil.normalize(studentName))) {
            UiHelpers.startPhotoSession(this.reviewItems, this.reviewSession, this.reviewLoading, this.photoRefresher, this.scope, this.sessionStore, session, viewModel);
        }
        return Unit.INSTANCE;
    }
}
