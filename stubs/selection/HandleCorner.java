// Stand-in for androidx.compose.ui.Alignment's top corners as a selection handle's popup anchors
// (HandleReferencePoint TopLeft / TopRight) under the name the decompiled code uses.
package selection;

public enum HandleCorner {
    TopLeft, TopRight, TopMiddle
}
