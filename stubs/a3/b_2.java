// Stand-in for OkHttp's Util under its obfuscated name: c = Socket.closeQuietly.
package a3;

import java.net.Socket;

public final class b_2 {
    private b_2() {
    }

    public static void c(Socket socket) {
        try {
            socket.close();
        } catch (AssertionError | RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
