// Stand-in for androidx.compose.ui.graphics.Brush under the name the decompiled code uses.
package N0;

// A brush (nothing is painted with it).
public abstract class m_2 {
    protected m_2() { }
}
