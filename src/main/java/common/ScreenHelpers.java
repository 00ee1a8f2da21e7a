/*
 * Holds two separate helpers. itemsSlider builds a row of image buttons whose presses open links,
 * taking the activity from the composer's host, and viewModelFactory picks the default factory of
 * a ViewModelStoreOwner.
 */
package common;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A service widget's slider of linked images, and the view model factory of a screen's owner. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** A row with one pressable image per item; pressing one opens its url in the browser. */
    public static void itemsSlider(nav.NavController navController, List<?> items, Object composer, int changed) {
        compose.host.ComposeHost host = ((v0.o_2) composer).getHost();
        // With no host or no activity the images are still drawn, but pressing them does nothing.
        android.app.Activity activity = host != null ? host.getActivity() : null;
        compose.ui.Ui.row(null, null, null, composer, (Function2<Object, Object, Object>) (c, flags) -> {
            for (Object entry : items) {
                // Every element must be an Item; anything else fails this cast while the row is
                // composed.
                com.telsano.android.data.remote.model.Item item = (com.telsano.android.data.remote.model.Item) entry;
                Function0<Object> open = () -> {
                    if (activity != null) {
                        // The url is parsed when the image is pressed, not when the row is built.
                        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(item.getUrl())));
                    }
                    return Unit.INSTANCE;
                };
                compose.ui.Ui.button("Image", open, null, true, c, null, null).set("image", item.getImageUrl());
            }
            return Unit.INSTANCE;
        });
    }

    /** The owner's default factory (Hilt's for the app's activities and back stack entries), or none. */
    public static androidx.lifecycle.ViewModelProvider.Factory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        // An owner without a default factory gets null, which leaves the choice of factory to the
        // caller.
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }
}
