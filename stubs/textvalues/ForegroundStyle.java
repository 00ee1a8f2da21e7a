// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name the decompiled code uses.
package textvalues;

public interface ForegroundStyle {
    long color();
}
