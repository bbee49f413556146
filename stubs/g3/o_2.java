// Stand-in for OkHttp's Http2Connection under its obfuscated name: its frame writer z and the close a(...) on failure.
package g3;

import java.io.IOException;

public class o_2 {
    public final Writer z;
    /** The failure the connection was closed with, if any. */
    public IOException failure;

    public o_2(Writer writer) {
        this.z = writer;
    }

    /** Closes the connection with the given error codes. */
    public void a(int connectionCode, int streamCode, IOException cause) {
        // Only keeps the cause; OkHttp's close also shuts the streams, the writer and the socket.
        this.failure = cause;
    }

    /** Writes frames: g(payload1, payload2, reply) sends a ping. */
    public interface Writer {
        void g(int payload1, int payload2, boolean reply) throws IOException;
    }
}
