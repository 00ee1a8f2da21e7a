// Stand-in for io.sentry.internal.gestures.UiElement under the name the decompiled code uses: holds the served (final)
// UiElement for a view of the old view system.
package io.sentry.internal.gestures;

public final class b_2 {
    public final UiElement element;

    public b_2(Object view, String className, String resourceName) {
        this.element = new UiElement(view, className, resourceName, null, "old_view_system");
    }
}
