// Okio's JVM top-level holder under the name the code uses: its logger.
package stream;

import java.util.logging.Logger;

public final class Okio {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private Okio() {
    }
}
