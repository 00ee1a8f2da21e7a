/*
 * Two-argument callback that redraws a splash composable with the captured NavEntry and
 * SplashViewModel. Id 0 picks splash.AppUtils.SplashScreen and any other id picks
 * ResultKt.SplashContent. Each branch passes $$changed with bit 0 set through
 * ListEntryFilter.updateChangedFlags.
 */
package app.ui.screens;

import splash.AppUtils;

import com.telsano.android.ui.splash.SplashViewModel;

import core.Unit;

import results.ResultKt;

import navigation.NavEntry;

import functions.Function2;

import lang.LambdaBase;

import runtime.Composer;
import runtime.ListEntryFilter;

public final class SplashScreenComposable extends LambdaBase implements Function2 {
    public final int $r8$classId;
    public final NavEntry $state;
    public final SplashViewModel $viewModel;
    public final int $$changed;

    /**
     * The arguments come in a different order from the fields: entry, view model, changed flags,
     * id.
     */
    public SplashScreenComposable(NavEntry navEntry, SplashViewModel splashViewModel, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$state = navEntry;
        this.$viewModel = splashViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 turns a $$changed of 2 into 3 before updateChangedFlags; an odd
                // value is unchanged.
                int iUpdateChangedFlags = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                AppUtils.SplashScreen(this.$state, this.$viewModel, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                ResultKt.SplashContent(this.$state, this.$viewModel, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
