// Stand-in for the SaveableStateHolderImpl factory lambda: f makes a new holder.
package W;

public final class h_2 implements x2.a_2 {
    public static final h_2 f = new h_2();

    @Override
    public Object a() {
        return new g_2();
    }
}
