/*
 * Routes each effect by the simple name of its runtime class through a string switch. Most cases
 * build a route string and call navigate, which logs a warning instead of throwing when the graph
 * lacks the route. Other cases pop the back stack, start an intent, show a toast or copy text to
 * the clipboard. Effect fields are read through field, which tries each given name in turn up the
 * class chain and yields null when none is found. Every intent goes through open, which needs the
 * controller's Context.
 */
package app.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.reflect.Field;

/**
 * The app's side-effect handler of a screen route (one R8-merged lambda class): built by a route
 * composable as {@code new NavigationEffectHandler(navController, kind)} (3 bills, 16 profile,
 * 19 support, ...) and handed to the screen's content, whose effect collectors call
 * {@code invoke(effect)} for each effect the view model sends.
 *
 * <p>Effects are told apart by their class, so one handler serves every screen: an effect that
 * names a destination navigates the captured controller to one of the routes of the app's graphs
 * (app/dashboard/AppNavGraph, app/ui/compose/ComposeLambda2 case 6), a link opens the browser, the
 * end of a login opens MainActivity and a logout LoginActivity in a new cleared task. Some effect
 * classes are written by other parts of the app; they are matched by their simple name and their
 * fields read by name, so this class needs none of them at compile time. When the captured target
 * is not a controller (a view model), the effect is handed to its {@code onEvent}.
 */
public final class NavigationEffectHandler extends lambda.FunctionLambda implements functions.UnaryFunction {
    /** The route's NavController (g2.C_2 / nav.Navigator), or the view model that takes the events. */
    public final Object target;
    /** Which route built this handler (the merged lambda's class id). */
    public final int kind;

