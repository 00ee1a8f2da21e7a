/*
 * Function1 whose id picks one of two jobs. With id 0 it takes a ProfileState and returns a copy
 * whose contractUrl is chosen from the service status and type read from the view model's
 * preferences repository. With any other id it takes a ProfileEvent, hands it to the view model's
 * onEvent and returns Unit.
 */
package app.profile;

import app.pipeline.PreferencesRepository;
import com.telsano.android.ui.main.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import A6.e_2;

public final class ProfileStateReducer extends Lambda implements Function1 {
    public final int id;
    public final ProfileViewModel viewModel;

    public ProfileStateReducer(ProfileViewModel profileViewModel, int i) {
        super(1);
        this.id = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                app.profile.ProfileState setState = (app.profile.ProfileState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                PreferencesRepository preferences = this.viewModel.userPreferencesRepository;
                Intrinsics.checkNotNullParameter(preferences, "<this>");
                // Both values are read afresh on every call, so the URL follows the stored
                // preferences.
                String status = preferences.readServiceStatus();
                String serviceType = preferences.readServiceType();
                // The contract link depends on which active service the user has.
                String contractUrl;
                // Each branch requires status exactly ACTIVE, and the first service-type test that
                // passes wins, in the order adsl, tdlte, voip, owa.
                if (Intrinsics.areEqual(status, "ACTIVE") && e_2.O(serviceType, "adsl", false)) {
                    contractUrl = "https://support.example/policy/adsl/doc";
                } else if (Intrinsics.areEqual(status, "ACTIVE") && e_2.O(serviceType, "tdlte", false)) {
                    contractUrl = "https://support.example/policy/tdlte/doc";
                } else if (Intrinsics.areEqual(status, "ACTIVE") && e_2.O(serviceType, "voip", false)) {
                    contractUrl = "https://support.example/policy/voip/doc";
                } else if (Intrinsics.areEqual(status, "ACTIVE") && e_2.O(serviceType, "owa", false)) {
                    contractUrl = "https://support.example/policy/owa/doc";
                } else {
                    // Any other status or type gives an empty string rather than null.
                    contractUrl = "";
                }
                // Mask 191 keeps every field except contractUrl; the false and both nulls are
                // ignored.
                return app.profile.ProfileState.copy$default(setState, false, null, contractUrl, null, 191);
            default:
                // An argument that isn't a ProfileEvent fails with ClassCastException here.
                app.profile.ProfileEvent event = (app.profile.ProfileEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                this.viewModel.onEvent(event);
                return Unit.INSTANCE;
        }
    }
}
