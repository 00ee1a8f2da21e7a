/*
 * Groups three unrelated static helpers: a selectable-group modifier, a lazy-layout item body and
 * the profile screen's content. The profile content wraps both the event path and the effect path
 * before calling the shared loading-content composable. All profile-specific behaviour therefore
 * lives in those two wrappers.
 */
package S6;

import compose.ui.M;

/**
 * One class R8 filled with a Compose modifier (selectableGroup, {@link #E}), the lazy-layout item content
 * factory's item body ({@link #p}) and the app's profile screen content ({@link #j}).
 */
public final class m_2 {
    private m_2() {
    }

    /** Modifier.selectableGroup(): marks the children as one group of selectable items. */
    public static H0.p_2 E(Object modifier) {
        // Appends the property to the existing chain, so earlier modifiers stay in effect.
        return M.chain(modifier, M.prop("selectableGroup", Boolean.TRUE));
    }

    /** LazyLayoutItemContentFactory's SkippableItem: composes the item at index of the item provider. */
    public static void p(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        ((i0.i_2) itemProvider).item(index, key, composer);
    }

    /**
     * The profile screen's content for its state: the same body as app.ui.util.UiUtils.LoadingContent (side
     * effects handed to the navigation handler, header, menu items sending their events through the reducer).
     * The screen's own parts: the Contract row opens the policy link of the user's active service
     * (ProfileState.contractUrl) in the browser, and the logout effect (LogoutScreen, from the Log out row) is
     * answered with LogoutEvent, whose effect (EditProfileScreen) then opens the login screen.
     */
    @SuppressWarnings("unchecked")
    public static void j(Object state, Object effects, Object reducer, Object navigationHandler, Object composer, int changed) {
        // reducer must be a Function1 and navigationHandler a NavigationEffectHandler, or these
        // casts throw ClassCastException.
        kotlin.jvm.functions.Function1<Object, Object> onEvent = (kotlin.jvm.functions.Function1<Object, Object>) reducer;
        app.compose.NavigationEffectHandler navigation = (app.compose.NavigationEffectHandler) navigationHandler;
        // Read once per composition, so a Contract click uses the URL of the state that composed
        // this content.
        String contractUrl = ((app.profile.ProfileState) state).contractUrl;
        actionhandlers.ActionReceiver actions = event -> {
            // A Contract click with a null or empty URL opens nothing, and a click on any other
            // item never opens the browser.
            if (event instanceof app.profile.ProfileListItemClickEvent && !android.text.TextUtils.isEmpty(contractUrl)
                    && ((app.profile.ProfileListItemClickEvent) event).type == app.compose.ItemType.CONTRACT) {
                navigation.invoke(new forms.OpenUrl(contractUrl));
            }
            // Every event, a Contract click included, still reaches the reducer after any browser
            // launch.
            return onEvent.invoke(event);
        };
        // Only LogoutScreen is turned into an event; every other effect goes to navigation
        // unchanged.
        kotlin.jvm.functions.Function1<Object, Object> onEffect = effect -> effect instanceof app.profile.LogoutScreen
                ? onEvent.invoke(app.profile.LogoutEvent.INSTANCE) : navigation.invoke(effect);
        // A new handler keeping the original kind wraps onEffect, so LoadingContent receives its
        // effects through the logout interception.
        app.ui.util.UiUtils.LoadingContent((app.profile.ProfileState) state, (app.mapping.Flow) effects, actions,
                new app.compose.NavigationEffectHandler(onEffect, navigation.kind), (runtime.Composer) composer, changed);
    }
}
