package app.http.body;

import java.io.File;
import java.io.FileNotFoundException;

import stream.ByteString;
import stream.RealBufferedSink;

/**
 * Subclasses supply the length, the content type and how bytes are written. Every static create
 * delegates to one shared factory.
 */
public abstract class RequestBody {
   /**
    * The shared factory holds no state, so one instance serves every call.
    */
   public static final RequestBodyFactory factory = new RequestBodyFactory();

   public static final RequestBody create(File $this$asRequestBody, MediaType contentType) {
      return factory.create($this$asRequestBody, contentType);
   }

   public static final RequestBody create(String $this$toRequestBody, MediaType contentType) {
      return factory.create($this$toRequestBody, contentType);
   }

   public static final RequestBody create(ByteString $this$toRequestBody, MediaType contentType) {
      return factory.create($this$toRequestBody, contentType);
   }

   public static final RequestBody create(byte[] $this$toRequestBody) {
      return factory.create($this$toRequestBody);
   }

   public static final RequestBody create(byte[] $this$toRequestBody, MediaType contentType, int offset) {
      return factory.create($this$toRequestBody, contentType, offset);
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

   /**
    * Throws ArrayIndexOutOfBoundsException when offset or byteCount fall outside the array.
    */
   public static final RequestBody create(byte[] $this$toRequestBody, MediaType contentType, int offset, int byteCount) {
      return factory.create($this$toRequestBody, contentType, offset, byteCount);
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

   public static final RequestBody create(byte[] $this$toRequestBody, MediaType contentType) {
      return factory.create($this$toRequestBody, contentType);
   }

   /**
    * The number of bytes writeTo emits. File bodies report File.length() at the time of the call.
    */
   public abstract long contentLength();

   public abstract MediaType contentType();

   /**
    * File-backed bodies open their file here, hence the FileNotFoundException.
    */
   public abstract void writeTo(RealBufferedSink sink) throws FileNotFoundException;
}
