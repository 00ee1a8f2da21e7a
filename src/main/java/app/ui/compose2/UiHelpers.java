/*
 * Named spacing getters each read a dimension resource through the composer, beside thin wrappers
 * for a resource painter, a divider node, a text-unit test and a view-model factory. Every getter
 * goes through dp, so changing how dimensions are read changes them all at once. Getters that
 * share a resource id, such as iconEndPadding and iconSpacing, always return the same value.
 */
package app.ui.compose2;

import com.telsano.android.R;

import compose.host.Runtime;
import compose.ui.M;
import compose.ui.Painters;
import compose.ui.Ui;

/**
 * The app's theme dimensions (dimension resources read in dp from the composer's resources) with the Compose
 * helpers R8 put beside them: dimensionResource, painterResource, Divider, TextUnit.isUnspecified and
 * hiltViewModel's factory.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    private static float dp(int id, Object composer) {
        return Runtime.dimensionResource(id, composer);
    }

    public static float buttonTopSpacing(Object composer) { return dp(R.dimen.button_top_spacing, composer); }

    public static float cardPadding(Object composer) { return dp(R.dimen.padding_default, composer); }

    public static float headerTopPadding(Object composer) { return dp(R.dimen.screen_vertical_padding, composer); }

    public static float horizontalPadding(Object composer) { return dp(R.dimen.screen_horizontal_padding, composer); }

    public static float iconStartPadding(Object composer) { return dp(R.dimen.spacing_medium, composer); }

    public static float iconEndPadding(Object composer) { return dp(R.dimen.spacing_small, composer); }

    public static float iconSpacing(Object composer) { return dp(R.dimen.spacing_small, composer); }

    public static float sectionSpacing(Object composer) { return dp(R.dimen.section_list_spacing, composer); }

    public static float verticalGap(Object composer) { return dp(R.dimen.list_item_spacing, composer); }

    /** dimensionResource(id) in dp */
    public static float dimension(int id, Object composer) {
        return dp(id, composer);
    }

    /** painterResource(id) */
    public static Painters painterResource(int id, Object composer) {
        // composer is not used; the painter depends on the resource id alone.
        return Painters.resource(id);
    }

    /** Divider(modifier) */
    public static void divider(Object modifier, Object composer, int changed) {
        Ui.emit(composer, "Divider", M.of(modifier), null);
    }

    /** TextUnit.isUnspecified: the packed unit type (bits 32-39) is 0. */
    public static boolean isUnspecified(long textUnit) {
        // Example: a value of 0x100000000 has bit 32 set, so the masked result is non-zero and the
        // method returns false. Only values whose bits 32 to 39 are all zero give true, whatever
        // the low 32 bits hold.
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** hiltViewModel's factory for the owner (see C.q_2.t). */
    public static N5.e_2 createViewModelFactory(Object owner, Object composer) {
        return C.q_2.t(owner, composer);
    }
}
