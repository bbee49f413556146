// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy ...): h(node, value) stores value on the node.
package y0;

public class h_2 extends node.CompositeHashSetter implements x2.e_2, compose.node.NodeSetter {
    private final int what;

    public h_2(int what) {
        this.what = what;
    }

    @Override
    public Object h(Object node, Object value) {
        D_2 target = (D_2) node;
        switch (what) {
            // Only stores the value, while setting a LayoutNode's modifier in Compose also
            // rebuilds its node chain.
            case 0: target.modifier = value; break;
            case 1: target.compositionLocals = value; break;
            case 2: target.measurePolicy = value; break;
            default: target.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
        }
        return k2.y_2.a;
    }
}
