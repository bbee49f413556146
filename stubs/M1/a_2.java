// Stand-in for Coil's DiskCache.Builder under its obfuscated name: a directory, b file system, c share of the disk,
// d / e lowest / highest size, f cleanup dispatcher; a() builds.
package M1;

import android.os.StatFs;

public final class a_2 {
    public okio.Path a;
    public okio.FileSystem b;
    public double c;
    public long d;
    public long e;
    public kotlinx.coroutines.CoroutineDispatcher f;

    /** The size is c of the directory's volume, kept within d..e (d when the volume cannot be read). */
    public k_2 a() {
        if (a == null) throw new IllegalStateException("directory == null");
        long maxSize;
        try {
            java.io.File directory = a.toFile();
            directory.mkdir();
            StatFs stats = new StatFs(directory.getAbsolutePath());
            maxSize = Math.max(d, Math.min(e, (long) (c * stats.getBlockCountLong() * stats.getBlockSizeLong())));
        } catch (Exception unreadable) {
            maxSize = d;
        }
        return new k_2(maxSize, a, b, f);
    }
}
