/*
 * Two-argument callback that redraws a user-info composable with the captured NavEntry and
 * UserInfoViewModel. Id 0 calls Vector.UserInfoScreen and any other id calls
 * io.sentry.config.a_2.n. Each branch passes $$changed with bit 0 set through
 * ListEntryFilter.updateChangedFlags.
 */
package app.ui.screens;

import app.ui.common2.Vector;

import com.telsano.android.ui.userInfo.UserInfoViewModel;

import core.Unit;

import navigation.NavEntry;

import functions.Function2;

import lang.LambdaBase;

import runtime.Composer;
import runtime.ListEntryFilter;

public final class UserInfoScreenComposable extends LambdaBase implements Function2 {
    public final int $r8$classId;
    public final NavEntry $state;
    public final UserInfoViewModel $viewModel;
    public final int $$changed;

    /**
     * The arguments come in a different order from the fields: entry, view model, changed flags,
     * id.
     */
    public UserInfoScreenComposable(NavEntry navEntry, UserInfoViewModel userInfoViewModel, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$state = navEntry;
        this.$viewModel = userInfoViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 turns a $$changed of 8 into 9 before updateChangedFlags; an odd
                // value is unchanged.
                int iUpdateChangedFlags = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                Vector.UserInfoScreen(this.$state, this.$viewModel, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ListEntryFilter.updateChangedFlags(this.$$changed | 1);
                io.sentry.config.a_2.n(this.$state, this.$viewModel, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
