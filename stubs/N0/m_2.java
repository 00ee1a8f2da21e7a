// Stand-in for androidx.compose.ui.graphics.Brush under the name the decompiled code uses.
package N0;

// A brush (nothing is painted with it).
public abstract class m_2 {
    protected m_2() { }

    /** applyTo(size, paint, alpha): a brush sets the paint's alpha (nothing is painted). */
    public void a(float alpha, long size, I4.l_2 paint) {
        // Sets only alpha; no colour or shader.
        paint.j(alpha);
    }
}
