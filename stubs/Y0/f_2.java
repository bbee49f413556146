// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under its obfuscated name.
package Y0;

public class f_2 {
}
