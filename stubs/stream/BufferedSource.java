// Okio's BufferedSource under the name the code uses: a source read through a buffer.
package stream;

public interface BufferedSource extends okio.Source {
}
