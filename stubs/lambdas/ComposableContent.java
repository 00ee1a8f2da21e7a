// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the decompiled code uses: an interface D0.c_2 implements.
package lambdas;

/**
 * Only the two- and three-argument shapes, where Compose's ComposableLambda also covers larger
 * arities.
 */
public interface ComposableContent extends functions.BinaryFunction, q6.Function3<Object, Object, Object, Object> {
}
