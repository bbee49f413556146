package app.feedback;

import J.A2_2;
import J.F2_2;
import J.G2_2;

import N.b0_2;

import app.storage2.ListUiState;

import k2.Unit;

import t.k0_2;

import y2.Intrinsics;

import x2.Function3;

public final class QuickAddButtonContent implements Function3 {
    public final int count;
    public final b0_2 uiState;

    public QuickAddButtonContent(int count, b0_2 uiState) {
        this.count = count;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        int flags;
        k0_2 buttonScope = (k0_2) receiver;
        N.p_2 composer = (N.p_2) composerObject;
        flags = ((Number) flagsObject).intValue();

        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The label is read from uiState on each call, so it follows the initialized flag.
        if ((flags & 17) != 16 || !composer.x()) {
            ListUiState list = (ListUiState) uiState.getValue();
            // The count here is the caller's student count. For example, an initialized list with count 3
            // gives "Pick or add student", and count 0 gives "Quick add & start".
            String label = list.isInitialized && count > 0 ? "Pick or add student" : "Quick add & start";

            A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F2_2) composer.k(G2_2.a)).m, composer, 0, 0, 65534);
        } else {

            composer.L();
        }
        return Unit.INSTANCE;
    }
}
