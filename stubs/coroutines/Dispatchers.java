// Readable name of kotlinx.coroutines.Dispatchers: b = IO.
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher b = J2.G_2.b;

    private Dispatchers() {
    }
}
