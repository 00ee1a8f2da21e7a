// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name the decompiled code uses:
// the content builder's items are composed inline (see compose.ui.Ui.lazyList).
package io.sentry.config;

public final class LazyLists {
    private LazyLists() { }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Only the modifier and content are used; LazyColumn honours every other argument.
        compose.ui.Ui.lazyList("LazyColumn", modifier, content, composer);
    }
}
