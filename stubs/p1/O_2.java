// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the name the decompiled code uses.
package p1;

public interface O_2 {
    Object getValue();
}
