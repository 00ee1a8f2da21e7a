// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package k1;

// Implemented by k1.w_2, the one TextStyle class.
public interface TextStyle {
}
