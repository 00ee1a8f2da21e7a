// Stand-in for the DisposableEffectResult of the popup's position effect (onDispose {}): disposing does nothing.
package app.ui.compose;

public final class DisposeResult implements v0.C_2, androidx.compose.runtime.DisposableEffectResult {
    @Override public void a() { }
    @Override public void dispose() { }
}
