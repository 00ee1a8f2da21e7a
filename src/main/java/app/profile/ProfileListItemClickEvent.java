/*
 * Profile event carrying the clicked item's non-null ItemType; equals compares types with == and
 * hashCode uses the type's own hash.
 */
package app.profile;

import app.compose.ItemType;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileListItemClickEvent extends app.profile.ProfileEvent {

    public final ItemType type;

    public ProfileListItemClickEvent(ItemType type) {
        // Null types throw here, so hashCode never meets a null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.profile.ProfileListItemClickEvent)) {
            return false;
        }
        return this.type == ((app.profile.ProfileListItemClickEvent) obj).type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        // Logs show this event as OnProfileListItemCLLick rather than under its class name.
        return "OnProfileListItemCLLick(type=" + this.type + ")";
    }
}
