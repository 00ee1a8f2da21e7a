// Stand-in for androidx.camera.core.FocusMeteringResult under the name the decompiled code uses.
package app.camera;

public final class FocusResult {
    private final boolean focusSuccessful;

    public FocusResult(boolean focusSuccessful) {
        this.focusSuccessful = focusSuccessful;
    }

    public boolean isFocusSuccessful() {
        return focusSuccessful;
    }
}
