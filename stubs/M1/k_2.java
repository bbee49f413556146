// Stand-in for Coil's DiskCache under its obfuscated name: a directory holding at most maxSize bytes.
package M1;

public final class k_2 {
    public final long maxSize;
    public final okio.Path directory;
    public final okio.FileSystem fileSystem;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;

    public k_2(long maxSize, okio.Path directory, okio.FileSystem fileSystem, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
