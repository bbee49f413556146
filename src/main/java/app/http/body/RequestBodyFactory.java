/*
 * Builds request bodies from byte arrays, strings, byte strings and files. Every byte-array path
 * ends in one bounds-checked method that creates a ByteArrayRequestBody. Strings are encoded to
 * bytes first, using the charset from the content type or falling back to UTF-8. Byte strings and
 * files go straight into FileRequestBody with kind 1 or 0. The deprecated overloads only reorder
 * arguments and forward.
 */
package app.http.body;

import java.io.File;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

import stream.ByteString;

import kotlin.text.Charsets;

public final class RequestBodyFactory {
   public final RequestBody create(byte[] bytes, MediaType contentType, int offset, int byteCount) {
      Intrinsics.checkNotNullParameter(bytes, "<this>");
      // The values are widened to long so that arraySize - from and the comparisons cannot
      // overflow int.
      long arraySize = bytes.length;
      long from = offset;
      long to = byteCount;

      // (from | to) is negative when either value is negative; beyond that, the offset may not
      // pass the end and the count must fit in what is left. For a 10-byte array, offset 4 with
      // count 6 passes because 10 - 4 is not below 6, while count 7 throws.
      if ((from | to) < 0L || from > arraySize || arraySize - from < to) {
         throw new ArrayIndexOutOfBoundsException();
      } else {
         return new ByteArrayRequestBody(contentType, bytes, byteCount, offset);
      }
   }

   /** Applies default arguments: mask bit 1 drops the content type, bit 2 resets the offset; the count runs to the end. */
   public static RequestBody createWithDefaults(RequestBodyFactory factory, byte[] bytes, MediaType contentType, int offset, int mask) {
      // Example: mask 4 keeps both offset and type, so a 10-byte array with offset 3 gets count 7;
      // mask 6 forces offset 0 instead, and all 10 bytes are sent.
      int from = (mask & 2) != 0 ? 0 : offset;
      return factory.create(bytes, (mask & 1) != 0 ? null : contentType, from, bytes.length - from);
   }

   @base.Deprecated
   public final RequestBody create(MediaType contentType, String content) {
      Intrinsics.checkNotNullParameter(content, "content");
      return this.create(content, contentType);
   }

   @base.Deprecated
   public final RequestBody create(MediaType contentType, ByteString content) {
      Intrinsics.checkNotNullParameter(content, "content");
      return this.create(content, contentType);
   }

   @base.Deprecated
   public final RequestBody create(MediaType contentType, byte[] content) {
      Intrinsics.checkNotNullParameter(content, "content");
      return this.create(contentType, content, 0, content.length);
   }

   @base.Deprecated
   public final RequestBody create(MediaType contentType, byte[] content, int offset) {
      Intrinsics.checkNotNullParameter(content, "content");
      // If offset exceeds the length, the count comes out negative and the bounds check rejects
      // it.
      return this.create(contentType, content, offset, content.length - offset);
   }

   @base.Deprecated
   public final RequestBody create(MediaType contentType, byte[] content, int offset, int byteCount) {
      Intrinsics.checkNotNullParameter(content, "content");
      return this.create(content, contentType, offset, byteCount);
   }

   @base.Deprecated
   public final RequestBody create(MediaType contentType, File file) {
      Intrinsics.checkNotNullParameter(file, "file");
      return this.create(file, contentType);
   }

   public final RequestBody create(byte[] bytes, MediaType contentType) {
      Intrinsics.checkNotNullParameter(bytes, "<this>");
      // Mask 6 resets the offset to 0 and keeps the given type, so the whole array is sent.
      return createWithDefaults(this, bytes, contentType, 0, 6);
   }

   public final RequestBody create(byte[] bytes) {
      Intrinsics.checkNotNullParameter(bytes, "<this>");
      // Mask 7 also drops the type, which is already null here.
      return createWithDefaults(this, bytes, null, 0, 7);
   }

   public final RequestBody create(byte[] bytes, MediaType contentType, int offset) {
      Intrinsics.checkNotNullParameter(bytes, "<this>");
      // Mask 4 keeps both offset and type, and the count runs from offset to the end.
      return createWithDefaults(this, bytes, contentType, offset, 4);
   }

   public final RequestBody create(String text, MediaType contentType) {
      Intrinsics.checkNotNullParameter(text, "<this>");

      Charset charset = Charsets.UTF_8;
      // With no content type, the text is encoded as UTF-8 and the body stays untyped.
      if (contentType != null) {
         Charset declared = MediaType.charset(contentType);
         if (declared == null) {
            // No charset declared: encode as UTF-8 and say so in the content type.
            contentType = MediaType.Companion.parse(contentType + "; charset=utf-8");
         } else {
            // Whatever charset MediaType.charset reports is used, and the content type is left
            // unchanged.
            charset = declared;
         }
      }

      byte[] bytes = text.getBytes(charset);
      Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");

      // The body covers the full encoded array, so its length is the encoded byte count rather
      // than the string length; for example, "é" in UTF-8 is 2 bytes.
      return this.create(bytes, contentType, 0, bytes.length);
   }

   public final RequestBody create(ByteString byteString, MediaType contentType) {
      Intrinsics.checkNotNullParameter(byteString, "<this>");
      // Kind 1 makes FileRequestBody treat source as a ByteString.
      return new FileRequestBody(contentType, byteString, 1);
   }

   public final RequestBody create(File file, MediaType contentType) {
      Intrinsics.checkNotNullParameter(file, "<this>");
      // Kind 0: the file is opened only when the body is written, so a missing file fails then,
      // not here.
      return new FileRequestBody(contentType, file, 0);
   }
}
