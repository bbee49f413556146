// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node with its modifier, measure policy and children.
package y0;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final List<D_2> children = new ArrayList<>();
    /** The node chain; nothing is measured or drawn here. */
    public final NodeChain z = new NodeChain();
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** What a person sees: the kind of element ("Text", "Button" ...) and its text, label or description. */
    public String kind;
    public String text;
    /** What a person can do: an action (Function0), a value change (Function1), a checked state. */
    public Object onClick;
    public Object onValueChange;
    public Object value;
    public Object checked;
    /** What dismisses a dialog or sheet (the back key). */
    public Object onDismiss;
    /** The keyboard actions of a text field (what its Done / Search key runs). */
    public Object keyboardActions;

    /** The tree below this node as text, one line per element a person sees, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        // A node that prints no line leaves its children at its own depth, so a chain of plain
        // wrappers adds no indent; LayoutNode keeps no such text dump.
        int next = depth;
        String line = describe();
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (D_2 child : children) {
            child.dump(out, next);
        }
    }

    private String describe() {
        // A Z.Clickable element in the modifier also counts as clickable, so a node with no kind
        // but such an element still prints, as "Clickable".
        boolean clickable = onClick != null || !elements(Z.Clickable.class).isEmpty();
        if (kind == null && !clickable) {
            return null;
        }
        StringBuilder line = new StringBuilder(kind == null ? "Clickable" : kind);
        if (text != null) {
            line.append(' ').append('"').append(text).append('"');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            line.append(" checked=").append(checked);
        }
        if (clickable && kind != null && onClick == null) {
            line.append(" [clickable]");
        }
        return line.toString();
    }

    /** collapsedSemantics: none are kept. */
    public Object o() {
        return null;
    }

    /** The modifier's elements of the given kind, outermost first. */
    public <T> List<T> elements(Class<T> type) {
        List<T> found = new ArrayList<>();
        Z.q_2.collect(modifier, type, found);
        return found;
    }
}
