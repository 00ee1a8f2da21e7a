// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name the decompiled code uses
// (the library part of this merged class; its app composables are not here).
package io.sentry.config;

public final class ListComposables {
    private ListComposables() { }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        compose.ui.Ui.lazyList("LazyColumn", modifier, content, composer);
    }
}
