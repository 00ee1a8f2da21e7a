// Stand-in for androidx.compose.ui.layout.MeasureResult under the name the decompiled code uses.
package a1;

public interface J_2 {
    int getWidth();

    int getHeight();
}
