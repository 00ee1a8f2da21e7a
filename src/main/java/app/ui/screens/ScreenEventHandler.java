/*
 * Implementers receive events through invoke and back presses through onBack.
 */
package app.ui.screens;

/** The support screen's handler: it takes the screen's events, and back leaves the screen. */
public interface ScreenEventHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    void onBack();
}
