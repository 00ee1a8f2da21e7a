// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name the decompiled code uses.
package textlayout;

public enum ResolvedDirection {
    Ltr, Rtl
}
