// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses (see D0.c_2).
package composition;

public class ContentLambda extends D0.c_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
