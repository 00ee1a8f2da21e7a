/*
 * Implements a() with an empty body, so calling it has no effect.
 */
package app.ui.compose;

public final class NoOpCallback implements v0.C_2 {
    @Override
    public final void a() {
    }
}
