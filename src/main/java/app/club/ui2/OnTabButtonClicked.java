/*
 * Action carrying the clicked tab's page index, compared by that int value.
 */
package app.club.ui2;

import text.StringConcat;

public final class OnTabButtonClicked extends ClubAction {
    public final int currentPage;

    public OnTabButtonClicked(int currentPage) {
        // No range check: any int, including a negative one, is accepted.
        this.currentPage = currentPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTabButtonClicked)) {
            return false;
        }
        if (this.currentPage != ((OnTabButtonClicked) obj).currentPage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so page 2 hashes to 2.
        return Integer.hashCode(this.currentPage);
    }

    @Override
    public final String toString() {
        return StringConcat.append(new StringBuilder("OnTabButtonClicked(currentPage="), this.currentPage, ")");
    }
}
