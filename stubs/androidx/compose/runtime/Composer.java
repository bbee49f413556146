// Stand-in for androidx.compose.runtime.Composer, readable members; N.p_2 is the one implementation.
package androidx.compose.runtime;

public abstract class Composer {
    /** The hash of the keys of the open groups. */
    public int compoundKeyHash;
    /** The same hash under the name some callers read. */
    public int compositeKeyHash;
    /** True while the current group is composed for the first time. */
    public boolean inserting;

    public abstract boolean getSkipping();

    public boolean isSkipping() { return getSkipping(); }

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public void startReplaceableGroup(int key) { startReplaceGroup(key); }

    public abstract void endReplaceGroup();

    public void endReplaceableGroup() { endReplaceGroup(); }

    public abstract Composer startRestartGroup(int key);

    public abstract N.RecomposeScopeImpl endRestartGroup();

    /** end(false) closes a group, end(true) a node. */
    public abstract void end(boolean node);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public boolean changed(boolean value) { return changed((Object) value); }

    public boolean changed(int value) { return changed((Object) value); }

    public boolean changed(long value) { return changed((Object) value); }

    public boolean changed(float value) { return changed((Object) value); }

    public boolean changedBoolean(boolean value) { return changed(value); }

    public boolean changedInt(int value) { return changed(value); }

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(N.V0 local);

    public Object consume(runtime.CompositionLocal local) { return consume((N.V0) local); }

    public abstract N.m0_2 currentCompositionLocalMap();

    public N.m0_2 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }

    public int getCompoundKeyHash() { return compoundKeyHash; }

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void apply(Object value, kotlin.jvm.functions.Function2 block);
}
