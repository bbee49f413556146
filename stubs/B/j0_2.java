// Stand-in for a merged library class under its obfuscated name: the task runner's backend (d = its ThreadPoolExecutor)
// and the image loader's empty strong memory cache (d = the weak cache behind it). Other roles are added beside these.
package B;

import java.util.concurrent.ThreadPoolExecutor;

public class j0_2 implements S1.g_2 {
    public final Object d;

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
}
