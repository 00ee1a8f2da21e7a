// Stand-in for androidx.compose.ui.window.PopupProperties under the name the decompiled Popup code uses; the
// class is popup.PopupOptions, which implements this name.
package app.ui.compose;

public interface PopupProperties {
    boolean getFocusable();

    boolean getDismissOnBackPress();

    boolean getDismissOnClickOutside();
}
