// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses.
package N0;

// A solid-colour brush (its Color long).
public class L_2 extends N0.m_2 {
    public final long a;

    public L_2(long color) { this.a = color; }
}
