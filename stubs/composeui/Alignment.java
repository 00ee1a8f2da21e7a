// Stand-in for androidx.compose.ui.Alignment under the name the decompiled code uses.
package composeui;

// Implemented by compose.ui.Align, the one alignment class.
public interface Alignment {
    compose.ui.Align TOP = compose.ui.Align.TOP;
}
