// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b = Dispatchers.IO.
package J2;

public final class G_2 {
    public static final Q2.d_2 b = new Q2.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private G_2() {
    }
}
