// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda: a composable lambda remembered at its position) under the name the decompiled code uses.
package app.composition;

public final class ComposableContents {
    private ComposableContents() { }

    public static app.composition.ComposableContent create(Object composer, int key, Object block) { return (app.composition.ComposableContent) D0.h.remember((androidx.compose.runtime.Composer) composer, key, true, block, b -> new app.composition.ComposableContent(b, true, key)); }
}
