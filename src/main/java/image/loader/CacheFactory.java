/*
 * Builds one of two caches for the Context held in owner.e. Selector 0 sizes a new memory cache
 * from the device's memory class and wraps it, with an m_2 pool, in an S1.c_2. Other selectors
 * share one disk cache kept in X1.j_2.b, created on first use while holding the X1.j_2.a lock.
 */
package image.loader;

import A1.E_2;

import B.j0_2;

import E.A_2;

import J2.G_2;

import S.m_2;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;

import m3.q_2;

public final class CacheFactory implements x2.a_2 {
    public final int selector;
    public final E_2 owner;

    public CacheFactory(E_2 owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Selector 0 builds an S1.c_2 from a cache and pool. Any other selector returns the shared
        // X1.j_2.b disk cache, built once under the X1.j_2.a lock.
        switch (this.selector) {
            case 0: {
                Context context = (Context) this.owner.e;
                double memoryCacheMaxSizePercent = 0.2;

                try {
                    ActivityManager manager = (ActivityManager) context.getSystemService(ActivityManager.class);

                    // Low-RAM devices get 15% instead of 20%. If the service lookup throws,
                    // including the NullPointerException from a null manager, the 20% default
                    // stays.
                    if (manager.isLowRamDevice()) {
                        memoryCacheMaxSizePercent = 0.15;
                    }
                } catch (Exception ignored) {}

                m_2 pool = new m_2(1);

                // Cache size is a fraction of the app's memory class in megabytes.
                int size;
                if (memoryCacheMaxSizePercent > 0.0) {
                    // Fallback in megabytes when the memory-class lookup throws; 0.2 of 256 gives
                    // 53,687,091 bytes.
                    int memoryClass = 256;
                    try {
                        ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);

                        android.content.pm.ApplicationInfo info = context.getApplicationInfo();

                        // Bit 20 of ApplicationInfo.flags is the large-heap flag, which switches
                        // the lookup to getLargeMemoryClass.
                        boolean isLargeHeap = (info.flags & 1 << 20) != 0;

                        if (isLargeHeap) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception ignored) {}

                    // Megabytes become bytes, then truncate: 0.15 × 192 × 1,048,576 =
                    // 30,198,988.8, stored as 30,198,988.
                    size = (int) (memoryCacheMaxSizePercent * memoryClass * 1024 * 1024);
                } else {
                    size = 0;
                }

                S1.g_2 cache;
                // A zero size, for example when memoryClass is 0, gets j0_2 instead of A_2. Either
                // way, the pool given to the cache is also given to S1.c_2.
                if (size > 0) {
                    cache = new A_2(size, pool);
                } else {
                    cache = new j0_2(pool);
                }

                return new S1.c_2(cache, pool);
            }
            default: {
                Context context = (Context) this.owner.e;
                M1.k_2 diskCache;

                Object lock = X1.j_2.a;

                // The lock is taken on every call, so concurrent first calls build the disk cache
                // only once.
                synchronized (lock) {
                    diskCache = X1.j_2.b;

                    if (diskCache == null) {
                        M1.a_2 builder = new M1.a_2();
                        double diskCacheMaxSizePercent = 0.02;
                        // The 10L makes the final multiply long: the int product 26,214,400 times
                        // 10 gives 262,144,000 for e.
                        builder.d = 10 * 1024 * 1024;
                        builder.e = 25 * 1024 * 1024 * 10L;
                        builder.f = G_2.b;
                        builder.b = q_2.b;
                        builder.c = diskCacheMaxSizePercent;

                        File cacheDirectory = context.getCacheDir();

                        if (cacheDirectory != null) {
                            cacheDirectory.mkdirs();

                            File cacheDir = v2.i_2.F(cacheDirectory);

                            builder.a = m3.E_2.e.get(cacheDir, false);
                            diskCache = builder.a();
                            X1.j_2.b = diskCache;
                        } else {
                            // Thrown while holding the lock. X1.j_2.b stays null, so the next call
                            // tries to build the cache again.
                            throw new IllegalStateException("cacheDir == null");
                        }

                    }
                }


                return diskCache;
            }
        }
    }
}
