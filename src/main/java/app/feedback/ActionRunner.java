/*
 * Runs one of several UI actions, chosen by kind, each time it is invoked with no arguments: a
 * two-press exit check, handing a LayoutRefreshJob the index of a student found by name, running
 * NormalizeNamesTask on a list of names, adding typed names, combining added names into the
 * student list, committing a pending name, or, for any other kind, running RunUpdateCoroutine with
 * a settings repository and a theme mode. The four Object fields hold different types for each
 * kind, so a caller must pass exactly the types its kind casts to, or a ClassCastException
 * follows. Every branch returns Unit.INSTANCE.
 */
package app.feedback;

import J.f2_2;

import J2.A_2;
import J2.G_2;

import N.b0_2;
import N.g0_2;

import app.storage.SettingsRepository;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.storage2.NormalizeNamesTask;
import app.storage2.StudentListViewModel;

import java.util.Iterator;
import java.util.List;

import k2.Unit;

import u.x_2;

import app.ui.FolderNameUtil;
import app.students.ui.LayoutRefreshJob;
import app.ui.widgets.UntypedDecoder;
import app.settings.RunUpdateCoroutine;
import app.theme.ThemeMode;
import x2.Function0;
import y2.Intrinsics;
import app.storage2.StudentUiState;

public final class ActionRunner implements Function0 {
    /**
     * kind picks the branch in invoke; 0 to 5 have their own cases and every other value, negative
     * ones included, falls through to the theme update at the end.
     */
    public final int kind;

    public final Object scope;
    public final Object state;
    public final Object store;
    public final Object flag;

    /**
     * The two constructors differ only in argument order: this one takes scope first, the other
     * takes state first and needs store typed as b0_2.
     */
    public ActionRunner(O2.d_2 scope, Object state, Object store, Object flag, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.store = store;
        this.flag = flag;
    }

    public ActionRunner(Object state, Object scope, b0_2 store, Object flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.store = store;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                long now = System.currentTimeMillis();
                g0_2 timestampHolder = (g0_2) store;
                // A second press within two seconds closes the activity
                if (now - timestampHolder.h() < 2000L) {
                    Context context = (Context) state;
                    // When state is a Context but not an Activity, nothing finishes and the stored
                    // time is left as it was.
                    Activity activity = (context instanceof Activity) ? (Activity) context : null;
                    if (activity != null) activity.finish();
                } else {
                    timestampHolder.i(now);
                    f2_2 host = (f2_2) flag;
                    ExitConfirmation block = new ExitConfirmation(host, null);
                    A_2.s((O2.d_2) scope, null, null, block, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0_2 studentsState = (b0_2) state;
                List list = (List) studentsState.getValue();
                Object target = store;

                // Only the first match counts, so with duplicate names the lowest index wins; on
                // an empty list or with no match, index stays -1 and no job is started.
                Iterator iterator = list.iterator();
                int index = -1;

                int i = 0;

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    StudentUiState student = (StudentUiState) item;
                    // Both sides go through FolderNameUtil.normalize, so two names match whenever
                    // their normalized forms are equal, even if the raw strings differ.
                    if (FolderNameUtil.normalize(student.name).equals(FolderNameUtil.normalize((String) target))) {
                        index = i;
                        break;
                    }
                    i++;
                }
                if (index >= 0) {
                    LayoutRefreshJob job = new LayoutRefreshJob((x_2) flag, index, null);
                    A_2.s((O2.d_2) scope, null, null, job, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                StudentListViewModel vm = (StudentListViewModel) state;
                k2.i_2 pair = (k2.i_2) scope;
                List names = (List) pair.d;

                Intrinsics.checkNotNullParameter(names, "names");

                // This branch uses the view model's own scope rather than the scope field, which
                // here holds the pair whose d field carries the names.
                O2.d_2 vmScope = O2.d_2.of(ViewModelKt.getViewModelScope(vm));
                NormalizeNamesTask task = new NormalizeNamesTask(vm, names,  null);
                // store and flag are reset only after the task is handed to A_2.s, and they are
                // reset even when names is empty.
                A_2.s(vmScope, G_2.b, null, task, 2);

                ((b0_2) store).setValue("");
                ((b0_2) flag).setValue(Boolean.valueOf(false));

                return Unit.INSTANCE;
            }
            case 3:
                q0.c_2.addTypedNameOnClick((StudentListViewModel) state, (b0_2) scope, (b0_2) store, (b0_2) flag);
                return Unit.INSTANCE;
            case 4: {
                b0_2 studentsState = (b0_2) scope;
                k2.i_2 added = (k2.i_2) state;
                // The current list and the names in added.d are combined by l2.l_2.b0, and the
                // result replaces the state value; store and flag are then reset as in kind 2.
                List newList = l2.l_2.b0((List) studentsState.getValue(), (Iterable) added.d);

                studentsState.setValue(newList);

                ((b0_2) store).setValue("");
                ((b0_2) flag).setValue(Boolean.valueOf(false));

                return Unit.INSTANCE;
            }
            case 5:
                UntypedDecoder.commitPendingName((b0_2) state, (b0_2) scope, (b0_2) store, (b0_2) flag);
                return Unit.INSTANCE;
        }

        // Any kind outside 0 to 5 reaches this code; state must be a SettingsRepository and store
        // a ThemeMode here.
        RunUpdateCoroutine setTheme = new RunUpdateCoroutine((SettingsRepository) state, (ThemeMode) store, null);
        A_2.s((O2.d_2) scope, null, null, setTheme, 3);
        ((b0_2) flag).setValue(Boolean.valueOf(false));

        return Unit.INSTANCE;
    }
}
