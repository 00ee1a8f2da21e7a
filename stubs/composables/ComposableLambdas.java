// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda: a composable lambda remembered at its position) under the name the decompiled code uses.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static composables.ComposableLambda create(Object composer, int key, Object block) { return (composables.ComposableLambda) D0.h.remember((androidx.compose.runtime.Composer) composer, key, true, block, b -> new composables.ComposableLambda(b, true, key)); }
}
