// Stand-in for okio.FileSystem under its obfuscated name: b is FileSystem.SYSTEM.
package m3;

public final class q_2 {
    public static final okio.FileSystem b = okio.FileSystem.SYSTEM;

    private q_2() {
    }
}
