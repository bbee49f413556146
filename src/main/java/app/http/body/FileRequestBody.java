/*
 * Streams either a file or an in-memory byte string into a sink, with kind deciding which cast
 * applies to source when measuring and writing. The content type is returned as given in both
 * cases. The file is opened fresh on every writeTo, so the same body can be written more than
 * once.
 */
package app.http.body;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import stream.ByteString;
import stream.InputStreamSource;
import stream.RealBufferedSink;
import stream.Timeout;

/**
 * Request body backed by a file (kind 0) or a byte string (any other kind).
 */
public final class FileRequestBody extends RequestBody {
   public final int kind;
   public final MediaType contentType;
   public final Object source;

   public FileRequestBody(MediaType contentType, Object source, int kind) {
      this.kind = kind;
      this.contentType = contentType;
      this.source = source;
   }

   @Override
   public final long contentLength() {
      switch(this.kind) {
         case 0:
            // File.length() is read on every call, so it reports 0 for a missing file and can
            // differ from what writeTo sends if the file changes in between.
            return ((File) source).length();
         default:
            return ((ByteString) source).size();
      }
   }

   @Override
   public final MediaType contentType() {
      MediaType type;
      switch(this.kind) {
         case 0:
            type = this.contentType;
            break;
         default:
            type = this.contentType;
      }

      return type;
   }

   @Override
   public final void writeTo(RealBufferedSink sink) throws FileNotFoundException {
      Object source = this.source;
      switch(this.kind) {
         case 0:
            File file = (File)source;
            Intrinsics.checkNotNullParameter(file, "<this>");

            // Throws FileNotFoundException here, before anything is written, if the file cannot be
            // opened.
            InputStreamSource input = new InputStreamSource(new FileInputStream(file), Timeout.NONE);

            try {
               while (true) {
                  // Each read moves at most 8192 bytes into the sink's buffer, and -1 marks end of
                  // file and ends the loop.
                  if (!(input.read(sink.bufferField, 8192L) != -1L)) {
                     break;
                  }
                  sink.emitCompleteSegments();
               }
            } catch (Throwable e) {
               // Rethrows the original failure after closing the stream; closeFinally keeps any
               // error from closing from replacing it.
               try {
                  throw e;
               } finally {
                  CloseableKt.closeFinally(input, e);
               }
            }

            // Success path: closes the stream with no pending exception.
            CloseableKt.closeFinally(input, null);
            break;
         default:
            sink.write((ByteString)source);
      }

   }
}
