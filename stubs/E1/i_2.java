// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner lambdas: f = a view's parent view, g = the owner tagged on a view.
package E1;

public final class i_2 implements x2.c_2 {
    public static final i_2 f = new i_2(0);
    public static final i_2 g = new i_2(1);
    private final int kind;

    private i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object view) {
        android.view.View v = (android.view.View) view;
        if (kind == 0) {
            Object parent = v.getParent();
            return parent instanceof android.view.View ? parent : null;
        }
        Object owner = v.getTag(com.telrovik.app.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof h_2 ? owner : null;
    }
}
