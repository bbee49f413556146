/*
 * Reads the frame at time zero of a video file as a Bitmap when run as a suspendable step. h
 * creates a copy via l and runs q on it, and l keeps the same file with the new continuation.
 */
package app.batch;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;

import o2.c_2;

public final class VideoThumbnailLoader extends q2.i_2 implements x2.e_2 {
    public final File $videoFile;

    public VideoThumbnailLoader(File file, c_2 continuation) {
        super(2, continuation);
        this.$videoFile = file;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((VideoThumbnailLoader) l((J2.x_2) scope, (c_2) continuation)).q(k2.y_2.a);
    }

    @Override
    public final c_2 l(Object value, c_2 continuation) {
        return new VideoThumbnailLoader(this.$videoFile, continuation);
    }

    @Override
    public final Object q(Object result) {
        k2.a_2.e(result);
        // First frame of the video, or null when it cannot be read.
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(this.$videoFile.getAbsolutePath());
            // Whatever getFrameAtTime returns, null included, is returned as is. The finally block
            // releases the retriever after both the return and the catch, and it swallows any
            // exception from release so that exception cannot replace the result.
            return mediaMetadataRetriever.getFrameAtTime(0L);
        } catch (Exception unused) {
            return null;
        } finally {
            try { mediaMetadataRetriever.release(); } catch (Exception unused) { }
        }
    }
}
