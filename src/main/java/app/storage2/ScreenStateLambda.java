/*
 * Replays one of two stored composable calls when invoked. Kind 0 shows q0.c_2.RetryButton for the
 * stored action, and any other kind shows UiHelpers.ProgressTabRow for the stored step, each with
 * changedFlags | 1 passed through N.d_2.X.
 */
package app.storage2;

import app.editor.RecordingStep;

import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenStateLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final int changedFlags;

    public ScreenStateLambda(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                q0.c_2.RetryButton((Function0) this.content, composer, N.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                UiHelpers.ProgressTabRow((RecordingStep) this.content, composer, N.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
