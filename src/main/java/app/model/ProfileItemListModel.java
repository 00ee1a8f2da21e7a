/*
 * A value for one profile-menu entry: integer title and icon values, an optional integer
 * description and an ItemType. Equality, hashing and toString cover all four.
 */
package app.model;

import app.compose.ItemType;

import app.ui.content.J_2;

import r6.i_2;

public final class ProfileItemListModel {
    public final int title;
    public final int icon;
    public final Integer description;
    public final ItemType type;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileItemListModel)) {
            return false;
        }
        ProfileItemListModel profileItemListModel = (ProfileItemListModel) obj;
        // Title and icon are compared as primitive ints, the description through i_2.a, and the
        // type by reference, which works for enum constants.
        if (this.title != profileItemListModel.title) {
            return false;
        }
        if (this.icon != profileItemListModel.icon) {
            return false;
        }
        if (!i_2.a(this.description, profileItemListModel.description)) {
            return false;
        }
        if (this.type == profileItemListModel.type) {
            return true;
        }
        return false;
    }

    /**
     * The title hash is multiplied by 31 and combined with the icon through J_2.b. A null
     * description adds 0 before the next multiplication by 31, and the type hash is added last.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.title) * 31;
        int iconHash = J_2.b(this.icon, hashCode, 31);
        Integer num = this.description;
        int withDescription = (iconHash + (num == null ? 0 : num.hashCode())) * 31;
        return this.type.hashCode() + withDescription;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileItemListModel(title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }

    /**
     * None of the arguments are checked, and the description may be null.
     */
    public ProfileItemListModel(int title, int icon, Integer description, ItemType type) {
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.type = type;
    }
}
