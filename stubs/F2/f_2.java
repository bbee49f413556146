// Stand-in for the FileTreeWalk iterator under its obfuscated name.
package F2;

import java.io.File;
import java.util.Iterator;

public final class f_2 implements Iterator<File> {
    private final Iterator<File> files;

    public f_2(v2.g_2 walk) {
        this.files = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
