package app.feedback;

import app.ui.UiHelpers;

import app.storage2.StudentListViewModel;

import k2.Unit;

import x2.Function0;
import x2.Function1;
import x2.Function2;

/**
 * This wrapper re-invokes SessionScreen with the captured view model and callbacks, and p2 is
 * ignored.
 */
public final class StudentScreenContent implements Function2 {
    public final StudentListViewModel state;
    public final Function1 onBack;
    public final Function0 onAdd;
    public final Function0 onSearch;
    public final Function0 onSelect;
    public final Function0 onClear;
    public final Function0 onOpen;
    public final int changed;

    public StudentScreenContent(StudentListViewModel state, Function1 onBack, Function0 onAdd, Function0 onSearch, Function0 onSelect, Function0 onClear, Function0 onOpen, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        N.p_2 $composer = (N.p_2) p;
        // Bit 0 is forced on in the stored flags before N.d_2.X, the same as in the other wrappers
        // in this package.
        int changedFlags = N.d_2.X(this.changed | 1);

        UiHelpers.SessionScreen(state, onBack, onAdd, onSearch, onSelect, onClear, onOpen, $composer, changedFlags);

        return Unit.INSTANCE;
    }
}
