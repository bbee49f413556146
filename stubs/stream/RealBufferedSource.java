// Okio's RealBufferedSource under the name the code uses: the served buffered source reads.
package stream;

import java.io.IOException;

public final class RealBufferedSource implements BufferedSource {
    private final okio.BufferedSource delegate;

    public RealBufferedSource(okio.Source source) {
        this.delegate = okio.Okio.buffer(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
