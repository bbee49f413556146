// Okio's InputStream-backed source under the name the code uses: the served okio source reads.
package stream

import java.io.InputStream
import okio.source

class InputStreamSource(input: InputStream, private val timeout: okio.Timeout) : okio.Source {
    private val input = input.source()

    /**
     * Unlike okio, the timeout goes unchecked on read.
     */
    override fun read(sink: okio.Buffer, byteCount: Long): Long = input.read(sink, byteCount)

    override fun timeout(): okio.Timeout = timeout

    override fun close() = input.close()
}
