// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its obfuscated name.
package Y0;

public class g_2 {
}
