// Okio's RealBufferedSink under the name the code uses: a served okio.Buffer in front of an okio.Sink.
package stream

class RealBufferedSink(@JvmField val sink: okio.Sink) {
    @JvmField val bufferField = okio.Buffer()
    @JvmField var closed = false

    fun write(byteString: okio.ByteString): RealBufferedSink {
        check(!closed) { "closed" }
        bufferField.write(byteString)
        return emitCompleteSegments()
    }

    fun emitCompleteSegments(): RealBufferedSink {
        check(!closed) { "closed" }
        val byteCount = bufferField.completeSegmentByteCount()
        if (byteCount > 0L) sink.write(bufferField, byteCount)
        return this
    }
}
