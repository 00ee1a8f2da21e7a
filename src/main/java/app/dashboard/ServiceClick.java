/*
 * Event that wraps the tapped service child model. The model must be non-null and alone decides
 * equality, hash and text form.
 */
package app.dashboard;

import com.telsano.android.data.remote.model.ChildrenModel;

import kotlin.jvm.internal.Intrinsics;

public class ServiceClick extends DashboardEvent {
    public final ChildrenModel item;

    public ServiceClick(ChildrenModel childrenModel) {
        Intrinsics.checkNotNullParameter(childrenModel, "item");
        this.item = childrenModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This uses instanceof rather than an exact class check, so a subclass instance holding an
        // equal item compares equal to a plain ServiceClick.
        if (!(obj instanceof ServiceClick)) {
            return false;
        }
        ServiceClick serviceClick = (ServiceClick) obj;
        return Intrinsics.areEqual(this.item, serviceClick.item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceClick(item=" + this.item + ')';
    }
}
