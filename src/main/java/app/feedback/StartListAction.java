package app.feedback;

import N.b0_2;

import app.storage2.ListUiState;
import app.storage2.StudentListViewModel;
import app.storage2.StudentUiState;

import k2.Unit;

import x2.Function0;
import x2.Function1;

/**
 * Order matters here: the initialized check comes first, then mode 0, then the selection flag,
 * then whether a student exists.
 */
public final class StartListAction implements Function0 {
    public final StudentListViewModel state;
    public final Function0 onDisabled;
    public final int mode;
    public final boolean hasSelection;
    public final Function0 onFallback;
    public final StudentUiState student;
    public final Function1 onOpen;
    public final b0_2 store;

    public StartListAction(StudentListViewModel state, Function0 onDisabled, int mode, boolean hasSelection, Function0 onFallback, StudentUiState student, Function1 onOpen, b0_2 store) {
        this.state = state;
        this.onDisabled = onDisabled;
        this.mode = mode;
        this.hasSelection = hasSelection;
        this.onFallback = onFallback;
        this.student = student;
        this.onOpen = onOpen;
        this.store = store;
    }

    @Override
    public Object invoke() {
        // An uninitialized list starts loadData and still calls onDisabled, whatever the mode or
        // selection.
        if (!((ListUiState) store.getValue()).isInitialized) {
            state.loadData();
            onDisabled.invoke();
            return Unit.INSTANCE;
        } else {
            if (mode == 0) {
                onDisabled.invoke();
            } else {
                if (hasSelection) {
                    onFallback.invoke();
                } else {
                    StudentUiState current = student;
                    // A null student calls onFallback, so onOpen is only called when a student
                    // exists.
                    if (current != null) {
                        String studentName = current.name;
                        onOpen.invoke(studentName);
                    } else {
                        onFallback.invoke();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
