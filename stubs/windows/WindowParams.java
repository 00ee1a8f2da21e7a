// Stand-in for the layout direction a Compose dialog's window takes (androidx.compose.ui.unit.LayoutDirection as the dialog passes it) under the name the decompiled code uses.
package windows;

/**
 * Empty here, unlike Compose's LayoutDirection, an enum with Ltr and Rtl.
 */
public class WindowParams {
}
