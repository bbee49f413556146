// The app's merged lambda class: kind 8 configures the media session Json,
// kind 9 is the DCIM walk's onEnter (hidden directories are not entered).
package F2;

import java.io.File;

import kotlinx.serialization.json.JsonBuilder;

public final class n_2 implements x2.c_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        // Any kind other than 8 or 9 throws IllegalStateException naming it.
        switch (kind) {
            case 8: {
                JsonBuilder builder = (JsonBuilder) arg;
                // With this set, keys in the parsed JSON that match no property are skipped rather
                // than failing the decode.
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                // Returns a Boolean: ".thumbnails" gives false, while "Camera" gives true.
                return !((File) arg).getName().startsWith(".");
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
