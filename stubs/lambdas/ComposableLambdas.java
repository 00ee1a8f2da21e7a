// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda: a composable lambda remembered at its position) under the name the decompiled code uses.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    /**
     * tracked is fixed at true, where Compose's composableLambda takes it as an argument.
     */
    public static lambdas.ComposableLambda composableLambda(Object composer, int key, Object block) { return (lambdas.ComposableLambda) D0.h.remember((androidx.compose.runtime.Composer) composer, key, true, block, b -> new lambdas.ComposableLambda(b, true, key)); }

    public static lambdas.ComposableLambda create(Object composer, int key, Object block) { return (lambdas.ComposableLambda) D0.h.remember((androidx.compose.runtime.Composer) composer, key, true, block, b -> new lambdas.ComposableLambda(b, true, key)); }
}
