// Stand-in for Coil's RealStrongMemoryCache under its obfuscated name: a cache of maxSize bytes over a weak cache.
package E;

public final class A_2 implements S1.g_2 {
    public final int maxSize;
    public final S.m_2 weakMemoryCache;

    public A_2(int maxSize, S.m_2 weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }

    @Override
    public int getMaxSize() {
        return maxSize;
    }
}
