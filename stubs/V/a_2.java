// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name (the body is lambdas.ComposableLambda).
package V;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
