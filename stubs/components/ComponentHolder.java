// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the name
// MainActivity uses (a thin subclass of O5.b_2, like components.ComponentManager for LoginActivity):
// generatedComponent(), getMetadataHolder() = the activity-retained holder.
package components;

import android.app.Activity;

public final class ComponentHolder extends O5.b_2 {
    public ComponentHolder(Activity activity, int kind) {
        super(activity, kind);
    }

    public <T> T getMetadataHolder() {
        return b();
    }
}
