/*
 * Mode picks one of three behaviours for this two-argument lambda. Mode 0 draws an icon, then runs
 * a series of device checks and shows a confirmation dialog if any check hits. If none hits, it
 * uses the LoginState in data and the SplashStateLambda in listener to show an error, offer a
 * retry action, or send a resume or start event chosen from the version list. Mode 1 takes two
 * floats, picks one by showResult, hands a new y_2 to A_2.s and returns true. Every other mode
 * draws A6.f_2.b with data and listener when showResult is set. The types of data and listener
 * depend entirely on mode, so callers must pass matching objects.
 */
package app.club.screen;

import app.compose.AppUtils;

import app.coroutine.LambdaDispatcher;

import app.ui.compose2.UiHelpersKt;

import app.state.LoginState;
import app.state.ResumeEvent;
import app.state.SplashStateLambda;
import app.state.StartEvent;

import B6.A_2;

import C.q_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.telsano.android.App;
import com.telsano.android.R;
import com.telsano.android.data.remote.model.AppConfigModel;
import com.telsano.android.data.remote.model.Version;

import g2.C_2;

import app.stream.y_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.o_2;

public final class RootCheckContent extends Lambda implements Function2 {
    /**
     * A mode of 0 selects the check screen and 1 selects the float handler; any other value
     * selects the conditional content.
     */
    public final int mode;
    public final boolean showResult;
    /**
     * This is cast according to mode: to LoginState in mode 0, G6.e_2 in mode 1 and C_2 otherwise.
     * listener is cast to SplashStateLambda, i0.c_2 or i1.m_2 in the same order.
     */
    public final Object data;
    public final Object listener;

