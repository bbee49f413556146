/*
 * Attaches a drag handle to an item's modifier. The handle only stores the callbacks and forwards
 * to them, so whatever calls start and stop decides when a drag begins and ends.
 */
package app.reorder;

/**
 * The reorderable list's drag handle on an item (its draggableHandle modifier): the element keeps
 * the item's scope and what runs when a drag starts (with the start offset) and stops, for whoever
 * drives the drag.
 */
public final class ReorderModifiers {
    private ReorderModifiers() {
    }

    public static Z.q_2 reorderableItem(o3.n_2 itemScope, Z.q_2 modifier, kotlin.jvm.functions.Function1 onDragStarted, kotlin.jvm.functions.Function0 onDragStopped) {
        return modifier.g(new DragHandle(itemScope, onDragStarted, onDragStopped));
    }

    /** A drag handle on one item; start(offset) and stop() run its callbacks. */
    public static final class DragHandle implements Z.q_2 {
        public final o3.n_2 itemScope;
        public final kotlin.jvm.functions.Function1 onDragStarted;
        public final kotlin.jvm.functions.Function0 onDragStopped;

        public DragHandle(o3.n_2 itemScope, kotlin.jvm.functions.Function1 onDragStarted, kotlin.jvm.functions.Function0 onDragStopped) {
            this.itemScope = itemScope;
            this.onDragStarted = onDragStarted;
            this.onDragStopped = onDragStopped;
        }

        /**
         * The offset is passed to onDragStarted unchanged. Neither method tracks whether a drag is
         * running, so two calls to start run onDragStarted twice.
         */
        public void start(f0.c_2 offset) {
            this.onDragStarted.invoke(offset);
        }

        public void stop() {
            this.onDragStopped.invoke();
        }
    }
}
