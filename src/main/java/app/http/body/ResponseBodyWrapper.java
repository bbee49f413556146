/*
 * Response body that hands back a stored source and a fixed length, with kind deciding how the
 * content type is produced.
 */
package app.http.body;

import stream.BufferedSource;
import stream.RealBufferedSource;

/**
 * Response body whose content type is a parsed media type (kind 0) or a raw string parsed on demand.
 */
public final class ResponseBodyWrapper extends ResponseBody {

   public final int kind;
   public final Object value;
   public final long length;
   public final BufferedSource source;

   public ResponseBodyWrapper(Object value, long length, BufferedSource source, int kind) {
      super();
      this.kind = kind;
      this.value = value;
      this.length = length;
      this.source = source;
   }

   @Override
   public final long contentLength() {
      long result;
      switch(this.kind) {
         case 0:
            result = this.length;
            break;
         default:
            result = this.length;
      }

      return result;
   }

   @Override
   public final MediaType contentType() {
      switch(this.kind) {
         case 0:
            // Kind 0 expects value to already be a MediaType.
            return (MediaType)this.value;
         default: {
            String type = (String)this.value;
            // The string is parsed again on every call; a null string gives a null content type
            // and is not parsed.
            return type != null ? MediaType.Companion.parse(type) : null;
         }
      }
   }

   @Override
   public final BufferedSource source() {
      switch(this.kind) {
         case 0:
            return this.source;
         default:
            // Other kinds require the stored source to be a RealBufferedSource, or the cast throws
            // ClassCastException; the same object is returned either way.
            return (RealBufferedSource)this.source;
      }
   }
}
