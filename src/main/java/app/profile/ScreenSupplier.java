/*
 * Ten shared suppliers, each built with a fixed id from 0 to 9; invoke maps that id to a Screen
 * effect. Most ids return a shared INSTANCE, id 5 builds a new ToFormScreen on each call, and ids
 * 3 and 4 give the same ChangePasswordScreen.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenSupplier extends Lambda implements Function0 {
    public static final app.profile.ScreenSupplier BILLING;
    public static final app.profile.ScreenSupplier CHANGE_PASSWORD;
    public static final app.profile.ScreenSupplier CHANGE_PASSWORD_ALT;
    public static final app.profile.ScreenSupplier EDIT_PROFILE;
    public static final app.profile.ScreenSupplier HELP;
    public static final app.profile.ScreenSupplier HOME;
    public static final app.profile.ScreenSupplier LOGOUT;
    public static final app.profile.ScreenSupplier SETTINGS;
    public static final app.profile.ScreenSupplier TERMS;
    public static final app.profile.ScreenSupplier TO_FORM;
    /**
     * Set once by the constructor; only invoke reads it.
     */
    public final int id;

    static {
        // The order here fixes each constant's id, so reordering changes which screen a constant
        // yields.
        app.profile.ScreenSupplier screenSupplier = new app.profile.ScreenSupplier(0, 0);
        HOME = screenSupplier;
        app.profile.ScreenSupplier screenSupplier2 = new app.profile.ScreenSupplier(0, 1);
        EDIT_PROFILE = screenSupplier2;
        app.profile.ScreenSupplier screenSupplier3 = new app.profile.ScreenSupplier(0, 2);
        BILLING = screenSupplier3;
        app.profile.ScreenSupplier screenSupplier4 = new app.profile.ScreenSupplier(0, 3);
        CHANGE_PASSWORD = screenSupplier4;
        app.profile.ScreenSupplier screenSupplier5 = new app.profile.ScreenSupplier(0, 4);
        CHANGE_PASSWORD_ALT = screenSupplier5;
        app.profile.ScreenSupplier screenSupplier6 = new app.profile.ScreenSupplier(0, 5);
        TO_FORM = screenSupplier6;
        app.profile.ScreenSupplier screenSupplier7 = new app.profile.ScreenSupplier(0, 6);
        HELP = screenSupplier7;
        app.profile.ScreenSupplier screenSupplier8 = new app.profile.ScreenSupplier(0, 7);
        LOGOUT = screenSupplier8;
        app.profile.ScreenSupplier screenSupplier9 = new app.profile.ScreenSupplier(0, 8);
        TERMS = screenSupplier9;
        app.profile.ScreenSupplier screenSupplier10 = new app.profile.ScreenSupplier(0, 9);
        SETTINGS = screenSupplier10;
    }

    /**
     * Arity is 0 for every constant, matching Function0's no-argument invoke.
     */
    public ScreenSupplier(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids are matched exactly; a new id needs its own case, or it falls through to
        // SettingsScreen.
        switch (this.id) {
            case 0:
                return app.profile.HomeScreen.INSTANCE;
            case 1:
                return app.profile.EditProfileScreen.INSTANCE;
            case 2:
                return app.profile.BillingScreen.INSTANCE;
            case 3:
                return app.profile.ChangePasswordScreen.INSTANCE;
            // CHANGE_PASSWORD and CHANGE_PASSWORD_ALT both yield this same instance, so their
            // results can't be told apart.
            case 4:
                return app.profile.ChangePasswordScreen.INSTANCE;
            case 5:
                // A new object on each call, yet ToFormScreen's equals makes every instance equal,
                // so comparisons still match.
                return new app.profile.ToFormScreen();
            case 6:
                return app.profile.HelpScreen.INSTANCE;
            case 7:
                return app.profile.LogoutScreen.INSTANCE;
            case 8:
                return app.profile.TermsScreen.INSTANCE;
            // Reached by SETTINGS (id 9) and by any id outside 0 to 8.
            default:
                return app.profile.SettingsScreen.INSTANCE;
        }
    }
}
