/*
 * Holds, fixed at construction, the function a screen calls with each ScreenAction it produces.
 */
package app.screen;

import kotlin.jvm.functions.Function1;

/**
 * A screen's model: where the screen sends its actions.
 */
public class ScreenModel {
    public final Function1<ScreenAction, Object> onAction;

    public ScreenModel(Function1<ScreenAction, Object> onAction) {
        this.onAction = onAction;
    }
}
