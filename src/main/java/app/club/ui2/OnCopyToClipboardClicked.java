/*
 * Action carrying the Pin to copy; two actions are equal when their pins are equal, and hashCode
 * is the pin's hash.
 */
package app.club.ui2;

import com.telsano.android.data.remote.model.Pin;

import r6.Intrinsics;

public final class OnCopyToClipboardClicked extends ClubAction {
    public final Pin pin;

    public OnCopyToClipboardClicked(Pin pin) {
        super();
        // A null pin throws here, which lets hashCode call pin.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCopyToClipboardClicked)) {
            return false;
        }
        OnCopyToClipboardClicked onCopyToClipboardClicked = (OnCopyToClipboardClicked) obj;
        if (!Intrinsics.areEqual(this.pin, onCopyToClipboardClicked.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pin.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCopyToClipboardClicked(pin=" + this.pin + ")";
    }
}
