// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda: a composable lambda remembered at its position) under the name the decompiled code uses.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) { return (composable.ComposableLambda) D0.h.remember((androidx.compose.runtime.Composer) composer, key, true, block, b -> new composable.ComposableLambda(b, true, key)); }

    public static composable.ComposableLambda remember(Object composer, int key, Object block) { return (composable.ComposableLambda) D0.h.remember((androidx.compose.runtime.Composer) composer, key, true, block, b -> new composable.ComposableLambda(b, true, key)); }
}
