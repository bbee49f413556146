// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: f = viewModelScope (the served one).
package androidx.lifecycle;

public final class N_2 {
    private N_2() {
    }

    public static O2.d_2 f(ViewModel viewModel) {
        return O2.d_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
