// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses (see D0.c_2).
package composable;

public class ComposableLambda extends composition.ContentLambda implements base.Function<Object> {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
