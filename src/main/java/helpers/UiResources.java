/*
 * Resolves dimension resources into dp floats through one private helper, and wraps painter,
 * vector and view-model-factory lookups. Several accessors share a resource: topPadding,
 * bottomPadding, screenTop and loaderVertical all read screen_vertical_padding, and
 * horizontalPadding and loaderHorizontal both read screen_horizontal_padding. Changing one of
 * those dimens therefore moves every accessor that reads it.
 */
package helpers;

import com.telsano.android.R;

import compose.host.Runtime;
import compose.ui.Painters;

/**
 * The app's UI resources: theme dimensions (dimension resources in dp), painter and vector resources,
 * a vertical gap, and hiltViewModel's factory (the same helpers as app.ui.compose2.UiHelpers under
 * the names the app bar and the support screens call).
 */
public final class UiResources {
    private UiResources() {
    }

    /**
     * Every dimension accessor below goes through this one lookup, keyed only by the resource id.
     */
    private static float dp(int id, Object composer) {
        return Runtime.dimensionResource(id, composer);
    }

    public static float topPadding(Object composer) { return dp(R.dimen.screen_vertical_padding, composer); }

    public static float bottomPadding(Object composer) { return dp(R.dimen.screen_vertical_padding, composer); }

    public static float horizontalPadding(Object composer) { return dp(R.dimen.screen_horizontal_padding, composer); }

    public static float screenTop(Object composer) { return dp(R.dimen.screen_vertical_padding, composer); }

    public static float cardPadding(Object composer) { return dp(R.dimen.padding_default, composer); }

    public static float iconSpacing(Object composer) { return dp(R.dimen.spacing_small, composer); }

    public static float dividerHeight(Object composer) { return dp(R.dimen.separator_height, composer); }

    public static float dividerTop(Object composer) { return dp(R.dimen.divider_spacing, composer); }

    public static float loaderHorizontal(Object composer) { return dp(R.dimen.screen_horizontal_padding, composer); }

    public static float loaderVertical(Object composer) { return dp(R.dimen.screen_vertical_padding, composer); }

    /** Spacer(Modifier.height(list item spacing)). */
    public static void verticalGap(int changed, Object composer) {
        // The gap's height is the list_item_spacing dimension, set as a height property on an
        // otherwise empty spacer.
        compose.ui.Ui.spacer(compose.ui.M.prop("height", dp(R.dimen.list_item_spacing, composer)), composer);
    }

    /** painterResource(id) */
    public static Painters painter(int id, Object composer) {
        return Painters.resource(id);
    }

    /** ImageVector.vectorResource(id) */
    public static compose.ui.ImageVec vectorResource(int id, Object composer) {
        // The vector is built from the resource id alone; no resources are read at this point.
        return new compose.ui.ImageVec(id, null);
    }

    /** hiltViewModel's factory for the owner (see C.q_2.t). */
    public static N5.e_2 viewModelFactory(Object owner, Object composer) {
        return C.q_2.t(owner, composer);
    }
}
