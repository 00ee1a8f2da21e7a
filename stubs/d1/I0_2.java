// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name the decompiled code uses: the
// value of the view-configuration composition local (d1.f0_2.p), only read and handed back to the node.
package d1;

public interface I0_2 {
}
