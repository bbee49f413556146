// Stand-in for androidx.compose.ui.platform.ComposeView: runs its content in a headless composition on the main looper.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The composition starts when the view is attached to a window (or at once when it already is) and
 * is disposed when the view is detached. It provides LocalContext and, when the context is one,
 * LocalLifecycleOwner and LocalViewModelStoreOwner (from the view tree, else the context). getText() is the node tree as text.
 */
public class ComposeView extends View {
    private final N.p_2 composer = new N.p_2();
    private kotlin.jvm.functions.Function2 content;
    private Object parentContext;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The composition this view's content joins; null means the window's own. */
    public void setParentCompositionContext(Object parent) {
        // Only stored: start() never reads it, whereas Compose runs the content as a child of this
        // parent composition.
        this.parentContext = parent;
    }

    /** Sets the content as a composable (composer, changed). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            start();
        }
    }

    /** Sets the content as a plain block; a call inside it finds its composer through N.p_2.current(). */
    public void setContent(kotlin.jvm.functions.Function0 content) {
        setContent((composer, changed) -> content.invoke());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    private void start() {
        java.util.ArrayList<N.ProvidedValue> locals = new java.util.ArrayList<>();
        locals.add(AndroidCompositionLocals_androidKt.b.provides(getContext()));
        Object lifecycleOwner = androidx.lifecycle.ViewTreeOwners.findViewTreeLifecycleOwner(this);
        // Falls back to the context when no view-tree owner is set; Compose instead throws
        // IllegalStateException on attach.
        if (lifecycleOwner == null && getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            lifecycleOwner = getContext();
        }
        if (lifecycleOwner != null) {
            locals.add(w1.b_2.a.provides(lifecycleOwner));
        }
        Object storeOwner = androidx.lifecycle.ViewTreeOwners.findViewTreeViewModelStoreOwner(this);
        if (storeOwner == null && getContext() instanceof androidx.lifecycle.ViewModelStoreOwner) {
            storeOwner = getContext();
        }
        locals.add(owners.LocalViewModelStoreOwner.local.provides(storeOwner));
        composer.setContent(content, N.m0_2.EMPTY.plus(locals.toArray(new N.ProvidedValue[0])));
    }

    /** The composer running this view's content. */
    public N.p_2 getComposer() {
        return composer;
    }

    /** The node tree as text: one line per text, button, field, switch, dialog ... a person sees. */
    public String getText() {
        return composer.getRoot().dump();
    }
}
