// Stand-in for a merged library class under its obfuscated name: the task runner's backend (d = its ThreadPoolExecutor),
// the image loader's empty strong memory cache (d = the weak cache behind it), and the mouse selection observer
// (d its manager; F(value, position, isStartOfSelection, adjustment) updates the selection).
package B;

import java.util.concurrent.ThreadPoolExecutor;

public class j0_2 implements S1.g_2 {
    public Object d;

    public j0_2(ThreadPoolExecutor executor) {
        this.d = executor;
    }

    public j0_2(S.m_2 weakMemoryCache) {
        this.d = weakMemoryCache;
    }

    /** As an empty memory cache it holds nothing. */
    @Override
    public int getMaxSize() {
        return 0;
    }

    public boolean F(G.FieldValue value, long position, boolean isStartOfSelection, G.q_2 adjustment) {
        return false;
    }
}
