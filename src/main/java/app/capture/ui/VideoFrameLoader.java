/*
 * Loads a still frame from a detected video as a Bitmap, or null, inside a coroutine. invoke calls
 * create to get a fresh instance bound to the new continuation, then runs invokeSuspend.
 * invokeSuspend opens a MediaMetadataRetriever, reads the frame at time 0 and releases the
 * retriever.
 */
package app.capture.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;

public final class VideoFrameLoader extends q2.SuspendLambda implements x2.Function2 {
    public final app.storage.DetectedMediaItem frameSource;
    public final Context context;

    public VideoFrameLoader(app.storage.DetectedMediaItem detectedMediaItem, Context context, o2.Continuation continuation) {
        super(2, continuation);
        this.frameSource = detectedMediaItem;
        this.context = context;
    }

    @Override // x2.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoFrameLoader) create((J2.x_2) scope, (o2.Continuation) continuation)).invokeSuspend(k2.Unit.INSTANCE);
    }

    @Override
    public final o2.Continuation create(Object value, o2.Continuation continuation) {
        return new VideoFrameLoader(this.frameSource, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.storage.DetectedMediaItem frameSource = this.frameSource;
        // A failed resume result is rethrown here, before any retriever is created.
        kotlin.ResultKt.throwOnFailure(result);
        Bitmap frameAtTime;
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            // Prefer the local file; fall back to the content URI
            if (frameSource.filePath.length() > 0 && new File(frameSource.filePath).exists()) {
                mediaMetadataRetriever.setDataSource(frameSource.filePath);
            } else if (frameSource.getUri() != null) {
                mediaMetadataRetriever.setDataSource(this.context, frameSource.getUri());
            }
            // The time is in microseconds, so 0 asks for the frame at the start. Any exception in
            // this block makes the result null instead of propagating.
            frameAtTime = mediaMetadataRetriever.getFrameAtTime(0L);
        } catch (Exception e) {
            frameAtTime = null;
        } finally {
            // Release runs on every path, and its own exception is dropped so it cannot replace
            // the returned frame.
            try { mediaMetadataRetriever.release(); } catch (Exception e) { }
        }
        return frameAtTime;
    }
}
