// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b = Dispatchers.IO.
package J2;

public final class G_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private G_2() {
    }
}
