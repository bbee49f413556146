/*
 * Abstract contract only: subclasses supply the length, the parsed MediaType and a BufferedSource
 * to read the bytes from.
 */
package app.http.body;

import stream.BufferedSource;

/**
 * A response body: its length (-1 when unknown), its content type and the source to read it from.
 */
public abstract class ResponseBody {
   public abstract long contentLength();

   public abstract MediaType contentType();

   public abstract BufferedSource source();
}
