/*
 * Adds no state or behaviour of its own. The chosen child goes up to ServiceClick, so code
 * matching ServiceClick takes this event too.
 */
package app.dashboard;

import com.telsano.android.data.remote.model.ChildrenModel;

/**
 * A service child picked in the services sheet: the dashboard's ServiceClick under the name the sheet's callback
 * builds it with, so the main view model handles it as the same event.
 */
public final class ChildSelectedEvent extends ServiceClick {
    public ChildSelectedEvent(ChildrenModel item) {
        super(item);
    }
}
