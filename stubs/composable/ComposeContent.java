// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name MainActivity
// uses (a thin subclass of composables.ComposableLambda, see D0.c_2).
package composable;

public class ComposeContent extends composables.ComposableLambda {
    public ComposeContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
