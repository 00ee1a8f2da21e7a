// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under the name the decompiled code uses: a
// scrollable semantics node's ranges and the values last sent for them.
package app.accessibility;

public class ScrollableNodeState {
    public int semanticsNodeId;
    public app.semantics.ScrollRangeProvider horizontalRange;
    public app.semantics.ScrollRangeProvider verticalRange;
    public Float lastHorizontalValue;
    public Float lastVerticalValue;
}
