// Okio's Timeout under the name the code uses (Timeout.NONE is the served okio.Timeout.NONE).
package stream;

public class Timeout extends okio.Timeout {
}
