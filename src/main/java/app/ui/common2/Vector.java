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
     * state (loading, error, name, mobile, e-mail, user name, address), with buttons sending the
     * view model its reload, edit, sign-out and back events.
     */
    public static void UserInfoScreen(Object navController, UserInfoViewModel viewModel, Object composer, int changed) {
        Ui.container("Column", new M.Semantics("userinfo", null, null), composer, (Function2) (cc, ch) -> {
            Object s = viewModel.state.getValue();
            ProfileUiState state = s instanceof ProfileUiState ? (ProfileUiState) s : null;
            if (state != null && state.loading) Ui.text("Loading...", M.EMPTY, 0L, null, cc);
            if (state != null && state.failed) {
                Ui.text(state.error != null && state.error.getMessage() != null ? state.error.getMessage() : "Loading failed", M.EMPTY, 0L, null, cc);
            }
            ProfileInfoModel info = state != null ? state.profileInfo : null;
            if (info != null) {
                row("Name", info.getFullname(), cc);
                row("Mobile", info.getMobile(), cc);
                row("E-mail", info.getEmailaddress(), cc);
                row("User name", info.getUsername(), cc);
                row("Address", info.getAddress(), cc);
            }
            button("Reload", () -> viewModel.setEvent(ReloadClicked.INSTANCE), cc);
            button("Edit", () -> viewModel.setEvent(EditClicked.INSTANCE), cc);
            button("Sign out", () -> viewModel.setEvent(LogoutClicked.INSTANCE), cc);
            button("Back", () -> viewModel.setEvent(BackClicked.INSTANCE), cc);
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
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
        Ui.button("Card", onClick, null, true, composer, (Function2) (c, ch) -> {
            uiresources.ResourceComposables.factorSummary(factor, c, 0);
            return Unit.INSTANCE;
        }, null);
    }
}
