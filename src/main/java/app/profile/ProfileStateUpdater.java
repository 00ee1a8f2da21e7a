/*
 * Two shared state updaters picked by id. LOADED (0) marks the first load and installs the shared
 * ProfileItems.profileItems list, while CLEARED (1), like any other id, sets only isFirstLoadPage
 * to true.
 */
package app.profile;

import app.model.ProfileItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileStateUpdater extends Lambda implements Function1 {
    public static final app.profile.ProfileStateUpdater CLEARED;
    public static final app.profile.ProfileStateUpdater LOADED;
    public final int id;

    static {
        // Both pass arity 1, matching the single state argument.
        app.profile.ProfileStateUpdater profileStateUpdater = new app.profile.ProfileStateUpdater(1, 0);
        LOADED = profileStateUpdater;
        app.profile.ProfileStateUpdater profileStateUpdater2 = new app.profile.ProfileStateUpdater(1, 1);
        CLEARED = profileStateUpdater2;
    }

    public ProfileStateUpdater(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        app.profile.ProfileState profileState = (app.profile.ProfileState) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(profileState, "$this$setState");
                // Mask 111 clears bits 16 and 128, so only isFirstLoadPage and the item list are
                // replaced.
                return app.profile.ProfileState.copy$default(profileState, true, null, null, ProfileItems.profileItems, 111);
            default:
                Intrinsics.checkNotNullParameter(profileState, "$this$setState");
                // Mask 239 clears only bit 16, so every field except isFirstLoadPage is kept.
                return app.profile.ProfileState.copy$default(profileState, true, null, null, null, 239);
        }
    }
}
