/*
 * Two-argument callback that redraws one of eight screen composables with the captured NavEntry,
 * chosen by $r8$classId. Cases 0, 1, 4 and 6 pass the entry unchanged. Cases 2, 3 and 5 cast it to
 * g2.C_2, NavHostController and nav.Navigator first. Any other id calls com.bumptech.glide.e_2.l.
 * Each branch passes $$changed with bit 0 set through ListEntryFilter.updateChangedFlags.
 */
package app.ui.screens;

import app.ui.common.ComposeUtilsKt;
import app.ui.common2.ComposeHelpers;
import app.ui.compose2.UiHelpersKt;
import app.ui.util.UiUtils;
import requests.AppUtils;

import core.Unit;

import navigation.NavEntry;

import functions.Function2;

import lang.LambdaBase;

import misc.MiscUtils;

import runtime.Composer;
import runtime.ListEntryFilter;

public final class ScreenComposableDispatch extends LambdaBase implements Function2 {
    public final int $r8$classId;
    public final NavEntry $state;
    public final int $$changed;

    /**
     * The arguments come in a different order from the fields: entry, then changed flags, then id.
     */
    public ScreenComposableDispatch(NavEntry navEntry, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$state = navEntry;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 turns a $$changed of 4 into 5 before updateChangedFlags; an odd
                // value passes through unchanged.
                int iUpdateChangedFlags = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                ComposeHelpers.ClubRoute(this.$state, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                MiscUtils.ShowContent(this.$state, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                // The cast to g2.C_2 must succeed for id 2, or ClassCastException is thrown before
                // anything is drawn.
                UiHelpersKt.ProfileScreen((g2.C_2) this.$state, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                // Id 3 needs $state to be a NavHostController; any other NavEntry fails the cast.
                ComposeUtilsKt.ShowReportScreen((androidx.navigation.NavHostController) this.$state, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                AppUtils.RequestScreen(this.$state, composer5, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags6 = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                // Id 5 needs $state to be a nav.Navigator; any other NavEntry fails the cast.
                UiUtils.SupportScreen((nav.Navigator) this.$state, composer6, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags7 = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                ComposeHelpers.ZenranorRoute(this.$state, composer7, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            // Ids 7 and above, and negative ids, reach this branch.
            default:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags8 = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                com.bumptech.glide.e_2.l(this.$state, composer8, iUpdateChangedFlags8);
                return Unit.INSTANCE;
        }
    }
}
