package image.loader;

import A1.E_2;

import B.j0_2;

import E.A_2;

import J2.G_2;

import S.m_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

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
        // X1.j_2.b loader, built once under the X1.j_2.a lock.
        switch (this.selector) {
            case 0: {
                Context context = (Context) this.owner.e;
                Bitmap.Config config = X1.e_2.a;

                Context context3 = context;
                // This is the fraction of the memory class used for sizing. It drops to 0.15 on
                // low-RAM devices, and a failed lookup keeps 0.2.
                double diskCacheMaxSizePercent = 0.2;

                try {
                    ActivityManager manager = (ActivityManager) context3.getSystemService(ActivityManager.class);

                    if (manager.isLowRamDevice()) {
                        diskCacheMaxSizePercent = 0.15;
                    }
                } catch (Exception ignored) {}

                m_2 pool = new m_2(1);

                // Cache size is a fraction of the app's memory class in megabytes.
                int size;
                if (diskCacheMaxSizePercent > 0.0) {
                    Bitmap.Config config2 = X1.e_2.a;

                    Context context2 = context;

                    // 256 is kept when the lookup throws. For example, 0.2 × 256 × 1024 × 1024 =
                    // 53,687,091 bytes.
                    int memoryClass = 256;
                    try {
                        ActivityManager activityManager = (ActivityManager) context2.getSystemService(ActivityManager.class);

                        ActivityManager am = activityManager;
                        android.content.pm.ApplicationInfo info = context2.getApplicationInfo();

                        // Bit 20 is ApplicationInfo.FLAG_LARGE_HEAP. Apps with it take their size
                        // from getLargeMemoryClass.
                        boolean isLargeHeap = (info.flags & 1 << 20) != 0;

                        if (isLargeHeap) {
                            memoryClass = am.getLargeMemoryClass();
                        } else {
                            memoryClass = am.getMemoryClass();
                        }
                    } catch (Exception ignored) {}

                    size = (int) (diskCacheMaxSizePercent * memoryClass * 1024 * 1024);
                } else {
                    size = 0;
                }

                S1.g_2 cache;
                // Both cache kinds share pool. j0_2 is chosen only when size is 0 or less.
                if (size > 0) {
                    cache = new A_2(size, pool);
                } else {
                    cache = new j0_2(pool);
                }

                return new S1.c_2(cache, pool);
            }
            default: {
                Context context1 = (Context) this.owner.e;
                M1.k_2 imageLoader;

                Object lock = X1.j_2.a;

                synchronized (lock) {
                    imageLoader = X1.j_2.b;

                    if (imageLoader == null) {
                        M1.a_2 builder = new M1.a_2();
                        Bitmap.Config config1 = X1.e_2.a;
                        Context context2 = context1;
                        double diskCacheMaxSizePercent = 0.02;
                        // 10 × 1024 × 1024 = 10,485,760.
                        builder.d = 10 * 1024 * 1024;
                        // The product is widened to long at 10L, giving 262,144,000.
                        builder.e = 25 * 1024 * 1024 * 10L;
                        builder.f = G_2.b;
                        builder.b = q_2.b;
                        builder.c = diskCacheMaxSizePercent;

                        Context context = context2;

                        File cacheDirectory = context.getCacheDir();

                        if (cacheDirectory != null) {
                            cacheDirectory.mkdirs();

                            File cacheDir = v2.i_2.F(cacheDirectory);

                            builder.a = m3.E_2.e.get(cacheDir, false);
                            imageLoader = builder.a();
                            X1.j_2.b = imageLoader;
                        } else {
                            // This is thrown before X1.j_2.b is set, so a later call tries again.
                            throw new IllegalStateException("cacheDir == null");
                        }

                    }
                }


                return imageLoader;
            }
        }
    }
}
