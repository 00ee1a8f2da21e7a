/*
 * Defers one of many two-value composable calls. A constructor stores kind, two Objects and change
 * bits; invoke, called with a Composer and an int, casts the two values back and forwards them to
 * the composable that kind selects. Kinds 0 through 26 have their own branch, and any other kind
 * falls to the default, which shows a pin code. Most branches ignore the incoming int and pass the
 * stored bits, with the 1 bit set, through ListEntryFilter.updateChangedFlags. Kind 12 alone tests
 * the int to decide whether to skip.
 */
package app.shared;

import androidx.compose.ui.platform.AndroidComposeView;

import app.compose.ButtonState;

import com.telsano.android.data.remote.model.ClubItemModel;
import com.telsano.android.data.remote.model.DropDownModel;
import com.telsano.android.data.remote.model.FactorModel;
import com.telsano.android.data.remote.model.InvoiceListModel;
import com.telsano.android.data.remote.model.Pin;
import com.telsano.android.data.remote.model.ZenranorOption;
import com.telsano.android.data.remote.model.SwitchField;
import com.telsano.android.ui.bills.BillsViewModel;
import com.telsano.android.ui.faq.FaqViewModel;
import com.telsano.android.ui.store.StoreViewModel;

import app.ui.common.ComposeUtilsKt;

import app.compose2.AppUtils;

import kotlin.Unit;

import focus.FocusSearchHelper;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.ui.compose3.ComposeUiHelpers;

import items.ItemProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lambdas.LambdaBase;

import modifiers.ModifierChain;

import navigation.NavigationController;

import panels.Panels;

import permissions.PermissionState;

import platform.ViewResolverKey;

import app.coroutine3.UpdateProductAction;

import receivers.ReceiverLambda;

import results.ResultKt;

import runtime.Composer;
import runtime.ListEntryFilter;
import runtime.ProvidedEntry;

import sections.Section;

import app.ui.compose2.UiHelpersKt;

import theme.ContentProvider;
import theme.StyleProvider;

import typography.TextColorSpec;

import app.product.ui.Text;

import app.ui.util.UiUtils;

import app.ui.common2.Vector;

import widgets.ItemViews;

/** Composable lambda shared by several call sites; {@code kind} selects the body that runs. */
public final class ComposeLambda extends LambdaBase implements Function2 {
    /**
     * The kind-12 constructor fixes this value, while the two generic constructors take it from
     * the caller. The caller must pair it with values of the types that branch casts to, because a
     * mismatch shows up only as a ClassCastException inside invoke.
     */
    public final int kind;
    /**
     * Untyped slot. For kinds 0, 6, 14 and 16 it holds a ContentLambda; for every other branch its
     * meaning is set by that branch's cast.
     */
    public final Object first;
    /**
     * Change bits recorded at capture time. Kind 12 passes them unconverted as the first argument
     * of renderItem.
     */
    public final int changed;
    public final Object second;

    /**
     * Builds kind 12 directly, with the provider in first and the item value in second.
     */
    public ComposeLambda(int changed, ItemProvider provider, Object second) {
        super(2);
        this.kind = 12;
        this.changed = changed;
        this.first = provider;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The 1 bit is ORed after updateChangedFlags, the reverse of the order the other
                // converting branches use.
                int flags = ListEntryFilter.updateChangedFlags(changed) | 1;
                ((ContentLambda) first).invokeOne(second, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                AppUtils.DropDownItem((DropDownModel) first, (Function1) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                FocusSearchHelper.InvoiceItem((InvoiceListModel) first, (Function1) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                com.bumptech.glide.c_2.a((ClubItemModel) first, (Function0) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                io.sentry.config.a_2.k((Pin) first, (Function1) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                UiUtils.RetryContent((ButtonState) first, (Function0) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                // In kinds 6, 14 and 16 the outer value sits in second and the content in first,
                // matching the constructor that takes second before first.
                ViewResolverKey.provideLocals((AndroidComposeView) second, (ContentLambda) first, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                // second must be an ArrayList, not just any List, or this cast fails.
                ItemViews.ItemList((ReceiverLambda) first, (ArrayList) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                UiHelpersKt.MessageText((String) first, (ModifierChain) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                UiUtils.BorderedContainer((ModifierChain) first, second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                Panels.Panel((ModifierChain) first, (Function1) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                Vector.SectionList((Section) first, (List) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // Only bits 0, 1 and 3 of the incoming int are tested. With i = 2 the mask gives
                // 2, so a skipping composer jumps to the group end. With i = 10 or i = 3 the mask
                // gives 10 or 3, so the item renders even while skipping.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemProvider provider = (ItemProvider) first;
                    // The stored int goes first and a constant 64 serves as the trailing flags;
                    // the stored bits are not converted.
                    provider.renderItem(changed, second, composer, 64);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                ComposeUtilsKt.ShowNavHost((NavigationController) first, (kotlin.jvm.functions.Function0) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                ContentProvider.provideContent((ContentLambda) first, (Function2) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                StyleProvider.provideStyle((TextColorSpec) first, (Function2) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                Text.withTextStyle((TextColorSpec) second, (ContentLambda) first, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                ItemViews.ZenranorOptionItem((ZenranorOption) first, (Function1) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                // The flags get the 1 bit but are not run through updateChangedFlags, unlike the
                // neighbouring branches.
                ComposeUtilsKt.ObservePermissionOnResume((PermissionState) first, (androidx.lifecycle.o_2) second, composer, flags);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                // Kinds 19, 20 and 21 share a shape: a NavigationController in first and a view
                // model in second.
                UiUtils.BillsRoute((NavigationController) first, (BillsViewModel) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                com.bumptech.glide.c_2.c((NavigationController) first, (FaqViewModel) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                com.bumptech.glide.d_2.i((NavigationController) first, (StoreViewModel) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                ProvidedEntry[] values = (ProvidedEntry[]) first;
                // The entries are copied into a new array of the same length, so the callee
                // receives its own array and the captured one keeps its contents. A null array
                // throws NullPointerException here.
                ProvidedEntry[] valuesCopy = Arrays.copyOf(values, values.length);
                ListEntryFilter.provideValues(valuesCopy, (Function2) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                // Single-entry form of kind 22; there is no array, so nothing is copied.
                ListEntryFilter.provideValue((ProvidedEntry) first, (Function2) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                Vector.FactorItem((FactorModel) first, (Function0) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                ResultKt.ActionButtons((Function0) first, (Function0) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                ComposeUiHelpers.SwitchFieldSheet((SwitchField) first, (Function0) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
            // Reached by kind 27 and by any kind outside 0 to 26. A wrong kind therefore renders
            // the pin code display instead of failing, as long as first casts to String and second
            // to UpdateProductAction.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = changed | 1;
                UiHelpersKt.PinCodeDisplay((String) first, (UpdateProductAction) second, composer, ListEntryFilter.updateChangedFlags(flags));
                return unit;
            }
        }
    }

    /**
     * Takes second before first, so the outer value comes first and the content lambda after it.
     * It fits the branches that cast first to ContentLambda.
     */
    public ComposeLambda(Object second, ContentLambda first, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Stores both values in parameter order. Nothing here checks that kind matches their types.
     */
    public ComposeLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
