/*
 * Binds one photo name to a one-argument callback, so a row can hold a no-argument click; each
 * invoke passes that name to callback.invoke and returns k2.y_2.a.
 */
package app.actions;

/** A click bound to one photo: passes the photo's name to the callback. */
public final class PhotoNameCallback implements x2.Function0 {
    public final String photoName;
    public final kotlin.jvm.functions.Function1 callback;

    public PhotoNameCallback(String photoName, kotlin.jvm.functions.Function1 callback) {
        this.photoName = photoName;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(photoName);
        return k2.y_2.a;
    }
}
