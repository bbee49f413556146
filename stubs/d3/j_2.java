// Stand-in for OkHttp's RealConnection under its obfuscated name: the fields the pool cleanup reads.
package d3;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    /** The connection's socket. */
    public final Socket d;
    /** No new exchanges may use this connection. */
    public boolean j;
    /** The calls carried by this connection, as references that clear when a call is dropped. */
    public final List<Reference<?>> p = new ArrayList<>();
    /** When the connection became idle (System.nanoTime), Long.MAX_VALUE while it has calls. */
    public long q = Long.MAX_VALUE;

    public j_2(Socket socket) {
        this.d = socket;
    }
}
