/*
 * Event naming the category whose extra-volume option was clicked. Two events match when their
 * category ids are equal.
 */
package app.dashboard;

public final class OnExtraVolumeClick extends DashboardEvent {
    public final int categoryId;

    public OnExtraVolumeClick(int i) {
        this.categoryId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnExtraVolumeClick)) {
            return false;
        }
        // Plain int comparison with no null case. hashCode uses the same id, so equal events hash
        // alike.
        return this.categoryId == ((OnExtraVolumeClick) obj).categoryId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.categoryId);
    }

    @Override
    public final String toString() {
        return q.s_2.d(new StringBuilder("OnExtraVolumeClick(categoryId="), this.categoryId, ")");
    }
}
