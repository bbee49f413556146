// Stand-in for kotlin.io.FilesKt under its obfuscated name; F(dir) = dir.resolve("image_cache").
package v2;

import java.io.File;

public final class i_2 {
    private i_2() {
    }

    public static File F(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
