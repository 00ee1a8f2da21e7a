// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the decompiled code uses (the
// receiver of an empty placement block); the same scope as layout.PlacementScope.
package measure;

public abstract class LayoutPainter extends layout.PlacementScope {
}
