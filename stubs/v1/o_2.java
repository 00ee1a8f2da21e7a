// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its R8 name: a = colour, b = brush (null
// for a plain colour), c = alpha.
package v1;

public class o_2 {
    public final long color;

    public o_2(long color) { this.color = color; }

    public long a() { return color; }

    public N0.m_2 b() { return null; }

    /**
     * Always 1, whereas Compose's colour style takes its alpha from the colour.
     */
    public float c() { return 1.0f; }
}
