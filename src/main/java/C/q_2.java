/*
 * Groups stateless static helpers for composables: dimension accessors that read dp values from
 * resources through the composer, a painter lookup, a view model factory for a view model store
 * owner, a divider, a FAQ answer list and a paragraph walk. The factory path takes the owner's
 * default factory and finds the hosting activity, either from the owner or by unwrapping the
 * composer's context. It then builds the activity's factory over the default one. The other
 * helpers share no state and can be called in any order.
 */
package C;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h0_2;

import com.telsano.android.R;
import com.telsano.android.data.remote.model.FAQDetailsItemModel;

import compose.host.Runtime;
import compose.ui.Fn;
import compose.ui.M;
import compose.ui.Painters;
import compose.ui.Res;
import compose.ui.Scopes;
import compose.ui.Ui;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class that R8 filled with the app's theme dimensions (each a dimension resource read in dp from the
 * composer's resources), painterResource, Hilt's view model factory of a composable's owner, two small app
 * composables (a divider and the FAQ answers) and a text-layout helper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    // Private so the class is used only through its static members.
    private q_2() {
    }

    // Every dimension accessor goes through here and reads the resource anew on each call. Several
    // share one resource, such as K, Y, b0 and l0 on spacing_small, or T and f0 on
    // icon_size_small, so changing that resource moves all of them.
    private static float dp(int id, Object composer) {
        return Runtime.dimensionResource(id, composer);
    }

    // ---------------------------------------------------------------- theme dimensions (dp)

    /** Divider thickness. */
    public static float J(Object composer) { return dp(R.dimen.line_thickness, composer); }

    /** Small spacer height. */
    public static float K(Object composer) { return dp(R.dimen.spacing_small, composer); }

    /** Button width. */
    public static float L(Object composer) { return dp(R.dimen.button_default_width, composer); }

    /** Space between a value and its unit. */
    public static float M(Object composer) { return dp(R.dimen.spacing_tiny, composer); }

    /** Vertical screen padding. */
    public static float N(Object composer) { return dp(R.dimen.screen_vertical_padding, composer); }

    /** Top padding of a content block. */
    public static float O(Object composer) { return dp(R.dimen.spacing_medium, composer); }

    /** Width of a price or value label. */
    public static float P(Object composer) { return dp(R.dimen.price_label_width, composer); }

    /** Extra small top padding. */
    public static float Q(Object composer) { return dp(R.dimen.spacing_xsmall, composer); }

    /** Space under a label. */
    public static float R(Object composer) { return dp(R.dimen.list_item_spacing, composer); }

    /** Horizontal screen padding. */
    public static float S(Object composer) { return dp(R.dimen.screen_horizontal_padding, composer); }

    /** Small icon size and its start padding. */
    public static float T(Object composer) { return dp(R.dimen.icon_size_small, composer); }

    /** Border width. */
    public static float U(Object composer) { return dp(R.dimen.border_width, composer); }

    /** Default padding. */
    public static float V(Object composer) { return dp(R.dimen.padding_default, composer); }

    /** Compact vertical padding of a text row. */
    public static float W(Object composer) { return dp(R.dimen.spacing_compact, composer); }

    /** Bottom padding of a row. */
    public static float X(Object composer) { return dp(R.dimen.order_row_spacing, composer); }

    /** Top padding of a details block. */
    public static float Y(Object composer) { return dp(R.dimen.spacing_small, composer); }

    /** Small dot size. */
    public static float Z(Object composer) { return dp(R.dimen.spacing_tiny, composer); }

    /** Bottom padding of a content block. */
    public static float a0(Object composer) { return dp(R.dimen.section_list_spacing, composer); }

    /** End padding of a text row. */
    public static float b0(Object composer) { return dp(R.dimen.spacing_small, composer); }

    /** Height of an attribute spacer. */
    public static float c0(Object composer) { return dp(R.dimen.attribute_spacer_height, composer); }

    /** Corner radius of segmented shapes. */
    public static float d0(Object composer) { return dp(R.dimen.corner_radius_small, composer); }

    /** Height of a card row. */
    public static float e0(Object composer) { return dp(R.dimen.gateway_card_height, composer); }

    /** Large dot size. */
    public static float f0(Object composer) { return dp(R.dimen.icon_size_small, composer); }

    /** Vertical padding of a dropdown. */
    public static float g0(Object composer) { return dp(R.dimen.dropdown_vertical_padding, composer); }

    /** Button height. */
    public static float h0(Object composer) { return dp(R.dimen.button_default_height, composer); }

    /** Medium dot size. */
    public static float i0(Object composer) { return dp(R.dimen.loading_dot_size, composer); }

    /** Header padding. */
    public static float j0(Object composer) { return dp(R.dimen.spacing_medium, composer); }

    /** Image size of a card. */
    public static float k0(Object composer) { return dp(R.dimen.product_image_size, composer); }

    /** Start padding of a date. */
    public static float l0(Object composer) { return dp(R.dimen.spacing_small, composer); }

    /** Small corner radius (also a small vertical padding). */
    public static float m0(Object composer) { return dp(R.dimen.corner_radius_small, composer); }

    // ---------------------------------------------------------------- resources and view models

    /** painterResource(id) */
    public static Painters u0(int id, Object composer) {
        // The composer is not used; the painter comes from Painters.resource by id alone.
        return Painters.resource(id);
    }

    /**
     * hiltViewModel's factory for a composable's view model store owner: the activity's Hilt view model factory
     * (DefaultViewModelFactories.getActivityFactory) over the owner's default factory.
     */
    public static N5.e_2 t(Object owner, Object composer) {
        // An owner with no default factory of its own falls back to NewInstanceFactory.
        h0_2 delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.INSTANCE;
        // An owner that is itself an Activity is used directly. Otherwise the activity is found by
        // unwrapping the composer's context.
        Activity activity = owner instanceof Activity ? (Activity) owner : activity(Res.context(composer));
        // A null activity, when the context chain holds no Activity, also fails this check, so the
        // message then ends in null.
        if (!(activity instanceof b.k_2)) {
            throw new IllegalStateException("Expected an activity context for the view model factory but found " + activity);
        }
        // The activity's factory is built over the delegate chosen above.
        h0_2 factory = app.ui.compose3.x_2.r((b.k_2) activity, delegate);
        // A result that is already an N5.e_2 is returned as is. Any other factory is wrapped with
        // an empty set and a null last argument.
        return factory instanceof N5.e_2 ? (N5.e_2) factory : new N5.e_2(Collections.emptySet(), factory, null);
    }

    // Follows getBaseContext until it meets an Activity. An Activity inside a ContextThemeWrapper
    // is found on the second step.
    private static Activity activity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        // Reached when the chain ends without an Activity, and at once for a null context.
        return null;
    }

    // ---------------------------------------------------------------- app composables

    /** A horizontal divider between two parts of a card. */
    public static void d(int changed, Object composer) {
        // Ignores changed and emits one Divider node with the empty modifier.
        Ui.emit(composer, "Divider", M.EMPTY, null);
    }

    /** The answers of a FAQ group: each question with its answer under it. */
    public static void e(List<FAQDetailsItemModel> items, Object composer, int changed) {
        // Emits one column for the whole list, so an empty list gives an empty column.
        Ui.column(M.EMPTY, null, null, composer, (Function2) (cc, ch) -> {
            for (FAQDetailsItemModel item : items) {
                // The question comes first, then its answer, so each pair stays together in list
                // order.
                Ui.text(item.getQuestion(), M.EMPTY, 0L, null, cc);
                Ui.text(item.getAnswer(), M.EMPTY, 0L, null, cc);
            }
            return Unit.INSTANCE;
        });
    }

    // ---------------------------------------------------------------- text layout

    /**
     * MultiParagraph's per-paragraph walk over a text range: hands each paragraph of paragraphs (a list, or one
     * paragraph) to action, with the range.
     */
    public static void B(Object paragraphs, long range, Object action) {
        // A list hands each element to action in list order, a single non-null paragraph is handed
        // once, and null does nothing. For example, a two-paragraph list calls action twice.
        if (paragraphs instanceof List) {
            for (Object p : (List) paragraphs) Fn.call1(action, p);
        } else if (paragraphs != null) {
            Fn.call1(action, paragraphs);
        }
    }
}
