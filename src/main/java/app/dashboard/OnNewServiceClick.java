/*
 * Event naming the category in which a new service was requested. Two events match when their
 * category ids are equal.
 */
package app.dashboard;

public final class OnNewServiceClick extends DashboardEvent {
    public final int categoryId;

    public OnNewServiceClick(int i) {
        this.categoryId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNewServiceClick)) {
            return false;
        }
        // Plain int comparison with no null case. hashCode uses the same id, so equal events hash
        // alike.
        return this.categoryId == ((OnNewServiceClick) obj).categoryId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.categoryId);
    }

    @Override
    public final String toString() {
        return q.s_2.d(new StringBuilder("OnNewServiceClick(categoryId="), this.categoryId, ")");
    }
}
