/*
 * Two-argument callback that redraws one of three product composables with the captured NavEntry,
 * route and ProductViewModel. $r8$classId picks ResultKt.ProductScreen for 0,
 * FocusSearchHelper.ProductSearch for 1, and ComposeUiHelpers.ProductRoute for any other value.
 * Each branch sets bit 0 of $$changed and passes the result through
 * ListEntryFilter.updateChangedFlags as the last argument.
 */
package app.ui.screens;

import app.ui.compose3.ComposeUiHelpers;

import com.telsano.android.ui.product.ProductViewModel;

import core.Unit;

import results.ResultKt;

import navigation.NavEntry;

import functions.Function2;

import lang.LambdaBase;

import runtime.Composer;
import runtime.ListEntryFilter;

import focus.FocusSearchHelper;

public final class ProductScreenComposable extends LambdaBase implements Function2 {
    public final int $r8$classId;
    public final NavEntry $state;
    public final String $route;
    public final ProductViewModel $viewModel;
    public final int $$changed;

    /**
     * The arguments come in a different order from the fields: changed flags, id, view model,
     * entry, route.
     */
    public ProductScreenComposable(int i, int i2, ProductViewModel productViewModel, NavEntry navEntry, String str) {
        super(2);
        this.$r8$classId = i2;
        this.$state = navEntry;
        this.$route = str;
        this.$viewModel = productViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 turns a $$changed of 6 into 7 before updateChangedFlags; an odd
                // value such as 9 is unchanged.
                int iUpdateChangedFlags = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                ResultKt.ProductScreen(this.$state, this.$route, this.$viewModel, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                FocusSearchHelper.ProductSearch(this.$state, this.$route, this.$viewModel, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                // $state must really be a NavController for this branch, or the cast throws
                // ClassCastException.
                ComposeUiHelpers.ProductRoute((androidx.navigation.NavController) this.$state, this.$route, this.$viewModel, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
