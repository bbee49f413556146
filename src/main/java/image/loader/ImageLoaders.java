/*
 * Holds one process-wide J1.f_2 and creates it on the first imageLoader call. A factory installed
 * by setImageLoader(J1.g_2) is used if one is waiting; otherwise A2.a_2.newImageLoader is called.
 * Every write to both fields happens under the ImageLoaders class lock, which the lazy path also
 * takes.
 */
package image.loader;

import android.content.Context;

public final class ImageLoaders {
    public static final ImageLoaders INSTANCE = new ImageLoaders();

    public static volatile J1.f_2 imageLoader;
    /**
     * Not volatile, but read only under the class lock; one build consumes it and then clears it.
     */
    public static J1.g_2 imageLoaderFactory;

    public static final synchronized void setImageLoader(J1.f_2 imageLoader) {
        ImageLoaders.imageLoader = imageLoader;
    }

    public static final synchronized void setImageLoader(J1.g_2 factory) {
        imageLoaderFactory = factory;
        // Clearing the loader makes the next imageLoader call build from this factory.
        imageLoader = null;
    }

    /**
     * Builds the loader once with A2.a_2.newImageLoader and returns that same one until reset or
     * setImageLoader replaces it.
     */
    public static final J1.f_2 imageLoader(Context context) {
        J1.f_2 imageLoader = ImageLoaders.imageLoader;
        // Checked again under the lock so the loader is only created once.
        if (imageLoader == null) {
            synchronized (ImageLoaders.class) {
                imageLoader = ImageLoaders.imageLoader;
                if (imageLoader == null) {
                    context.getApplicationContext();
                    // A waiting factory takes precedence over newImageLoader, and its a is called
                    // while the class lock is held.
                    imageLoader = imageLoaderFactory != null ? imageLoaderFactory.a() : A2.a_2.newImageLoader(context);
                    imageLoaderFactory = null;
                    ImageLoaders.imageLoader = imageLoader;
                }
            }
        }

        return imageLoader;
    }

    public static final synchronized void reset() {
        // The factory is left untouched, so a factory that was set but not yet used still builds
        // the next loader.
        imageLoader = null;
    }

    @k2.c_2
    public static U1.e_2 enqueue(U1.j_2 request) {
        throw new IllegalStateException("Unsupported");
    }

    @k2.c_2
    public static Object execute(U1.j_2 request, o2.c_2 continuation) {
        throw new IllegalStateException("Unsupported");
    }
}
