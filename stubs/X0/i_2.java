// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name the decompiled code uses.
package X0;

public enum i_2 {
    Initial, Main, Final
}
