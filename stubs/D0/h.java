// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda / rememberComposableLambda) under the name the decompiled code uses.
package D0;

public final class h {
    private h() { }

    /** composableLambda(composer, key, tracked=true, block): the lambda is remembered at this position and its body updated. */
    public static c_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return remember(composer, key, true, block);
    }

    public static c_2 remember(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return remember(composer, key, tracked, block, b -> new c_2(b, tracked, key));
    }

    /** As above; make builds the lambda object (a subclass of c_2 under another of the app's names). */
    public static c_2 remember(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block,
            java.util.function.Function<Object, ? extends c_2> make) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        c_2 result;
        if (slot instanceof c_2) {
            result = (c_2) slot;
            result.update(block);
        } else {
            result = make.apply(block);
            composer.updateRememberedValue(result);
        }
        composer.endReplaceableGroup();
        return result;
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static c_2 instance(int key, boolean tracked, Object block) {
        return new c_2(block, tracked, key);
    }
}
