// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda: a composable lambda remembered at its position) under the name the decompiled code uses.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() { }

    /**
     * tracked is always true, unlike Compose's composableLambda, which takes it as an argument.
     */
    public static lambdas.ComposableLambda composableLambda(Object composer, int key, Object block) { return lambdas.ComposableLambdas.composableLambda(composer, key, block); }
}
