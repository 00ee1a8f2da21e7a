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
        return M.chain(modifier, M.prop("selectableGroup", Boolean.TRUE));
    }

    /** LazyLayoutItemContentFactory's SkippableItem: composes the item at index of the item provider. */
    public static void p(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        ((i0.i_2) itemProvider).item(index, key, composer);
    }

    /**
     * The profile screen's content for its state: the same body as app.ui.util.UiUtils.LoadingContent (side
     * effects handed to the navigation handler, header, menu items sending their events through the reducer); the
     * reducer is handed on as the action receiver that body takes.
     */
    @SuppressWarnings("unchecked")
    public static void j(Object state, Object effects, Object reducer, Object navigationHandler, Object composer, int changed) {
        actionhandlers.ActionReceiver actions = reducer == null || reducer instanceof actionhandlers.ActionReceiver
                ? (actionhandlers.ActionReceiver) reducer
                : event -> ((kotlin.jvm.functions.Function1<Object, Object>) reducer).invoke(event);
        app.ui.util.UiUtils.LoadingContent((app.profile.ProfileState) state, (app.mapping.Flow) effects, actions,
                (app.compose.NavigationEffectHandler) navigationHandler, (runtime.Composer) composer, changed);
    }
}