    /**
     * Passes 1 to the base, matching invoke's single parameter.
     */
    public NavigationEffectHandler(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effect) {
        // A null effect returns Unit without touching the target.
        if (effect != null) {
            handle(effect);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void handle(Object effect) {
        // Anything that is not a NavController, null included, goes to forward.
        if (!(target instanceof androidx.navigation.NavController)) {
            forward(effect);
            return;
        }
        androidx.navigation.NavController nav = (androidx.navigation.NavController) target;
        // The simple name drops the package, so effect classes of the same name from different
        // screens share one case; a nested class gives only its own name.
        String name = effect.getClass().getSimpleName();
        // Because the switch keys on class names, renaming an effect class moves it to another
        // case or to the default branch, and the compiler cannot catch it.
        switch (name) {
            // ---- forms: app.form.state / app.buy.state ToFormScreen(formId, title); the profile's
            // survey item (app.profile.ToFormScreen) is form 52.
            case "ToFormScreen": {
                Object formId = field(effect, "formId", "id");
                Object title = field(effect, "title", "formTitle");
                // A missing or null form id falls back to form 52, and the title is then replaced
                // by the fixed one whatever the effect carried.
                if (formId == null) {
                    formId = 52;
                    title = "\u0646\u0638\u0631\u0633\u0646\u062c\u06cc";
                }
                // Example: formId 7 and a null title give FORM/7/ with an empty last segment.
                navigate(nav, "FORM/" + formId + "/" + (title == null ? "" : title));
                return;
            }
            // ---- links (login register link, club / support call actions)
            case "CallActionView":
            case "OpenUrl":
            case "OpenUrlEffect":
            case "OpenLink": {
                // Any object is accepted; it is turned into a string with toString before
                // Uri.parse.
                Object url = field(effect, "url", "link");
                if (url != null) {
                    open(context(nav), new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString())));
                }
                return;
            }
            // ---- login finished: the main screen in a new task
            case "InitEvent":
                startCleared(context(nav), "com.telsano.android.ui.main.MainActivity");
                return;
            // ---- signed out (profile logout, expired session, the Zenranor form's Done after its submit
            // cleared the tokens): the login screen in a new task
            case "DismissEffect":
            case "EditProfileScreen":
            case "LogoutEffect":
            case "NavigateToLogin":
            case "Logout":
                startCleared(context(nav), "com.telsano.android.ui.login.LoginActivity");
                return;
            // ---- the profile menu (app.profile screens, by app.compose.ItemType through
            // ProfileViewModel): BILLS, SURVEY (above), FAQ, REPORT, REQUEST, SUPPORT, and the header.
            case "ChangePasswordScreen":
                // The pairs are fixed by this switch alone, for example ChangePasswordScreen opens
                // bills and HomeScreen opens support, so the route comes from here and not from
                // the class name.
                navigate(nav, "bills");
                return;
            case "HelpScreen":
                navigate(nav, "faq");
                return;
            case "TermsScreen":
                navigate(nav, "reports");
                return;
            case "SettingsScreen":
                navigate(nav, "request");
                return;
            case "HomeScreen":
                navigate(nav, "support");
                return;
            case "BillingScreen":
                navigate(nav, "userinfo");
                return;
            // ---- support: chat opens the message screen, call the dialer, mail the mail app
            case "OpenChat":
                navigate(nav, "sendMessage");
                return;
            case "OpenCall":
                // the support number the older version dials (presentation MainActivity.makeCall)
                open(context(nav), new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5555")));
                return;
            case "ShowAlert": {
                Object message = field(effect, "message");
                Context context = context(nav);
                // A missing message field gives null and skips the toast silently.
                if (message != null && context != null) {
                    android.widget.Toast.makeText(context, message.toString(), android.widget.Toast.LENGTH_LONG).show();
                }
                return;
            }
            case "OpenMail":
                // ACTION_SENDTO with a bare mailto: URI lets only mail apps answer, with no
                // recipient filled in.
                open(context(nav), new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
                return;
            // ---- the dashboard's routes (app.dashboard.AppRoute, as in app/coroutine/DispatchLambda case 23)
            case "BottomBarRoute": {
                // The destination object is looked up under bottomNavigationItems, then
                // destination, and its name field becomes the route; a missing object or name does
                // nothing.
                Object item = field(effect, "bottomNavigationItems", "destination");
                Object route = item == null ? null : field(item, "name");
                if (route != null) {
                    navigate(nav, route.toString());
                }
                return;
            }
            case "GoToCategoryPage":
                // The title parameter is a fixed text here, unlike CategoryChanged and
                // CategorySelected below, which send an empty title.
                navigate(nav, "product?id=" + field(effect, "categoryId")
                        + "&title=\u062d\u062c\u0645 \u0627\u0636\u0627\u0641\u0647");
                return;
            // ---- a posted form's next step (FormContentLambda 18: action 3 CategoryChanged, 8
            // CategorySelected): the category's page, with no title (as the older FormsHandling opens
            // the buy screen for the answer's category)
            case "CategoryChanged":
            case "CategorySelected":
                // Example: categoryId 12 gives product?id=12&title=.
                navigate(nav, "product?id=" + field(effect, "categoryId") + "&title=");
                return;
            // ---- action 7 LoginWithUser: the answer's user, saved by forms.FormActions, in a new main screen
            case "LoginWithUser":
                startCleared(context(nav), "com.telsano.android.ui.main.MainActivity");
                return;
            case "ShowZenranorEffect":
                navigate(nav, "ZENRANOR");
                return;
            case "FaqRoute":
                startCleared(context(nav), "com.telsano.android.ui.login.LoginActivity");
                return;
            case "GoToFaqDetail":
                // GoToFaqDetail reads only id, while the faq cases below also accept faqId.
                navigate(nav, "faqDetails/" + field(effect, "id"));
                return;
            case "GoToInvoiceDetail":
                navigate(nav, "bills/" + field(effect, "id"));
                return;
            case "InvoiceRoute":
                navigate(nav, "bills");
                return;
            case "ReportsRoute":
                navigate(nav, "reports");
                return;
            case "RequestRoute":
                navigate(nav, "request");
                return;
            // ---- details and orders
            case "FaqItemSelected":
            case "OpenDetails":
            case "OpenFaqDetails": {
                navigate(nav, "faqDetails/" + field(effect, "id", "faqId"));
                return;
            }
            // ---- bills (app.viewmodel.state effects of BillsViewModel)
            case "InvoiceLoaded": {
                Object orderId = field(effect, "orderId");
                if (orderId != null) {
                    navigate(nav, "bills/" + orderId);
                }
                return;
            }
            // the bill details' back (CancelAction)
            case "BillsEffect":
                // Any BillsEffect pops the back stack, whatever data it carries.
                nav.popBackStack();
                return;
            case "InvoiceNavigate": {
                // A target field holding a route navigates there; a missing or null one acts as
                // back.
                Object route = field(effect, "target");
                if (route == null) {
                    nav.popBackStack();
                } else {
                    navigate(nav, route.toString());
                }
                return;
            }
            case "OpenBillDetails":
            case "BillSelected": {
                // orderId is tried before id, so an effect carrying both opens the order's bills
                // page.
                navigate(nav, "bills/" + field(effect, "orderId", "id"));
                return;
            }
            case "OpenInvoice":
            case "ToInvoice": {
                navigate(nav, "INVOICE/" + field(effect, "orderId", "id"));
                return;
            }
            case "OpenPayment":
            case "ToPayment": {
                navigate(nav, "PAYMENT/" + field(effect, "orderId", "id"));
                return;
            }
            // ---- the store's item (store.StoreEffect.OpenProduct): its category's product page
            case "OpenProduct": {
                // The cast needs the category field to hold a BuyCategoryModel; for example, id 4
                // and title Net give product?id=4&title=Net.
                com.telsano.android.data.remote.model.BuyCategoryModel category =
                        (com.telsano.android.data.remote.model.BuyCategoryModel) field(effect, "category");
                navigate(nav, "product?id=" + category.getId() + "&title=" + category.getTitle());
                return;
            }
            case "ProductEffect": {
                navigate(nav, "PRODUCT/" + field(effect, "productId", "orderId", "id"));
                return;
            }
            // ---- the club's code: copied to the clipboard
            case "CopyCode": {
                Object code = field(effect, "code", "pin");
                Context context = context(nav);
                if (code != null && context != null) {
                    android.content.ClipboardManager clipboard =
                            (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("code", code.toString()));
                    }
                }
                return;
            }
            // ---- back: close, dismiss, finish of a picker, a plain "done" action
            case "BackEffect":
            case "OnBackPressed":
            case "StoreNavigateBack":
            case "PlainScreenAction":
            case "CloseAction":
            case "Close":
            case "Finish":
            case "NavigateBack":
            case "BackEvent":
            case "OnBackClick":
                nav.popBackStack();
                return;
            default:
                // Unlisted names that start with Navigate or Back still pop the back stack, so a
                // new effect such as NavigateUp goes back without its own case; any other
                // unmatched name is ignored.
                if (name.startsWith("Navigate") || name.startsWith("Back")) {
                    nav.popBackStack();
                }
        }
    }

    /** The view model's onEvent (base.BaseViewModel and its aliases), for handlers built on a view model. */
    private void forward(Object effect) {
        // A target that is itself a one-argument function gets the effect directly, before any
        // reflective search.
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(effect);
            return;
        }
        if (target == null) {
            return;
        }
        // getMethods lists public methods, inherited ones included. The first onEvent whose single
        // parameter type accepts the effect is called, and if none matches, the effect is dropped.
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals("onEvent") && m.getParameterCount() == 1
                    && m.getParameterTypes()[0].isInstance(effect)) {
                try {
                    m.invoke(target, effect);
                } catch (ReflectiveOperationException e) {
                    // A failure inside onEvent arrives as InvocationTargetException and is
                    // rethrown wrapped in IllegalStateException.
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    /** Navigates to the route; a route the controller's graph lacks (a handler of the other graph) is logged. */
    private static void navigate(androidx.navigation.NavController nav, String route) {
        try {
            nav.navigate(route);
        } catch (IllegalArgumentException e) {
            // NavController.navigate throws IllegalArgumentException for a route its graph does
            // not contain; here it is logged as a warning and the screen stays where it is.
            android.util.Log.w("Navigation", "No destination for " + route, e);
        }
    }

    private static Context context(androidx.navigation.NavController nav) {
        return nav.context;
    }

    /** Starts the activity (named, as the activities are built apart from this class) in a new cleared task. */
    private static void startCleared(Context context, String activity) {
        // A null context makes both startCleared and open return without doing anything.
        if (context == null) {
            return;
        }
        // 32768 = FLAG_ACTIVITY_CLEAR_TASK, 268435456 = FLAG_ACTIVITY_NEW_TASK
        open(context, new Intent().setClassName(context, activity).addFlags(32768).addFlags(268435456));
    }

    private static void open(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (!(context instanceof android.app.Activity)) {
            // Android refuses to start an activity from a non-activity Context unless
            // FLAG_ACTIVITY_NEW_TASK is set; an Activity context keeps the current task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No app on the device takes the intent (no browser, dialer or mail app).
        }
    }

    /** The value of the first of the named fields the effect has (its class or a superclass). */
    private static Object field(Object effect, String... names) {
        for (String n : names) {
            // Walks from the effect's class up to, but not including, Object, so fields declared
            // in a superclass are found too.
            for (Class<?> c = effect.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                try {
                    Field f = c.getDeclaredField(n);
                    // setAccessible lets private fields be read, which is where Kotlin keeps
                    // property values.
                    f.setAccessible(true);
                    return f.get(effect);
                } catch (NoSuchFieldException e) {
                    // try the superclass, then the next name
                } catch (IllegalAccessException e) {
                    // An inaccessible field ends the search at once with null, without trying the
                    // remaining names.
                    return null;
                }
            }
        }
        return null;
    }
}
