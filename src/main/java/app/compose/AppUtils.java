/*
 * Supports the splash screen's checks and its button. The three package arrays are plain data;
 * nothing in this class reads them, so whichever check walks them decides what a match means.
 * compareVersion passes the given version first and the installed App.appVersion second to
 * SplashChecks.compareVersions, so the sign is seen from the given version's side. isActionEnabled
 * looks only at loginButtonStatus.
 */
package app.compose;

import app.state.LoginState;

import com.telsano.android.App;

import splash.SplashChecks;

/**
 * Helpers of the splash screen: the package lists of the root check (apps that grant root, risky
 * patcher / market apps, and apps that hide root), the version compare against the installed
 * version, and whether the splash button may be pressed.
 */
public final class AppUtils {
    public static final String[] rootAppPackages = {
            "com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
            "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su",
            "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root",
            "com.smedialink.oneclickroot", "com.zhiqupk.root.global", "com.alephzain.framaroot"};

    public static final String[] riskyAppPackages = {
            "com.koushikdutta.rommanager", "com.koushikdutta.rommanager.license", "com.dimonvideo.luckypatcher",
            "com.chelpus.lackypatch", "com.ramdroid.appquarantine", "com.ramdroid.appquarantinepro",
            "com.android.vending.billing.InAppBillingService.COIN", "com.android.vending.billing.InAppBillingService.LUCK",
            "com.chelpus.luckypatcher", "com.blackmartalpha", "org.blackmart.market", "com.allinone.free",
            "com.repodroid.app", "org.creeplays.hack", "com.baseappfull.fwd", "com.zmapp",
            "com.dv.marketmod.installer", "org.mobilism.android", "com.android.wp.net.log",
            "com.android.camera.update", "cc.madkite.freedom", "com.solohsu.android.edxp.manager",
            "org.meowcat.edxposed.manager", "com.xmodgame", "com.cih.game_cih", "com.charles.lpoqasert",
            "catch_.me_.if_.you_.can_"};

    public static final String[] rootHidingPackages = {
            "com.devadvance.rootcloak", "com.devadvance.rootcloakplus", "de.robv.android.xposed.installer",
            "com.saurik.substrate", "com.zachspong.temprootremovejb", "com.amphoras.hidemyroot",
            "com.amphoras.hidemyrootadfree", "com.formyhm.hiderootPremium", "com.formyhm.hideroot"};

    private AppUtils() {
    }

    /** Above 0 when version is newer than the installed one (App.appVersion), 0 when equal. */
    public static int compareVersion(String version) {
        return SplashChecks.compareVersions(version, App.appVersion);
    }

    /** The splash button can be pressed when it is active (not loading, not disabled). */
    public static boolean isActionEnabled(LoginState state) {
        // Compares by identity with the enum constant, so InActive and Loading both give false: a
        // press while a request runs is not accepted, and a null status also gives false.
        return state.loginButtonStatus == ButtonState.Active;
    }
}
