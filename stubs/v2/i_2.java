// Stand-in for kotlin.io.FilesKt under its obfuscated name.
package v2;

import java.io.File;
import java.nio.charset.Charset;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static File F(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }

    /** deleteRecursively */
    public static boolean A(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** extension */
    public static String B(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    /** nameWithoutExtension */
    public static String C(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    /** readLines */
    public static List D(File file, Charset charset) {
        return kotlin.io.FilesKt.readLines(file, charset);
    }

    /** readText */
    public static String E(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    /** writeText */
    public static void G(File file, String text, Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }

    /** copyTo(target) without overwriting. */
    public static File z(File file, File target) {
        return kotlin.io.FilesKt.copyTo(file, target, false, 8 * 1024);
    }
}
