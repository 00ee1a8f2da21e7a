// Stand-in for androidx.compose.ui.window.PopupProperties under the name the decompiled code uses:
// PopupProperties(flags, inheritSecurePolicy) (bit 1 focusable, 2 dismissOnBackPress, 4
// dismissOnClickOutside, 8 clippingEnabled).
package popup;

public class PopupOptions implements app.ui.compose.PopupProperties {
    public final int flags;
    /**
     * No getter reads bit 8 or this field, unlike PopupProperties, which exposes clippingEnabled
     * and securePolicy.
     */
    public final boolean inheritSecurePolicy;

    public PopupOptions(int flags, boolean inheritSecurePolicy) {
        this.flags = flags;
        this.inheritSecurePolicy = inheritSecurePolicy;
    }

    public boolean getFocusable() {
        return (flags & 1) != 0;
    }

    public boolean getDismissOnBackPress() {
        return (flags & 2) != 0;
    }

    public boolean getDismissOnClickOutside() {
        return (flags & 4) != 0;
    }
}
