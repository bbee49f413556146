// Stand-in for kotlin.io.FileTreeWalk under its obfuscated name: start, direction, onEnter (or null), maxDepth.
package v2;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;

public final class g_2 implements kotlin.sequences.Sequence<File> {
    private final FileTreeWalk walk;

    public g_2(File start, FileWalkDirection direction, x2.c_2 onEnter, int maxDepth) {
        FileTreeWalk walk = kotlin.io.FilesKt.walk(start, direction).maxDepth(maxDepth);
        this.walk = onEnter == null ? walk : walk.onEnter(onEnter);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
