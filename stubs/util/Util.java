// Stand-in for OkHttp's internal Util under the name the code uses: only the shared empty array.
package util;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private Util() {
    }
}
