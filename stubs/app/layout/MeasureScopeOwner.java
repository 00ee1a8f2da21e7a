// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the name the decompiled code uses:
// its measure result (whose placeChildren runs the layout's placement block) and the flag telling
// whether it is being placed only to read alignment lines.
package app.layout;

import androidx.compose.ui.layout.MeasureResult;

public class MeasureScopeOwner {
    public boolean isPlacingForAlignment;
    private MeasureResult result;

    public MeasureScopeOwner(MeasureResult result) {
        this.result = result;
    }

    public MeasureResult measureResult() {
        if (result == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }
}
