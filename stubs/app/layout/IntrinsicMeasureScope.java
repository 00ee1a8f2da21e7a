// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name the decompiled code uses.
package app.layout;

public interface IntrinsicMeasureScope extends x1.b_2 {
}
