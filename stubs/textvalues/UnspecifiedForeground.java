// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the name the decompiled code uses.
package textvalues;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() { }

    @Override public long color() { return compose.ui.Colors.UNSPECIFIED; }
}
