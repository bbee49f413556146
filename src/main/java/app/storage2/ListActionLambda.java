/*
 * Packs six small callbacks into one Function1: the kind field picks the branch in invoke, and the
 * four Object slots hold that branch's captured values. Kinds 0 to 3 serve screen setup: kind 0
 * registers a resume observer on a lifecycle, kind 1 fills a lazy student list, and kinds 2 and 3
 * are keyboard actions that pass four captured values to a name handler. Kind 4 deletes a photo
 * and gives deletePhoto a new kind 5 instance, which later receives a File and launches an
 * UndoDeleteAction in the captured scope. Each slot is cast to the type its branch expects.
 */
package app.storage2;

import B.O0_2;
import B.m0_2;

import J.f2_2;

import N.b0_2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.capture.ui.ItemLambda;
import app.capture.ui.ListIndexAccess;
import app.capture.ui.StudentListItem;

import app.editor.StudentEditViewModel;
import app.editor.UndoDeleteAction;

import app.ui.widgets.UntypedDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

public final class ListActionLambda implements x2.Function1 {
    /**
     * Kinds 0 to 4 have their own cases; every other value runs the default branch, which is kind
     * 5.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind; the constructors show which value lands in which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor takes the slots out of order: second, third, fourth, then first. Kinds 0, 4
     * and 5 are built with it.
     */
    public ListActionLambda(Object second, Object third, Object fourth, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Kind 3 keeps its four states in slot order, the same order in which commitPendingName
     * receives them.
     */
    public ListActionLambda(b0_2 nameState, b0_2 errorState, b0_2 studentsState, b0_2 warningState) {
        this.kind = 3;
        this.first = nameState;
        this.second = errorState;
        this.third = studentsState;
        this.fourth = warningState;
    }

    /**
     * Kind 2 stores the view model in second and errorState in first, which matches the argument
     * order of addTypedName in invoke.
     */
    public ListActionLambda(StudentListViewModel viewModel, b0_2 errorState, b0_2 textState, b0_2 pendingState) {
        this.kind = 2;
        this.second = viewModel;
        this.first = errorState;
        this.third = textState;
        this.fourth = pendingState;
    }

    /**
     * Kind 1 keeps the callbacks in first and fourth and the list in second.
     */
    public ListActionLambda(List students, String selectedId, Function1 onSelect, Function0 onDelete) {
        this.kind = 1;
        this.second = students;
        this.third = selectedId;
        this.first = onSelect;
        this.fourth = onDelete;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((N.I_2) argument, "$this$DisposableEffect");
                Function0 onGranted = (Function0) this.fourth;
                b0_2 permissionState = (b0_2) this.first;
                Context context = (Context) this.third;
                PermissionResumeObserver observer = new PermissionResumeObserver(permissionState, context, onGranted);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                lifecycleOwner.getLifecycle().addObserver(observer);
                // Unlike the other branches, this one returns an O0_2 built from the owner and the
                // observer rather than Unit.
                return new O0_2(lifecycleOwner, 4, observer);
            }
            case 1: {
                u.g_2 lazyListScope = (u.g_2) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ItemLambda itemLambda = new ItemLambda(0);
                List students = (List) this.second;
                // The item count is fixed from the list size at this call, and the same list backs
                // the key lambda, the index access and every row.
                int size = students.size();
                A1.s_2 keyLambda = new A1.s_2(itemLambda, 27, students);
                ListIndexAccess listIndexAccess = new ListIndexAccess(0, students);
                Function1 onSelect = (Function1) this.first;
                Function0 onDelete = (Function0) this.fourth;
                String selectedId = (String) this.third;
                StudentListItem studentListItem = new StudentListItem(students, selectedId, (x2.Function1) onSelect, (x2.Function0) onDelete);
                lazyListScope.o(size, keyLambda, listIndexAccess, new V.a_2(-1091073711, studentListItem, true));
                return unit;
            }
            case 2:
                Intrinsics.checkNotNullParameter((m0_2) argument, "$this$KeyboardActions");
                q0.c_2.addTypedName((StudentListViewModel) this.second, (b0_2) this.first, (b0_2) this.third, (b0_2) this.fourth);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((m0_2) argument, "$this$KeyboardActions");
                UntypedDecoder.commitPendingName((b0_2) this.first, (b0_2) this.second, (b0_2) this.third, (b0_2) this.fourth);
                return unit;
            case 4: {
                String photo = (String) argument;
                Intrinsics.checkNotNullParameter(photo, "photo");
                File cacheDir = ((Context) this.third).getCacheDir();
                // Throws if the cache directory is null, before deletePhoto is called.
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                O2.d_2 scope = (O2.d_2) this.fourth;
                StudentEditViewModel studentEditViewModel = (StudentEditViewModel) this.second;
                f2_2 snackbarHostState = (f2_2) this.first;
                // For example, kind 4 reads snackbar from first, view model from second, context
                // from third and scope from fourth. It builds the kind 5 callback as (scope,
                // snackbar, view model, photo), so that callback reads scope from second, snackbar
                // from third, view model from fourth and photo from first.
                studentEditViewModel.deletePhoto(photo, cacheDir, (Function1) new ListActionLambda(scope, snackbarHostState, studentEditViewModel, photo, 5));
                return unit;
            }
            default: {
                // Runs for kind 5 and any unlisted kind; the File argument goes unchanged into the
                // undo action along with the captured photo string.
                File file = (File) argument;
                StudentEditViewModel studentEditViewModel = (StudentEditViewModel) this.fourth;
                String photo = (String) this.first;
                f2_2 snackbarHostState = (f2_2) this.third;
                UndoDeleteAction undoDeleteAction = new UndoDeleteAction(snackbarHostState, file, studentEditViewModel, photo, null);
                J2.A_2.s((O2.d_2) this.second, null, null, undoDeleteAction, 3);
                return unit;
            }
        }
    }
}
