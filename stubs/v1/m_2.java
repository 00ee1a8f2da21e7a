// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its R8 name.
package v1;

public final class m_2 extends o_2 {
    /**
     * The alpha inherited here is 1, whereas Compose's Unspecified style reports NaN.
     */
    public static final m_2 a = new m_2();

    private m_2() { super(N0.q_2.f); }
}
