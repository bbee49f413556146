// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: a headless composition with a slot table.
package N;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Groups hold their remembered values in order and their child groups in order; a group is matched
 * by key against the old children, and old children and values left unmatched are forgotten at the
 * group's end. Nodes (startReusableNode ... end(true)) are read off the groups as a tree of y0.D_2.
 * Every composition is composed in full each time (nothing is skipped), so any state write simply
 * recomposes each live root on the main looper.
 */
public class p_2 extends compose.runtime.Composer {
    /** compoundKeyHash */
    public int P;
    /** inserting */
    public boolean O_3;

    private static final Set<p_2> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    static final class Group {
        final int key;
        final Object objectKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        y0.D_2 node;
        RecomposeScopeImpl scope;
        m0_2 locals;

        Group(int key, Object objectKey, boolean isNode) {
            this.key = key;
            this.objectKey = objectKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final m0_2 locals;
        int childCursor;
        int slotCursor;

        Frame(Group group, boolean inserting, int hash, m0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null, true);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function2 content;
    private m0_2 rootLocals = m0_2.EMPTY;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private Runnable afterCompose;

    public p_2() {
        root.node = new y0.D_2();
    }

    /** The composer composing on this thread, for content called without one. */
    public static p_2 current() {
        return CURRENT.get();
    }

    // ---- driving the composition ----

    /** Sets the root content and the locals it starts with, then composes at once. */
    public void setContent(kotlin.jvm.functions.Function2 content, m0_2 locals) {
        this.content = content;
        this.rootLocals = locals == null ? m0_2.EMPTY : locals;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Called after each composition (the view updates its text). */
    public void setAfterCompose(Runnable afterCompose) {
        this.afterCompose = afterCompose;
    }

    /** The root node; its children are the nodes the content emitted. */
    public y0.D_2 getRoot() {
        return root.node;
    }

    /** Composes the root content again now. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            scheduled = false;
            schedule();
            return;
        }
        scheduled = false;
        composing = true;
        p_2 previous = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            stack.push(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, rootLocals));
            sync();
            content.invoke(this, 1);
            endFrame(stack.pop());
            rebuildNodes(root, root.node);
        } finally {
            CURRENT.set(previous);
            composing = false;
            stack.clear();
        }
        dispatchObservers();
        if (afterCompose != null) {
            afterCompose.run();
        }
    }

    /** Forgets everything (DisposableEffect onDispose, LaunchedEffect cancelled). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    public boolean isDisposed() {
        return disposed;
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // The recompose is posted to the main looper for the whole root, whereas Compose's
        // Recomposer waits for the next frame and reruns only the scopes that were invalidated.
        handler.post(this::recompose);
    }

    /** A state was written: every live composition recomposes on the main looper. */
    public static void invalidateAll() {
        List<p_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (p_2 composer : live) {
            composer.schedule();
        }
    }

    private void dispatchObservers() {
        while (!forgetting.isEmpty() || !remembering.isEmpty()) {
            List<RememberObserver> forgotten = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = forgotten.size() - 1; i >= 0; i--) {
                forgotten.get(i).onForgotten();
            }
            List<RememberObserver> remembered = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver observer : remembered) {
                observer.onRemembered();
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        return stack.peek();
    }

    private void sync() {
        Frame frame = top();
        int hash = frame == null ? 0 : frame.hash;
        boolean ins = frame != null && frame.inserting;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        O_3 = ins;
        inserting = ins;
    }

    private Group startGroup(int key, Object objectKey, boolean node) {
        Frame frame = top();
        ArrayList<Group> children = frame.group.children;
        Group group = null;
        if (!frame.inserting) {
            for (int i = frame.childCursor; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == node && Objects.equals(candidate.objectKey, objectKey)) {
                    group = candidate;
                    if (i != frame.childCursor) {
                        children.remove(i);
                        children.add(frame.childCursor, group);
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, objectKey, node);
            children.add(frame.childCursor, group);
        }
        frame.childCursor++;
        int hash = Integer.rotateLeft(frame.hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        m0_2 locals = group.locals != null ? group.locals : frame.locals;
        stack.push(new Frame(group, frame.inserting || fresh, hash, locals));
        slotRead = false;
        sync();
        return group;
    }

    private void endGroup() {
        endFrame(stack.pop());
        slotRead = false;
        sync();
    }

    private void endFrame(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.childCursor) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slotCursor) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    /** Sets the parent of every node to the nearest node group above it. */
    private void rebuildNodes(Group group, y0.D_2 parent) {
        if (group == root) {
            parent.children.clear();
        }
        for (Group child : group.children) {
            if (child.isNode && child.node != null) {
                parent.children.add(child.node);
                child.node.children.clear();
                rebuildNodes(child, child.node);
            } else {
                rebuildNodes(child, parent);
            }
        }
    }

    /** Provides locals to the content composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        Group group = startGroup(201, null, false);
        group.locals = top().locals == null ? m0_2.EMPTY.plus(values) : top().locals.plus(values);
        Frame frame = stack.pop();
        stack.push(new Frame(group, frame.inserting, frame.hash, group.locals));
    }

    public void endProviders() {
        endGroup();
    }

    // ---- obfuscated members ----

    /** getSkipping: always false, the content is composed in full. */
    public boolean x() { return false; }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void L() {
        Frame frame = top();
        frame.childCursor = frame.group.children.size();
        frame.slotCursor = frame.group.slots.size();
    }

    /** startReplaceGroup */
    public void R(int key) { startGroup(key, null, false); }

    /** startReplaceGroup keyed by an object too (startMovableGroup). */
    public void S(int key, Object objectKey) { startGroup(key, objectKey, false); }

    /** end(false) ends a group, end(true) a node. */
    public void p(boolean node) { endGroup(); }

    /** startRestartGroup */
    public p_2 T(int key) {
        Group group = startGroup(key, null, false);
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        return this;
    }

    /** endRestartGroup */
    public RecomposeScopeImpl r() {
        // This always hands back the group's scope, whereas Compose's endRestartGroup gives null
        // when the scope read no state, and callers then skip updateScope.
        RecomposeScopeImpl scope = top().group.scope;
        endGroup();
        return scope;
    }

    /** rememberedValue: the next slot of the group, Empty when there is none yet. */
    public Object G() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slotCursor >= slots.size()) {
            slots.add(l_2.a);
        }
        slotRead = true;
        return slots.get(frame.slotCursor++);
    }

    /** Whether rememberedValue was read in this group since the last write (a write while inserting may come without a read). */
    private boolean slotRead;

    /** updateRememberedValue: writes the slot rememberedValue last read, or the next slot when none was read. */
    public void b0(Object value) {
        setSlot(value, true);
    }

    private void setSlot(Object value, boolean observe) {
        if (!slotRead) {
            G();
        }
        slotRead = false;
        Frame frame = top();
        int index = frame.slotCursor - 1;
        Object old = frame.group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (observe && value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object previous = G();
        if (previous == l_2.a || !Objects.equals(previous, value)) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object previous = G();
        if (previous == l_2.a || previous != value) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public boolean g(boolean value) { return f(value); }

    /** changed(int) */
    public boolean d(int value) { return f(value); }

    /** changed(long) */
    public boolean e(long value) { return f(value); }

    /** changed(float) */
    public boolean c(float value) { return f(value); }

    /** consume: the value of a CompositionLocal here. */
    public Object k(V0 local) {
        Frame frame = top();
        m0_2 locals = frame != null && frame.locals != null ? frame.locals : rootLocals;
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        Frame frame = top();
        return frame != null && frame.locals != null ? frame.locals : rootLocals;
    }

    /** startReusableNode */
    public void V() { startGroup(125, null, true); }

    /** createNode */
    public void l(Object factory) {
        // The factory runs at once and the node stays on its group until rebuildNodes links it;
        // Compose defers node creation to a change that the applier runs after composition.
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        top().group.node = (y0.D_2) node;
    }

    /** The node of the innermost open node group. */
    public y0.D_2 currentNode() {
        for (Frame frame : stack) {
            if (frame.group.isNode && frame.group.node != null) {
                return frame.group.node;
            }
        }
        return root.node;
    }

    /** useNode: the node made when the group was inserted stays. */
    public void e0() {
    }

    /** apply: runs block on the current node with value. */
    public void a(Object value, kotlin.jvm.functions.Function2 block) {
        // The block runs right away on the nearest open node, whereas Compose records it as a
        // change that the applier runs after composition.
        for (Frame frame : stack) {
            if (frame.group.isNode && frame.group.node != null) {
                block.invoke(frame.group.node, value);
                return;
            }
        }
    }

    // ---- readable members ----

    @Override public boolean getSkipping() { return x(); }
    @Override public void skipToGroupEnd() { L(); }
    @Override public void startReplaceGroup(int key) { R(key); }
    @Override public void endReplaceGroup() { p(false); }
    @Override public p_2 startRestartGroup(int key) { return T(key); }
    @Override public RecomposeScopeImpl endRestartGroup() { return r(); }
    @Override public void end(boolean node) { p(node); }
    @Override public Object rememberedValue() { return G(); }
    @Override public void updateRememberedValue(Object value) { b0(value); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public Object consume(V0 local) { return k(local); }
    @Override public m0_2 currentCompositionLocalMap() { return m(); }
    @Override public void startReusableNode() { V(); }
    @Override public void createNode(Object factory) { l(factory); }
    @Override public void useNode() { e0(); }
    @Override public void apply(Object value, kotlin.jvm.functions.Function2 block) { a(value, block); }
}
