// Stand-in for an OkHttp HTTP/2 task body under its obfuscated name: a() runs it.
package g3;

public interface k_2 {
    void a();
}
