// Stand-in for io.sentry.internal.gestures.UiElement.Type under the name the decompiled code uses; real() gives the
// served enum value.
package io.sentry.internal.gestures;

public enum a_2 {
    CLICKABLE(UiElement.Type.CLICKABLE),
    SCROLLABLE(UiElement.Type.SCROLLABLE);

    private final UiElement.Type type;

    a_2(UiElement.Type type) {
        this.type = type;
    }

    public UiElement.Type real() {
        return type;
    }
}
