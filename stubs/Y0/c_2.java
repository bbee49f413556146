// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under its obfuscated name.
package Y0;

public class c_2 {
}
