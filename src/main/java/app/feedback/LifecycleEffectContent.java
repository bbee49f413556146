/*
 * Registers a new ResumeObserver on owner's lifecycle each time it is invoked and returns a B.O0_2
 * built from owner, a code and that observer. Kind 0 uses observer kind 0 and code 5; every other
 * kind uses observer kind 1 and code 6.
 */
package app.feedback;

import androidx.lifecycle.LifecycleOwner;

import app.storage2.StudentListViewModel;

import y2.Intrinsics;

import x2.Function1;

public final class LifecycleEffectContent implements Function1 {

    public final int kind;

    public final StudentListViewModel viewModel;
    public final LifecycleOwner owner;

    public LifecycleEffectContent(LifecycleOwner owner, StudentListViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object effectScope) {
        switch (kind) {
            case 0:
                N.I_2 disposableScope = (N.I_2) effectScope;
                // The argument must be a non-null N.I_2; a null fails this check before any
                // observer is added.
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");

                ResumeObserver observer = new ResumeObserver(viewModel, 0);
                owner.getLifecycle().addObserver(observer);

                return new B.O0_2(owner, 5, observer);

        }

        N.I_2 disposableScope = (N.I_2) effectScope;

        Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");

        ResumeObserver observer = new ResumeObserver(viewModel, 1);
        owner.getLifecycle().addObserver(observer);
        return new B.O0_2(owner, 6, observer);
    }
}
