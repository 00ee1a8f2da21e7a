/*
 * Holds two independent groups of code that share only this class. Instances adapt a config source
 * to PropertiesProvider: getProperty and getMap check the source's runtime type on every call,
 * either delegating to another provider or reading a Properties or Map. The statics compose the
 * login screen, several cards and rows, and thin wrappers over Compose and
 * CallbackToFutureAdapter. The login screen combines the activity's login view model, two
 * remembered text fields, an effect collector that opens the main activity or a web page, and
 * private helpers for labels, remember and finding the Activity.
 */
package io.sentry.config;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ButtonState;
import app.login.ActivateLoginBtn;
import app.login.CallActionView;
import app.login.ClearLoginError;
import app.login.InitEvent;
import app.login.LoginProviders;
import app.login.LoginState;
import app.login.OnLoginBtnClicked;

import com.telsano.android.data.remote.model.Bank;
import com.telsano.android.data.remote.model.BuyCategoryModel;
import com.telsano.android.data.remote.model.ExtraItem;
import com.telsano.android.data.remote.model.ShortcutItems;

import compose.host.Node;
import compose.host.Runtime;
import compose.host.StateBox;
import compose.ui.Fn;
import compose.ui.M;
import compose.ui.Res;
import compose.ui.Scopes;
import compose.ui.Ui;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One class that R8 filled with unrelated members, each judged by its callers:
 * - the app's login screen ({@link #i}) and some of its cards and rows ({@link #l}, {@link #m}, {@link #f},
 *   {@link #k}, {@link #a}, {@link #b}, {@link #n});
 * - Compose foundation's LazyColumn ({@link #g}) and LazyRow ({@link #h}), Modifier.alpha ({@link #o}),
 *   Density(context) ({@link #c}) and CallbackToFutureAdapter.getFuture ({@link #v});
 * - an instance part: the Sentry properties provider that the app's SentryConfigLoader extends, reading
 *   through the config source it is given.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements PropertiesProvider {
    // The main activity is opened by class name rather than by class reference; handleLoginEffect
    // puts it on an explicit intent after sign-in.
    static final String MAIN_ACTIVITY = "com.telsano.android.ui.main.MainActivity";
    // String resource ids: the error text is read through Res.string, and the field labels and
    // hints are wrapped by label.
    static final int ERROR_LOGIN_FAILED = 2131689624;
    static final int USERNAME_LABEL = 2131689782;
    static final int USERNAME_HINT = 2131689781;
    static final int PASSWORD_LABEL = 2131689704;
    static final int PASSWORD_HINT = 2131689703;

    // Never reassigned. Its runtime type decides at every call how properties are read, so any
    // Object is accepted, and unsupported types simply yield null or an empty map.
    private final Object source;

    /** The provider over a config source (a PropertiesProvider, a java.util.Properties or a Map). */
    public a_2(Object source) {
        this.source = source;
    }

    @Override
    public String getProperty(String property) {
        // Order matters. A source that is both a provider and a Map is asked as a provider.
        // Properties is checked before Map because Properties is itself a Map, and its getProperty
        // also consults default values.
        Object s = source;
        if (s instanceof PropertiesProvider) return ((PropertiesProvider) s).getProperty(property);
        if (s instanceof java.util.Properties) return ((java.util.Properties) s).getProperty(property);
        if (s instanceof java.util.Map) {
            Object v = ((java.util.Map) s).get(property);
            // A stored non-string value is returned through toString, so Integer 5 gives "5"; a
            // missing key and a null value both give null.
            return v == null ? null : v.toString();
        }
        // Any other source type, including null, has no properties.
        return null;
    }

    @Override
    public java.util.Map<String, String> getMap(String property) {
        Object s = source;
        if (s instanceof PropertiesProvider) return ((PropertiesProvider) s).getMap(property);
        // Entries named "property.key" of a Properties or Map source, keyed by what follows the prefix.
        java.util.Map<String, String> map = new java.util.LinkedHashMap<>();
        // A Properties source is also a Map, so it takes this path too; any other type scans an
        // empty map and returns an empty result.
        java.util.Map<?, ?> all = s instanceof java.util.Map ? (java.util.Map<?, ?>) s : java.util.Collections.emptyMap();
        String prefix = property + ".";
        // With property "tags", the key "tags.env" = "prod" yields env → prod. "tags" itself and
        // "tagsx.a" are skipped because the prefix includes the dot. Null values are dropped, and
        // LinkedHashMap keeps the source's iteration order.
        for (java.util.Map.Entry<?, ?> e : all.entrySet()) {
            String k = String.valueOf(e.getKey());
            if (k.startsWith(prefix) && e.getValue() != null) map.put(k.substring(prefix.length()), e.getValue().toString());
        }
        // A fresh mutable map on every call; for a provider source, the result is whatever that
        // provider returns instead.
        return map;
    }

    // ---------------------------------------------------------------- library statics

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Only the modifier and content reach the lazyList node, here and in h; the remaining list
        // arguments are not passed on.
        Ui.lazyList("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Only the node name differs from g, so a row and a column share one rendering path.
        Ui.lazyList("LazyRow", modifier, content, composer);
    }

    /** Modifier.alpha(alpha) */
    public static H0.p_2 o(Object modifier, float alpha) {
        // The alpha becomes a property element chained onto the given modifier, after the
        // modifiers already in it.
        return M.chain(modifier, M.prop("alpha", alpha));
    }

    /** Density(context): the display density and font scale of the context. */
    public static compose.ui.DensityImpl c(Context context) {
        return compose.ui.DensityImpl.of(context);
    }

    /** CallbackToFutureAdapter.getFuture(resolver): a settable future whose completer the resolver gets. */
    public static <T> T v(Object resolver) {
        // The cast to T is unchecked, so a caller that assigns the future to the wrong type fails
        // at that assignment, not here.
        return (T) androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }

    // ---------------------------------------------------------------- the login screen

    /**
     * The login screen: user name and password fields (the button is enabled once both are filled, the view
     * model decides), the login button sending OnLoginBtnClicked, the error text with a dismiss action, and the
     * register link. After a successful login the view model's InitEvent opens the main screen.
     */
    public static void i(int changed, Object composer) {
        // The whole screen sits in one replaceable group, and every call inside must stay balanced
        // with the endReplaceableGroup at the end.
        v0.o_2 c = (v0.o_2) composer;
        c.startReplaceableGroup(-1716471409);
        Context context = Res.context(composer);
        // Resolved on every composition; ViewModelProvider returns the instance already stored for
        // the activity, so the same view model and its state outlive recompositions.
        base.BaseViewModel viewModel = loginViewModel(context, composer);
        // The state's value is read once per composition, and the lambdas below capture it, so
        // each one sees the values from the composition that built it.
        LoginState state = (LoginState) viewModel.state.getValue();

        // The fields start from the state's saved credentials, and restart when those are loaded.
        StateBox username = remember(composer, 1, state.loginUsername, () -> StateBox.of(state.loginUsername, null));
        StateBox password = remember(composer, 2, state.password, () -> StateBox.of(state.password, null));
        collectEffects(viewModel, context, composer);
        // Saved credentials filled in count as typed: the view model decides on the button for them too.
        Runtime.launchedEffect(state.loginUsername, state.password, (Function2) (scope, continuation) -> {
            viewModel.setEvent(new ActivateLoginBtn(state.loginUsername, state.password));
            return Unit.INSTANCE;
        }, composer);

        Ui.column(M.EMPTY, null, null, composer, (Function2) (cc, ch) -> {
            Node userField = Ui.textField(username.getValue(), (Function1) value -> {
                // A null value is stored as an empty string, so the String casts below never
                // receive null.
                username.setValue(value == null ? "" : value.toString());
                // Each field sends the current pair after every change, reading the other box too,
                // so the view model always judges the whole combination.
                viewModel.setEvent(new ActivateLoginBtn((String) username.getValue(), (String) password.getValue()));
                return Unit.INSTANCE;
            }, M.EMPTY, true, cc, label(USERNAME_LABEL), label(USERNAME_HINT));
            userField.testTag = "username";
            Node passwordField = Ui.textField(password.getValue(), (Function1) value -> {
                password.setValue(value == null ? "" : value.toString());
                viewModel.setEvent(new ActivateLoginBtn((String) username.getValue(), (String) password.getValue()));
                return Unit.INSTANCE;
            }, M.EMPTY, true, cc, label(PASSWORD_LABEL), label(PASSWORD_HINT));
            passwordField.testTag = "password";
            passwordField.set("visualTransformation", "password");

            // Only ButtonState.Active enables the button. During Loading the button is disabled
            // and shows a progress indicator, and any other state shows a disabled "Login".
            boolean loading = state.loginBtnStatus == ButtonState.Loading;
            Ui.button("Button", (Function0) () -> {
                // The click reads both boxes when pressed, not the values captured at composition.
                viewModel.setEvent(new OnLoginBtnClicked((String) username.getValue(), (String) password.getValue()));
                return Unit.INSTANCE;
            }, M.EMPTY, state.loginBtnStatus == ButtonState.Active, cc, (Function2) (bc, bch) -> {
                if (loading) Ui.emit(bc, "CircularProgressIndicator", M.EMPTY, null);
                else Ui.text("Login", M.EMPTY, 0L, null, bc);
                return Unit.INSTANCE;
            }, Scopes.ROW);

            // The error block appears only while isError is set; its OK button sends
            // ClearLoginError to the view model.
            if (state.isError) {
                Ui.text(Res.string(ERROR_LOGIN_FAILED, cc), M.EMPTY, 0L, null, cc);
                Ui.button("TextButton", (Function0) () -> {
                    viewModel.setEvent(new ClearLoginError());
                    return Unit.INSTANCE;
                }, M.EMPTY, true, cc, label("OK"), Scopes.ROW);
            }

            Ui.button("TextButton", (Function0) () -> {
                // The register link goes through the same effect handler, so it only acts when the
                // provider yields a CallActionView or an InitEvent, directly or wrapped in a
                // Function0.
                handleLoginEffect(LoginProviders.registerUrlProvider.invoke(), context);
                return Unit.INSTANCE;
            }, M.EMPTY, true, cc, label("Register"), Scopes.ROW);
            return Unit.INSTANCE;
        });
        c.endReplaceableGroup();
    }

    /** The login view model of the screen's activity, built by the activity's Hilt view model factory. */
    static base.BaseViewModel loginViewModel(Context context, Object composer) {
        // The activity is found by unwrapping the context. A context with no Activity, or an
        // Activity that is not a ViewModelStoreOwner, throws IllegalStateException.
        Activity activity = activity(context);
        if (!(activity instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Class vmClass = com.telsano.android.ui.login.LoginViewModel.class;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) activity;
        // The provider uses the factory from C.q_2.t for this owner; get returns the
        // LoginViewModel already stored for the owner, or else creates one through that factory.
        return (base.BaseViewModel) new ViewModelProvider(owner, C.q_2.t(owner, composer)).get(vmClass);
    }

    /** Hands each one-shot effect of the view model to the screen while the screen is shown. */
    static void collectEffects(base.BaseViewModel viewModel, Context context, Object composer) {
        // Keyed on the view model, so collection starts once and restarts only when a different
        // view model arrives.
        Runtime.launchedEffect(viewModel, (Function2) (scope, continuation) -> {
            Flow effects = (Flow) viewModel.effects;
            // launchIn runs the collection in the effect's coroutine scope, so it stops when the
            // effect leaves composition. Effects reach handleLoginEffect one at a time, in
            // emission order.
            FlowKt.launchIn(FlowKt.onEach(effects, (Function2) (effect, cont) -> {
                handleLoginEffect(effect, context);
                return Unit.INSTANCE;
            }), (CoroutineScope) scope);
            return Unit.INSTANCE;
        }, composer);
    }

    /** InitEvent (signed in): the main screen replaces the login screen; CallActionView: its page opens. */
    static void handleLoginEffect(Object effect, Context context) {
        // An effect wrapped in a Function0 is unwrapped once, except an InitEvent that is itself a
        // Function0, which is kept as is; a wrapper that returns another wrapper is not unwrapped
        // further.
        if (effect instanceof Function0 && !(effect instanceof InitEvent)) effect = ((Function0) effect).invoke();
        if (effect instanceof CallActionView) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((CallActionView) effect).url));
            // NEW_TASK lets startActivity succeed from a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (effect instanceof InitEvent) {
            Intent intent = new Intent().setClassName(context, MAIN_ACTIVITY);
            Activity activity = activity(context);
            // Without an Activity the intent needs NEW_TASK. With one, the activity is finished
            // right after the start, so Back does not return to the login screen.
            if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            if (activity != null) activity.finish();
        }
    }

    // ---------------------------------------------------------------- the app's cards and rows

    /** A purchase category card: its icon, title and subtitle; pressing it hands the category to onClick. */
    public static void l(BuyCategoryModel model, Function1 onClick, Object composer, int changed) {
        // The click returns onClick's result to the button. The icon uri goes to the image as is,
        // while a null title or subtitle leaves out that text.
        Ui.button("Card", (Function0) () -> onClick.invoke(model), M.EMPTY, true, composer, (Function2) (cc, ch) -> {
            Ui.image("Image", model.getIconUri(), null, M.EMPTY, cc);
            if (model.getTitle() != null) Ui.text(model.getTitle(), M.EMPTY, 0L, null, cc);
            if (model.getSubtitle() != null) Ui.text(model.getSubtitle(), M.EMPTY, 0L, null, cc);
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }

    /** The suggested extras of a checkout: one row per item with its title and remove / add actions. */
    public static void m(List<ExtraItem> items, Function1 onDelete, Function1 onAdd, Object composer, int changed) {
        Ui.column(M.EMPTY, null, null, composer, (Function2) (cc, ch) -> {
            // One row per item, in list order.
            for (ExtraItem item : items) {
                ShortcutItems shortcut = item.getShortcut();
                Ui.row(M.EMPTY, null, null, cc, (Function2) (rc, rch) -> {
                    // An item without a shortcut shows an empty title but still gets both buttons,
                    // and each button hands the whole ExtraItem to onDelete or onAdd.
                    Ui.text(shortcut == null ? "" : shortcut.getTitle(), M.EMPTY, 0L, null, rc);
                    Ui.button("IconButton", (Function0) () -> onDelete.invoke(item), M.EMPTY, true, rc, label("-"), Scopes.BOX);
                    Ui.button("IconButton", (Function0) () -> onAdd.invoke(item), M.EMPTY, true, rc, label("+"), Scopes.BOX);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** A bank option of the payment sheet: its name, checked when it is the selected bank; pressing it picks it. */
    public static void f(Bank selected, Bank bank, Function1 onSelect, Object composer, int changed) {
        Ui.button("Row", (Function0) () -> onSelect.invoke(bank), M.EMPTY, true, composer, (Function2) (cc, ch) -> {
            // Objects.equals marks the radio when both banks are equal or both are null; the radio
            // and the row click both call onSelect with this bank.
            Ui.toggle("RadioButton", Objects.equals(selected, bank), (Function0) () -> onSelect.invoke(bank), M.EMPTY, true, cc);
            Ui.image("Image", bank.getIconUri(), null, M.EMPTY, cc);
            Ui.text(bank.getName(), M.EMPTY, 0L, null, cc);
            return Unit.INSTANCE;
        }, Scopes.ROW);
    }

    /** A pin of the club screen: its text; pressing it hands the pin to onClick. */
    public static void k(Object pin, Function1 onClick, Object composer, int changed) {
        Ui.button("Card", (Function0) () -> onClick.invoke(pin), M.EMPTY, true, composer, (Function2) (cc, ch) -> {
            // The pin is shown through String.valueOf, so a null pin reads "null".
            Ui.text(String.valueOf(pin), M.EMPTY, 0L, null, cc);
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }

    /** A card or sheet with two actions: dismiss (first) and confirm (second). */
    public static void a(Object data, Function0 onDismiss, Function0 onConfirm, Object composer, int changed) {
        // The data text appears only when data is non-null. In the row, Cancel calling onDismiss
        // comes first, then OK calling onConfirm.
        Ui.container("Card", M.EMPTY, composer, (Function2) (cc, ch) -> {
            if (data != null) Ui.text(String.valueOf(data), M.EMPTY, 0L, null, cc);
            Ui.row(M.EMPTY, null, null, cc, (Function2) (rc, rch) -> {
                Ui.button("TextButton", onDismiss, M.EMPTY, true, rc, label("Cancel"), Scopes.ROW);
                Ui.button("Button", onConfirm, M.EMPTY, true, rc, label("OK"), Scopes.ROW);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }

    /** The account screen's body: the account state shown through its screen controller. */
    public static void b(Object accountState, Object controller, Object binder, Object navigationHandler, Object composer, int changed) {
        Ui.container("Column", M.EMPTY, composer, (Function2) (cc, ch) -> {
            // A null account state leaves the column empty.
            if (accountState != null) Ui.text(String.valueOf(accountState), M.EMPTY, 0L, null, cc);
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }

    /**
     * The user info's camera screen ("UPLOAD_FILE/CameraScreen" on navController): the first commit's
     * camera scaffold (app.actions.ClubScreenLambda kind 1: the preview of a camera controller started
     * with the activity's lifecycle, and the capture button, DispatchedAction 3). A taken picture goes
     * to the view model as PhotoPicked (saved to the gallery) and as AvatarPicked (uploaded); the view
     * model's CloseCamera effect pops the screen.
     */
    public static void n(Object navController, Object viewModel, Object composer, int changed) {
        Context context = Res.context(composer);
        com.telsano.android.ui.userInfo.UserInfoViewModel vm = (com.telsano.android.ui.userInfo.UserInfoViewModel) viewModel;
        // Remembered against the view model in group 1, so one preview controller lives as long as
        // the same view model is shown, and a new view model builds a new controller.
        camera.PreviewController controller = remember(composer, 1, vm, () -> new camera.PreviewController(context));
        Runtime.launchedEffect(vm, (Function2) (scope, continuation) -> {
            // Effects arriving as a Function0 are unwrapped once. Only
            // profile.UserInfoEffect.THIRD, compared by identity, pops the back stack; every other
            // effect is ignored here.
            FlowKt.launchIn(FlowKt.onEach((Flow) vm.effects, (Function2) (effect, cont) -> {
                if (effect instanceof Function0) effect = ((Function0) effect).invoke();
                if (effect == profile.UserInfoEffect.THIRD) ((androidx.navigation.NavController) navController).popBackStack();
                return Unit.INSTANCE;
            }), (CoroutineScope) scope);
            return Unit.INSTANCE;
        }, composer);
        // The PhotoListener built here receives each captured picture file.
        new app.actions.ClubScreenLambda(context, controller, new PhotoListener(vm, context), (androidx.lifecycle.z_2) activity(context)).invoke(composer, 0);
    }

    /** The camera screen's capture listener: the picture file goes to the view model as the photo and as the avatar. */
    static final class PhotoListener implements u3.b_2, Function1 {
        final com.telsano.android.ui.userInfo.UserInfoViewModel viewModel;
        final Context context;

        PhotoListener(com.telsano.android.ui.userInfo.UserInfoViewModel viewModel, Context context) {
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public Object invoke(Object file) {
            // PhotoPicked is sent at once with the decoded bitmap, which BitmapFactory returns as
            // null for an unreadable file. AvatarPicked follows from the callback given to c_2.C,
            // carrying the file's uri and the part that callback receives.
            java.io.File picture = (java.io.File) file;
            viewModel.setEvent(new profile.PhotoPicked(android.graphics.BitmapFactory.decodeFile(picture.getPath())));
            Uri uri = Uri.fromFile(picture);
            com.bumptech.glide.c_2.C(uri, context, (Function1) part -> {
                viewModel.setEvent(new profile.AvatarPicked(uri, (K6.E_2) part));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- helpers

    /** A content lambda showing one text (a string, or a string resource id). */
    static Function2 label(Object text) {
        return (Function2) (cc, ch) -> {
            // An Integer is treated as a string resource id and resolved at composition; anything
            // else is shown through String.valueOf, so "OK" appears as is.
            Ui.text(text instanceof Integer ? Res.string((Integer) text, cc) : String.valueOf(text), M.EMPTY, 0L, null, cc);
            return Unit.INSTANCE;
        };
    }

    /** remember(key) { init() } in its own group. */
    static <T> T remember(Object composer, int group, Object key, Supplier<T> init) {
        v0.o_2 c = (v0.o_2) composer;
        c.startReplaceableGroup(group);
        // changed(key) compares the key with the one stored at the previous composition. An
        // unchanged key with a filled slot returns the stored value without running init.
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        // EMPTY marks a slot that was never written, so the first composition always runs init.
        if (changed || value == v0.o_2.EMPTY) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        // Each call opens and closes its own group, so callers need distinct group keys for
        // distinct values in the same scope.
        c.endReplaceableGroup();
        return (T) value;
    }

    // Walks the chain of base contexts until one is an Activity, and returns null once it reaches
    // a context that is not a ContextWrapper.
    static Activity activity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
