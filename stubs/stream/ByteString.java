// Okio's ByteString under the name the code uses: the served okio.ByteString does the work.
package stream;

public class ByteString extends okio.ByteString {
    public ByteString(byte[] data) {
        super(data.clone());
    }
}
