/*
 * Tests the image loader holder and the factories behind its caches and icons. ImageLoaders hands
 * back one loader until reset() or setImageLoader() replaces it, and a supplier passed to
 * setImageLoader provides the loader returned next. CacheFactory's second argument picks the
 * memory cache (0) or the disk cache (1), and IconFactory's picks one of the app icons.
 */
package image.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loaderIsOneInstanceUntilResetOrReplaced() {
        ImageLoaders.reset();
        J1.f_2 first = ImageLoaders.imageLoader(context);
        assertSame(first, ImageLoaders.imageLoader(context));
        ImageLoaders.reset();
        assertNotSame(first, ImageLoaders.imageLoader(context));

        J1.f_2 made = new A1.E_2(context).a();
        ImageLoaders.setImageLoader(() -> made);
        assertSame(made, ImageLoaders.imageLoader(context));
        ImageLoaders.setImageLoader(first);
        assertSame(first, ImageLoaders.imageLoader(context));
        assertThrows(IllegalStateException.class, () -> ImageLoaders.enqueue(null));
    }

    @Test
    public void cachesAreSizedFromMemoryClassAndDisk() {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        int memoryClass = manager.getMemoryClass();
        // 20% of the memory class in bytes, 15% on a low-RAM device; with a memory class of 64
        // that is 13421772 bytes, or 10066329 on low RAM.
        assertEquals((int) (0.2 * memoryClass * 1024 * 1024), ((S1.c_2) new CacheFactory(new A1.E_2(context), 0).a()).strongMemoryCache.getMaxSize());
        Shadows.shadowOf(manager).setIsLowRamDevice(true);
        assertEquals((int) (0.15 * memoryClass * 1024 * 1024), ((S1.c_2) new CacheFactory(new A1.E_2(context), 0).a()).strongMemoryCache.getMaxSize());

        // Nulled before each fresh disk-cache build here; the second build below, with no reset,
        // returns the same instance.
        X1.j_2.b = null;
        M1.k_2 disk = (M1.k_2) new CacheFactory(new A1.E_2(context), 1).a();
        assertEquals(new File(context.getCacheDir(), "image_cache"), disk.directory.toFile());
        // The disk cache sits in image_cache under the cache directory and is sized between 10 MB
        // and 250 MB.
        assertTrue(disk.maxSize >= 10L * 1024 * 1024 && disk.maxSize <= 250L * 1024 * 1024);
        assertSame(disk, new CacheFactory(new A1.E_2(context), 1).a());

        X1.j_2.b = null;
        // Being its own application context keeps the factory from reaching the real cache
        // directory, so the disk build fails with "cacheDir == null".
        Context noCache = new ContextWrapper(context) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public File getCacheDir() {
                return null;
            }
        };
        assertEquals("cacheDir == null", assertThrows(IllegalStateException.class, () -> new CacheFactory(new A1.E_2(noCache), 1).a()).getMessage());
    }

    @Test
    public void iconKindsGiveTheEighteenAppIcons() {
        Set<String> names = new HashSet<>();
        // Kinds 7 to 24 inclusive are 18 values, each giving an icon with a distinct name.
        for (int kind = 7; kind <= 24; kind++) {
            names.add(((m0.f_2) new IconFactory(kind).a()).name);
        }
        assertEquals(18, names.size());
        // The back arrow mirrors in right-to-left layouts.
        assertTrue(((m0.f_2) j2.Icons.arrowBack.getValue()).autoMirror);
    }
}
