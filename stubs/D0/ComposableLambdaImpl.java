// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses (see D0.c_2).
package D0;

public class ComposableLambdaImpl extends D0.c_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
