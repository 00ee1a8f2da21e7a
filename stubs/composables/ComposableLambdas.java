// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda: a composable lambda remembered at its position) under the name the decompiled code uses; the app's singleton item content R8 put under the same name is itemContent.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    /** The app's singleton item content under this name: an empty list's only item, the "no data" view (as the app's other singleton items). */
    public static final D0.c_2 itemContent = app.compose.ComposableItemHelper.placeholderItem;

    public static composables.ComposableLambda create(Object composer, int key, Object block) { return (composables.ComposableLambda) D0.h.remember((androidx.compose.runtime.Composer) composer, key, true, block, b -> new composables.ComposableLambda(b, true, key)); }
}
