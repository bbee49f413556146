// Stand-in for Coil's RealMemoryCache under its obfuscated name: a strong cache in front of a weak one.
package S1;

public final class c_2 {
    public final g_2 strongMemoryCache;
    public final S.m_2 weakMemoryCache;

    public c_2(g_2 strongMemoryCache, S.m_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
