// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name the decompiled code uses
// (G = subcompose(slotId, content)).
package a1;

public interface c0_2 extends K_2 {
    java.util.List G(Object slotId, Object content);
}
