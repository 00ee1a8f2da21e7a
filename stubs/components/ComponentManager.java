// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the name the
// decompiled code uses (generatedComponent(), buildMetadata() = the activity-retained holder).
package components;

import android.app.Activity;

public final class ComponentManager extends O5.b_2 {
    public ComponentManager(Activity activity, int kind) {
        super(activity, kind);
    }

    public <T> T buildMetadata() {
        return b();
    }
}
