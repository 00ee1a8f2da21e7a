// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda: a composable lambda remembered at its position) under the name the decompiled code uses.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    /**
     * tracked is fixed at true, where Compose's composableLambda takes it as an argument.
     */
    public static D0.c_2 composableLambda(Object composer, int key, Object block) { return (D0.c_2) D0.h.remember((androidx.compose.runtime.Composer) composer, key, true, block, b -> new D0.c_2(b, true, key)); }

    public static D0.c_2 create(Object composer, int key, Object block) { return (D0.c_2) D0.h.remember((androidx.compose.runtime.Composer) composer, key, true, block, b -> new D0.c_2(b, true, key)); }
}
