/*
 * Abstract request body whose subclasses report a length and a content type and write their bytes
 * into a RealBufferedSink. Each static create overload forwards to one shared RequestBodyFactory.
 * That factory returns ByteArrayRequestBody for byte arrays and strings, and FileRequestBody for
 * files and byte strings. The deprecated overloads take the content type first and reach the same
 * factory methods.
 */
package app.http.body;

import java.io.File;
import java.io.FileNotFoundException;

import stream.ByteString;
import stream.RealBufferedSink;

public abstract class RequestBody {
   /**
    * Used by every create overload; RequestBodyFactory holds no fields, so one instance serves all
    * callers.
    */
   public static final RequestBodyFactory factory = new RequestBodyFactory();

   public static final RequestBody create(File file, MediaType contentType) {
      return factory.create(file, contentType);
   }

   public static final RequestBody create(String text, MediaType contentType) {
      return factory.create(text, contentType);
   }

   public static final RequestBody create(ByteString byteString, MediaType contentType) {
      return factory.create(byteString, contentType);
   }

   /**
    * Sends the whole array with no content type.
    */
   public static final RequestBody create(byte[] bytes) {
      return factory.create(bytes);
   }

   /**
    * Sends from offset to the end of the array; for example, a 10-byte array with offset 3 sends 7
    * bytes.
    */
   public static final RequestBody create(byte[] bytes, MediaType contentType, int offset) {
      return factory.create(bytes, contentType, offset);
   }

   @base.Deprecated
   public static final RequestBody create(MediaType contentType, byte[] content) {
      return factory.create(contentType, content);
   }

   @base.Deprecated
   public static final RequestBody create(MediaType contentType, byte[] content, int offset) {
      return factory.create(contentType, content, offset);
   }

   @base.Deprecated
   public static final RequestBody create(MediaType contentType, byte[] content, int offset, int byteCount) {
      return factory.create(contentType, content, offset, byteCount);
   }

   public static final RequestBody create(byte[] bytes, MediaType contentType, int offset, int byteCount) {
      return factory.create(bytes, contentType, offset, byteCount);
   }

   @base.Deprecated
   public static final RequestBody create(MediaType contentType, File file) {
      return factory.create(contentType, file);
   }

   @base.Deprecated
   public static final RequestBody create(MediaType contentType, String content) {
      return factory.create(contentType, content);
   }

   @base.Deprecated
   public static final RequestBody create(MediaType contentType, ByteString content) {
      return factory.create(contentType, content);
   }

   public static final RequestBody create(byte[] bytes, MediaType contentType) {
      return factory.create(bytes, contentType);
   }

   /**
    * For the bodies built here this equals the number of bytes writeTo emits, unless a file
    * changes between the two calls.
    */
   public abstract long contentLength();

   public abstract MediaType contentType();

   /**
    * Writes the whole body into sink; a file-backed body throws FileNotFoundException when its
    * file cannot be opened.
    */
   public abstract void writeTo(RealBufferedSink sink) throws FileNotFoundException;
}
