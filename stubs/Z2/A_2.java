// Stand-in for OkHttp's client under its obfuscated name; only the no-argument constructor is called.
package Z2;

public class A_2 {
    public A_2() {
    }
}
