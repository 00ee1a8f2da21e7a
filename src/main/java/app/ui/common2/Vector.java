/*
 * UserInfoScreen draws a column from the view model's current state and turns most buttons into
 * view-model events; Gallery and Camera start a picker or the camera route. Two objects outlive
 * recomposition through the private remember helper: a media picker keyed on the view model, whose
 * creation also sends ReloadClicked, and a camera permission launcher keyed on navController. Both
 * rely on activity() finding the host activity in the context chain. SectionList and FactorItem
 * are separate composables that share none of this.
 */
package app.ui.common2;

import app.profile.ui.ProfileUiState;
import com.telsano.android.data.remote.model.ProfileInfoModel;
import com.telsano.android.ui.userInfo.UserInfoViewModel;
import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import profile.BackClicked;
import profile.EditClicked;
import profile.LogoutClicked;
import profile.ReloadClicked;

/**
 * The app's screen composables under the R8 class name their navigation lambdas call (the user info
 * screen of the profile section's "userinfo" route).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Vector {
    private Vector() {
    }

    /**
     * UserInfoScreen(navController, viewModel): the signed-in user's details from the view model's
     * state (loading, error, photo, name, mobile, e-mail, user name, address), loaded when the screen
     * first shows (the view model loads only on ReloadClicked); edit, then save or cancel; the
     * avatar from the gallery through the first commit's media picker (app.collector.MediaPickerLauncher,
     * its result by the activity's result registry), its image made the upload part (c_2.C) and
     * handed to the view model (AvatarPicked), which uploads it and loads the user again.
     */
    public static void UserInfoScreen(Object navController, UserInfoViewModel viewModel, Object composer, int changed) {
        android.content.Context context = compose.ui.Res.context(composer);
        // Keyed on viewModel, this block runs on first composition and again only when another
        // view model is passed. ReloadClicked is therefore sent once per view model, not on every
        // recomposition.
        app.collector.MediaPickerLauncher picker = remember(composer, viewModel, () -> {
            viewModel.setEvent(ReloadClicked.INSTANCE);
            return new app.collector.MediaPickerLauncher(activity(context), items -> {
                // Only the first picked item is used: the loop returns right after starting its
                // conversion. Picking three images uploads just one, and an empty map does
                // nothing.
                for (Object item : items.values()) {
                    android.net.Uri uri = ((com.telsano.android.data.local.model.UploadedItem) item).media.uri;
                    // The callback receives the converted part and sends AvatarPicked with both
                    // the original URI and that part. If the callback is never called, nothing
                    // reaches the view model.
                    com.bumptech.glide.c_2.C(uri, context, (kotlin.jvm.functions.Function1) part -> {
                        viewModel.setEvent(new profile.AvatarPicked(uri, (K6.E_2) part));
                        return Unit.INSTANCE;
                    });
                    return;
                }
            });
        });
        // The camera as the first commit's image picker asks for it (app.ui.PickImageContinuation,
        // RequestPermission): with the camera permission its result (CameraRequest) opens the camera
        // route, without it the permission is asked for first.
        Runnable openCamera = () -> ((androidx.navigation.NavController) navController).navigate("UPLOAD_FILE/CameraScreen");
        // Remembered per navController. Boolean.TRUE.equals makes a false or null result a
        // refusal, which opens nothing and leaves the user on this screen.
        e.c_2 cameraPermission = remember(composer, navController, () -> activity(context).W.c("RequestingForCamera_Permission",
                new f.d_2(2), (e.b_2) granted -> {
                    if (Boolean.TRUE.equals(granted)) openCamera.run();
                }));
        Ui.container("Column", new M.Semantics("userinfo", null, null), composer, (Function2) (cc, ch) -> {
            Object s = viewModel.state.getValue();
            // Any state that is not a ProfileUiState is treated as none: no loading mark, error or
            // rows show. All buttons still appear, with Edit rather than Save and Cancel.
            ProfileUiState state = s instanceof ProfileUiState ? (ProfileUiState) s : null;
            if (state != null && state.loading) Ui.text("Loading...", M.EMPTY, 0L, null, cc);
            if (state != null && state.failed) {
                // Falls back to Loading failed when the error or its message is null.
                Ui.text(state.error != null && state.error.getMessage() != null ? state.error.getMessage() : "Loading failed", M.EMPTY, 0L, null, cc);
            }
            ProfileInfoModel info = state != null ? state.profileInfo : null;
            if (info != null) {
                // Only Photo is skipped when empty. The other rows rely on row() skipping null
                // alone, so an empty name still renders as Name: with nothing after it.
                if (info.getPhotourl() != null && !info.getPhotourl().isEmpty()) row("Photo", info.getPhotourl(), cc);
                row("Name", info.getFullname(), cc);
                row("Mobile", info.getMobile(), cc);
                row("E-mail", info.getEmailaddress(), cc);
                row("User name", info.getUsername(), cc);
                row("Address", info.getAddress(), cc);
            }
            button("Reload", () -> viewModel.setEvent(ReloadClicked.INSTANCE), cc);
            if (state != null && Boolean.TRUE.equals(state.isEditing)) {
                button("Save", () -> viewModel.setEvent(profile.SaveClicked.INSTANCE), cc);
                button("Cancel", () -> viewModel.setEvent(profile.CancelClicked.INSTANCE), cc);
            } else {
                button("Edit", () -> viewModel.setEvent(EditClicked.INSTANCE), cc);
            }
            // The launcher is chosen at press time: the visual launcher with a null input when it
            // is present, otherwise the intent launcher with the chooser intent.
            button("Gallery", () -> (picker.pickVisualLauncher != null ? picker.pickVisualLauncher : picker.pickIntentLauncher)
                    .launch(picker.pickVisualLauncher != null ? null : picker.chooserIntent, null), cc);
            button("Camera", () -> {
                if (context.checkSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    openCamera.run();
                } else {
                    cameraPermission.launch(android.Manifest.permission.CAMERA, null);
                }
            }, cc);
            button("Sign out", () -> viewModel.setEvent(LogoutClicked.INSTANCE), cc);
            button("Back", () -> viewModel.setEvent(BackClicked.INSTANCE), cc);
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }

    private static b.k_2 activity(android.content.Context context) {
        // Unwraps ContextWrapper layers until a b.k_2 turns up. If the chain ends at a context
        // that is neither, the final cast throws ClassCastException.
        while (!(context instanceof b.k_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (b.k_2) context;
    }

    private static <T> T remember(Object composer, Object key, java.util.function.Supplier<T> init) {
        v0.o_2 c = (v0.o_2) composer;
        Object value = c.rememberedValue();
        // changed(key) is evaluated first, so the composer records the key on every composition
        // even when the slot already holds a value. A new value is stored back for the next
        // composition.
        if (c.changed(key) || value == v0.o_2.EMPTY) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    private static void row(String label, String value, Object composer) {
        if (value != null) Ui.text(label + ": " + value, M.EMPTY, 0L, null, composer);
    }

    private static void button(String text, Runnable onClick, Object composer) {
        Ui.button("Button", (Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, M.EMPTY, true, composer, (Function2) (cc, ch) -> {
            Ui.text(text, M.EMPTY, 0L, null, cc);
            return Unit.INSTANCE;
        }, Scopes.ROW);
    }

    /** SectionList(section, items): the section's title over one text per item. */
    public static void SectionList(sections.Section section, java.util.List items, Object composer, int changed) {
        // Items are drawn with String.valueOf, so a null item shows as the word null.
        Ui.column(null, null, null, composer, (Function2) (c, ch) -> {
            Ui.text(section.getTitle(), null, 0L, null, c);
            for (Object item : items) {
                Ui.text(String.valueOf(item), null, 0L, null, c);
            }
            return Unit.INSTANCE;
        });
    }

    /** FactorItem(factor, onClick): a card with the factor's summary; pressing it calls onClick. */
    public static void FactorItem(com.telsano.android.data.remote.model.FactorModel factor, Function0 onClick, Object composer, int changed) {
        // The whole card is the press target; its body is the factor summary, composed with
        // changed 0.
        Ui.button("Card", onClick, null, true, composer, (Function2) (c, ch) -> {
            uiresources.ResourceComposables.factorSummary(factor, c, 0);
            return Unit.INSTANCE;
        }, null);
    }
}
