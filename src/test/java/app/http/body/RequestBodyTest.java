/*
 * Checks RequestBody's factory methods for strings, byte ranges, files and ByteStrings, plus
 * ResponseBody's parsing of a content type. written() runs writeTo into a RealBufferedSink over an
 * okio Buffer and returns the bytes. Each body's output is therefore compared byte for byte, along
 * with its declared type and length.
 */
package app.http.body;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

import stream.ByteString;
import stream.RealBufferedSink;

public class RequestBodyTest {
    private static byte[] written(RequestBody body) throws Exception {
        okio.Buffer target = new okio.Buffer();
        RealBufferedSink sink = new RealBufferedSink(target);
        body.writeTo(sink);
        // Bytes the sink still keeps in bufferField are moved into target as well, so the result
        // holds everything written.
        target.write(sink.bufferField, sink.bufferField.size());
        return target.readByteArray();
    }

    @Test
    public void stringBodyUsesTheDeclaredCharsetOrAddsUtf8() throws Exception {
        RequestBody plain = RequestBody.create("é", MediaType.Companion.parse("text/plain"));
        // The type names no charset, so UTF-8 is used and appended to the type.
        assertEquals("text/plain; charset=utf-8", plain.contentType().toString());
        // é encodes to two bytes in UTF-8.
        assertArrayEquals(new byte[] {(byte) 0xC3, (byte) 0xA9}, written(plain));

        RequestBody latin = RequestBody.create("é", MediaType.Companion.parse("text/plain; charset=ISO-8859-1"));
        assertEquals("text/plain; charset=ISO-8859-1", latin.contentType().toString());
        // A declared charset is kept and used, so é becomes a single byte.
        assertArrayEquals(new byte[] {(byte) 0xE9}, written(latin));

        RequestBody untyped = RequestBody.create("é", (MediaType) null);
        assertNull(untyped.contentType());
        // Without a type the string is still encoded as UTF-8, which gives two bytes.
        assertEquals(2L, untyped.contentLength());
        assertNull(MediaType.Companion.parse("not a type"));
    }

    @Test
    public void byteArrayBodySendsTheRangeAndRejectsBadRanges() throws Exception {
        byte[] bytes = "0123456789".getBytes();
        // Offset 4 with count 3 selects bytes 4 to 6 of the ten, the digits 456.
        RequestBody body = RequestBody.create(bytes, null, 4, 3);
        assertEquals(3L, body.contentLength());
        assertArrayEquals("456".getBytes(), written(body));
        assertArrayEquals(bytes, written(RequestBody.create(bytes)));
        assertArrayEquals("456789".getBytes(), written(RequestBody.create(bytes, null, 4)));
        assertArrayEquals("456789".getBytes(), written(RequestBody.create((MediaType) null, bytes, 4)));

        // Each range leaves the ten-byte array: the first runs past the end (4 + 7 = 11), the
        // second starts at -1, and the third starts at 11.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> RequestBody.create(bytes, null, 4, 7));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> RequestBody.create(bytes, null, -1, 1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> RequestBody.create(bytes, null, 11, 0));
        RealBufferedSink closed = new RealBufferedSink(new okio.Buffer());
        closed.closed = true;
        // A sink marked closed refuses the write with that message.
        assertEquals("closed", assertThrows(IllegalStateException.class, () -> body.writeTo(closed)).getMessage());
    }

    @Test
    public void fileAndByteStringBodiesStreamTheirContent() throws Exception {
        File file = File.createTempFile("body", ".bin");
        byte[] content = new byte[20000];
        Arrays.fill(content, (byte) 'x');
        Files.write(file.toPath(), content);
        RequestBody body = RequestBody.create(file, MediaType.Companion.parse("application/octet-stream"));
        assertEquals(20000L, body.contentLength());
        assertArrayEquals(content, written(body));

        assertArrayEquals("hey".getBytes(), written(RequestBody.create(new ByteString("hey".getBytes()), null)));

        file.delete();
        // The file is read at write time, so deleting it after the body is made breaks the next
        // write even though the length was taken earlier.
        assertThrows(FileNotFoundException.class, () -> written(body));
    }

    @Test
    public void responseBodyParsesARawContentType() {
        ResponseBody body = new ResponseBodyWrapper("text/html; charset=utf-8", 5L, null, 1);
        assertEquals("text/html; charset=utf-8", body.contentType().toString());
        // The charset parameter resolves to the canonical name UTF-8.
        assertEquals("UTF-8", MediaType.charset(body.contentType()).name());
        assertEquals(5L, body.contentLength());
    }
}
