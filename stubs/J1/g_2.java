// Stand-in for Coil's ImageLoaderFactory under its obfuscated name: a() makes a new image loader.
package J1;

public interface g_2 {
    f_2 a();
}
