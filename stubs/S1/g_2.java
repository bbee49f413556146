// Stand-in for Coil's StrongMemoryCache under its obfuscated name: its size limit in bytes.
package S1;

public interface g_2 {
    int getMaxSize();
}