    public RootCheckContent(int mode, Object data, Object listener, boolean showResult) {
        super(2);
        this.mode = mode;
        this.showResult = showResult;
        this.data = data;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                o_2 composer = (o_2) p1;
                // If p2 & 11 equals 2 and composer.A() returns true, only composer.M() runs and
                // none of the checks below execute.
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else {
                    A6.f_2.g(q_2.u0(R.drawable.ic_x, composer), null, null, null, a1.i_2.f, 0.0F, null, composer, 24632, 108);
                    // Root detection: test-keys build, su binaries, known packages and insecure system properties
                    String tags = Build.TAGS;
                    // rooted becomes false only through break rootCheck, after every check has
                    // passed. Every other way out of the inner loop falls through to rooted =
                    // true.
                    boolean rooted;
                    rootCheck: {
                        // A null TAGS value counts as no hit. When A6.e_2.O accepts TAGS against
                        // test-keys, all the other checks are skipped and rooted becomes true.
                        if (tags == null || !A6.e_2.O(tags, "test-keys", false)) {
                            // This array holds ten fixed paths; the loop bound of 10 below must
                            // stay equal to its length.
                            String[] suPaths = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
                            int pathIndex = 0;
                            pathLoop: while (true) {
                                // Once all ten paths have been checked without a hit, the
                                // remaining checks run inside this branch. The break at its end
                                // also leads to rooted = true unless break rootCheck was taken
                                // first.
                                if (pathIndex >= 10) {
                                    Context context = App.context;
                                    if (context == null) {
                                        // App.context must already be set; if it is not, this
                                        // throws and the whole lambda fails before anything is
                                        // drawn.
                                        Intrinsics.throwUninitializedPropertyAccessException("context");
                                        throw null;
                                    }
                                    String[] rootApps = AppUtils.rootAppPackages;
                                    int rootAppIndex = 0;
                                    // The bound of 12 assumes AppUtils.rootAppPackages has at
                                    // least twelve entries. Fewer would throw
                                    // ArrayIndexOutOfBoundsException, and any beyond twelve are
                                    // never checked.
                                    while (rootAppIndex < 12) {
                                        String packageName = rootApps[rootAppIndex];
                                        PackageManager packageManager = context.getPackageManager();
                                        try {
                                            // getPackageInfo returns normally only for an
                                            // installed package, so a return leaves the path loop
                                            // and marks the device rooted. A NameNotFoundException
                                            // moves on to the next package.
                                            packageManager.getPackageInfo(packageName, 1);
                                            break pathLoop;
                                        } catch (PackageManager.NameNotFoundException e) {
                                            rootAppIndex++;
                                        }
                                    }
                                    // Each entry maps a property name to the value that counts as
                                    // a hit.
                                    HashMap hashMap = new HashMap();
                                    hashMap.put("ro.debuggable", "1");
                                    hashMap.put("ro.secure", "0");
                                    List<String> lines;
                                    try {
                                        // The getprop output is read as a single token through the
                                        // \A delimiter. An IOException, or empty output that makes
                                        // next() throw NoSuchElementException, leaves lines null,
                                        // and the property check is then skipped.
                                        InputStream inputStream = Runtime.getRuntime().exec("getprop").getInputStream();
                                        if (inputStream != null) {
                                            String output = new Scanner(inputStream).useDelimiter("\\A").next();
                                            Intrinsics.checkNotNull(output);
                                            // The output is split on newlines into one entry per
                                            // property line.
                                            lines = A6.e_2.f0(output, new String[]{"\n"}, 0, 6);
                                        } else {
                                            lines = null;
                                        }
                                    } catch (IOException | NoSuchElementException e) {
                                        lines = null;
                                    }
                                    boolean propFound = false;
                                    if (lines != null) {
                                        for (String line : lines) {
                                            for (Object key : hashMap.keySet()) {
                                                String propName = (String) key;
                                                // A line counts only when A6.e_2.O accepts both the
                                                // property name and its bracketed hit value; for
                                                // example, ro.secure together with [0].
                                                if (A6.e_2.O(line, propName, false)
                                                        && A6.e_2.O(line, "[" + ((String) hashMap.get(propName)) + "]", false)) {
                                                    // Both loops keep running after a hit, and the flag
                                                    // simply stays true.
                                                    propFound = true;
                                                }
                                            }
                                        }
                                    }
                                    if (!propFound) {
                                        String[] riskyApps = AppUtils.riskyAppPackages;
                                        boolean riskyFound = false;
                                        int riskyIndex = 0;
                                        // The bound of 27 must match the length of
                                        // AppUtils.riskyAppPackages, just as the other package
                                        // lists must match their bounds.
                                        while (riskyIndex < 27) {
                                            String packageName = riskyApps[riskyIndex];
                                            Context appContext = App.context;
                                            if (appContext == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                                throw null;
                                            }
                                            PackageManager packageManager = appContext.getPackageManager();
                                            boolean installed = false;
                                            try {
                                                packageManager.getPackageInfo(packageName, 1);
                                                installed = true;
                                            } catch (PackageManager.NameNotFoundException e) {
                                            }
                                            // The first installed package stops the scan and skips
                                            // the root-hiding check.
                                            if (installed) {
                                                riskyFound = true;
                                                break;
                                            }
                                            riskyIndex++;
                                        }
                                        if (!riskyFound) {
                                            String[] hidingApps = AppUtils.rootHidingPackages;
                                            boolean hidingFound = false;
                                            int hidingIndex = 0;
                                            // The bound of 9 must match the length of
                                            // AppUtils.rootHidingPackages.
                                            while (hidingIndex < 9) {
                                                String packageName = hidingApps[hidingIndex];
                                                Context appContext = App.context;
                                                if (appContext == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                                    throw null;
                                                }
                                                PackageManager packageManager = appContext.getPackageManager();
                                                boolean installed = false;
                                                try {
                                                    packageManager.getPackageInfo(packageName, 1);
                                                    installed = true;
                                                } catch (PackageManager.NameNotFoundException e) {
                                                }
                                                if (installed) {
                                                    hidingFound = true;
                                                    break;
                                                }
                                                hidingIndex++;
                                            }
                                            // This is the only place that sets rooted to false. It
                                            // is reached only when there is no test-keys hit, no
                                            // su path, no listed package and no matching property.
                                            if (!hidingFound) {
                                                rooted = false;
                                                break rootCheck;
                                            }
                                        }
                                    }
                                    // This is reached when a package or property check hits; it
                                    // leaves the path loop and falls through to rooted = true.
                                    break;
                                }
                                // An existing su file at the current path also leaves the loop and
                                // marks the device rooted.
                                if (new File(suPaths[pathIndex]).exists()) {
                                    break;
                                }
                                pathIndex++;
                            }
                        }
                        rooted = true;
                    }
                    if (rooted) {
                        // Each composer.S call with a fixed key is matched by a composer.s(false)
                        // later in the same branch. Adding or removing one of them without its
                        // partner would unbalance the pairs.
                        composer.S(-924441544);
                        // The dialog receives fixed escaped title and message text and the ok
                        // string resource. Both callbacks are UnitAction instances that return
                        // Unit and do nothing else.
                        UiHelpersKt.showConfirmDialog("\u06af\u0648\u0634\u06cc \u0631\u0648\u062a \u0634\u062f\u0647", "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u06af\u0648\u0634\u06cc \u0631\u0648\u062a \u0634\u062f\u0647\u060c \u0627\u0645\u06a9\u0627\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.", M.e_2.K(R.string.ok, composer), "", null, UnitAction.NOOP, UnitAction.UNIT_ACTION, composer, 1772598, 16);
                        composer.s(false);
                    } else {
                        composer.S(-924031476);
                        boolean showResult = this.showResult;
                        LoginState loginState = (LoginState) this.data;
                        // When showResult is false, only the state's throwable is shown through
                        // A6.f_2.e, and only if one is present.
                        if (!showResult) {
                            composer.S(-924021742);
                            Throwable throwable = loginState.throwable;
                            if (throwable != null) {
                                A6.f_2.e(throwable, null, null, false, composer, 8, 14);
                            }
                            composer.s(false);
                        } else {
                            composer.S(-923925115);
                            boolean isError = loginState.isError;
                            SplashStateLambda splashStateLambda = (SplashStateLambda) this.listener;
                            // An error state without a throwable draws nothing in this branch.
                            if (isError) {
                                if (loginState.throwable != null) {
                                    composer.S(1646910089);
                                    // This uses the same reuse rule as before: the kind-8
                                    // LambdaDispatcher is kept unless composer.f reports the
                                    // callback as changed, or composer.I() returns v0.l_2.a.
                                    boolean changed = composer.f(splashStateLambda);
                                    Object retryAction = composer.I();
                                    if (changed || retryAction == v0.l_2.a) {
                                        retryAction = new LambdaDispatcher(splashStateLambda, 8);
                                        composer.e0(retryAction);
                                    }
                                    Function0 onRetry = (Function0) retryAction;
                                    composer.s(false);
                                    // The button status and the retry action are passed together
                                    // to S4.a_2.i.
                                    S4.a_2.i(loginState.loginButtonStatus, onRetry, composer, 0);
                                }
                            } else {
                                AppConfigModel appConfigModel = loginState.appConfigModel;
                                // Until a config model is present, no event is sent and nothing is
                                // drawn here.
                                if (appConfigModel != null) {
                                    List<Version> version = appConfigModel.getVersion();
                                    // A null version list throws at this point instead of being
                                    // treated as empty.
                                    Intrinsics.checkNotNull(version);
                                    // Looks for an Android release newer than the installed one
                                    boolean hasNewVersion = true;
                                    // hasNewVersion starts true and is cleared only when the
                                    // iterator runs out, so breaking on a match keeps it true. For
                                    // example, the list [IOS entry, ANDROID entry with
                                    // compareVersion above 0] stops at the second entry with true.
                                    // A list holding only [ANDROID entry with compareVersion 0]
                                    // ends with false.
                                    Iterator<Version> versionIterator = version.iterator();
                                    while (true) {
                                        if (!versionIterator.hasNext()) {
                                            hasNewVersion = false;
                                            break;
                                        }
                                        Version nextVersion = versionIterator.next();
                                        if (A6.m_2.H(nextVersion.getOs(), "ANDROID", false) && AppUtils.compareVersion(nextVersion.getVersion()) > 0) {
                                            break;
                                        }
                                    }
                                    // With no newer release, or when the update was already shown,
                                    // the flow resumes; otherwise it starts the update path.
                                    // The event is sent once and cached in the composition; it is
                                    // sent again only when the chosen path changes.
                                    boolean resume = !hasNewVersion || loginState.showUpdate;
                                    composer.S(1646910231);
                                    boolean pathChanged = composer.f(Boolean.valueOf(resume));
                                    Object dispatched = composer.I();
                                    if (pathChanged || dispatched == v0.l_2.a) {
                                        if (resume) {
                                            splashStateLambda.invoke(ResumeEvent.INSTANCE);
                                        } else {
                                            splashStateLambda.invoke(StartEvent.INSTANCE);
                                        }
                                        composer.e0(Boolean.valueOf(resume));
                                    }
                                    composer.s(false);
                                }
                            }
                            composer.s(false);
                        }
                        composer.s(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // In mode 1, p1 and p2 are floats, and showResult picks p2 over p1. For example,
                // (1.5, 3.0) yields 3.0 when showResult is true and 1.5 when it is false.
                float floatValue = ((Number) p1).floatValue();
                float floatValue2 = ((Number) p2).floatValue();
                if (this.showResult) {
                    floatValue = floatValue2;
                }
                // The chosen value and the listener go into a new y_2, which is passed to A_2.s
                // along with data. TRUE is returned whatever that call does.
                A_2.s((G6.e_2) this.data, null, 0, new y_2((i0.c_2) this.listener, floatValue, null), 3);
                return Boolean.TRUE;
            }
            default: {
                o_2 composer = (o_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else if (this.showResult) {
                    A6.f_2.b((C_2) this.data, (i1.m_2) this.listener, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
