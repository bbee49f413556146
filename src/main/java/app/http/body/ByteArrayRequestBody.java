/*
 * Sends a slice of a byte array as a request body: byteCount bytes starting at offset, with a
 * fixed content type. The array is kept by reference, so changes made to it before writeTo runs
 * are what gets sent. Bounds are checked by RequestBodyFactory before this is built.
 */
package app.http.body;

import kotlin.jvm.internal.Intrinsics;

import stream.RealBufferedSink;

public final class ByteArrayRequestBody extends RequestBody {

   public final MediaType contentType;
   public final int byteCount;
   public final byte[] bytes;
   public final int offset;

   public ByteArrayRequestBody(MediaType contentType, byte[] bytes, int byteCount, int offset) {
      this.contentType = contentType;
      this.byteCount = byteCount;
      this.bytes = bytes;
      this.offset = offset;
   }

   @Override
   public final long contentLength() {
      return this.byteCount;
   }

   @Override
   public final MediaType contentType() {
      return this.contentType;
   }

   @Override
   public final void writeTo(RealBufferedSink sink) {
      byte[] bytes = this.bytes;
      Intrinsics.checkNotNullParameter(bytes, "source");
      if (sink.closed) {
         throw new IllegalStateException("closed");
      } else {
         // Bytes go into the sink's buffer first; emitCompleteSegments then passes on only the
         // filled segments and leaves a partial tail buffered.
         sink.bufferField.write(bytes, this.offset, this.byteCount);
         sink.emitCompleteSegments();
      }
   }
}
