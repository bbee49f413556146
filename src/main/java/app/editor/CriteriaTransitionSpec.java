/*
 * Chooses the enter and exit transition pair for animated content that switches between
 * RecordingStep values, combining the two through j0.f_2.y.
 */
package app.editor;

import app.anim.SlideOffset;

import y2.Intrinsics;

import functions.Function1;

public class CriteriaTransitionSpec implements Function1 {
    public final boolean forward;

    public CriteriaTransitionSpec(boolean forward) {
        this.forward = forward;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        m.m_2 transitionScope = (m.m_2) scopeObject;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
        // When forward is set, the step order is never consulted and the same fixed pair is
        // returned.
        if (this.forward) {
            return j0.f_2.y(m.H.b, m.I_2.b);
        }
        // Slide direction follows whether the target step comes after the initial one
        return ((RecordingStep) transitionScope.c()).ordinal() > ((RecordingStep) transitionScope.b()).ordinal() ? j0.f_2.y(m.C_2.c(new SlideOffset(21)).a(m.C_2.a(n.e_2.q(150, 0, null, 6), 2)), m.C_2.d(new SlideOffset(22)).a(m.C_2.b(n.e_2.q(150, 0, null, 6), 2))) : j0.f_2.y(m.C_2.c(new SlideOffset(23)).a(m.C_2.a(n.e_2.q(150, 0, null, 6), 2)), m.C_2.d(new SlideOffset(24)).a(m.C_2.b(n.e_2.q(150, 0, null, 6), 2)));
    }
}
