// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the served ViewModel does the work.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
