/*
 * Holds up to four captured arguments and a caller's changed flags, and when invoked with a
 * composer and a boxed int it calls one function chosen by variant, which makes it usable as a
 * restart scope's update block. Most variants only forward the four fields in a fixed order with
 * changedFlags | 1 run through ComposeSupport.updateChangedFlags, and FormScreenKt.FormScreen
 * registers variant 0 this way. Variant 18 is a content body in its own right. It shows loading
 * content, a no-data view or an embedded form view, and then turns a received post result into at
 * most one dispatched action or a WebView client change.
 */
package app.ui.compose;

import android.content.Context;
import android.webkit.URLUtil;
import android.webkit.WebView;

import com.telsano.android.data.remote.model.Attr;
import com.telsano.android.data.remote.model.ClubItemModel;
import com.telsano.android.data.remote.model.GetFormModel;
import com.telsano.android.data.remote.model.PostFormModel;

import account.AccountState;

import base.Function;
import base.Unit;

import app.product.ui.ComposableButtonHelper;
import buttons.ContentTypeProvider;
import buttons.TextAppearanceLambda;
import app.product.ui.TextStyleHolder;

import callbacks.ActionBinder;
import callbacks.ActionCallback;
import callbacks.ActionProvider;
import callbacks.ContentActionHandler;

import club.GlideState;

import compat.ComposeHelpers;

import composable.ComposableLambda;

import contenthelpers.ContentHelper;

import app.dashboard.DashboardState;
import app.dashboard.SheetStateCallbacks;

import dispatch.ActionDispatcher;

import focus.FocusSearchHelper;

import forms.CategoryChanged;
import forms.CategorySelected;
import forms.CloseAction;
import forms.FormContentState;
import forms.FormSubmitted;
import forms.LoginWithUser;
import forms.OpenUrl;

import formscreen.FormState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import host.FormActionSource;

import input.InputState;

import interop.ViewInterop;

import internal.Intrinsics;
import internal.LambdaBase;
import internal.WebViewHolder;

import listing.ListState;

import login.LoginActions;
import login.LoginState;

import main.MainScreenState;

import modifier.LayoutDefaults;
import modifier.Modifier;

import app.compose.NavigationEffectHandler;

import page.PageState;

import position.FormHost;

import app.profile.ProfileState;
import app.profile.ProfileStateReducer;

import routes.NavigationRoute;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.Slots;

import screen.ScreenController;

import screens.NavHelper;
import screens.Vector;

import screenutils.ScreenUtils;

import search.SearchQuery;

import splash.SplashState;
import app.state.SplashStateLambda;

import splashcontent.SplashContent;

import states.NoDataContent;

import submit.FormSubmitLambda;

import support.SupportState;

import app.product.tasks.CheckoutState;
import app.product.tasks.FutureCompletionLambda;

import app.ui.compose3.ComposeUiHelpers;

import web.FormLoadingContent;
import app.sync.LinkOpeningClient;

import webform.FormViewFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class FormContentLambda extends LambdaBase implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 25 each have their own case, and any other value
     * runs the default branch.
     */
    public final int variant;

    /**
     * The captured arguments, handed positionally to the selected call. Their real types depend on
     * variant and are checked only by the casts inside invoke, so a variant paired with arguments
     * of other types fails with ClassCastException when invoked, not when constructed.
     */
    public final Object first;

    /**
     * For variant 15 and the default branch, this holds the Function0 that the second constructor
     * takes last, and invoke passes it as the last argument.
     */
    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The caller's changed bits as received. Forwarding cases set bit 0 before passing them on.
     * Variant 18 passes them unchanged to FormViewFactory and FormSubmitLambda and also uses them
     * as a remember key.
     */
    public final int changedFlags;

    /**
     * Stores the four arguments in the order they are given and takes variant from the last
     * parameter. The 2 passed to LambdaBase matches the two parameters invoke takes.
     */
    public FormContentLambda(Object first, Object second, Object third, Function fourth, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the Function0 as its fourth argument but stores it in second, so callers list their
     * values as first, third, fourth, second. invoke reads them back in that same order for
     * variant 15 and the default branch.
     */
    public FormContentLambda(Object first, Object third, Object fourth, Function0 second, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the form-content body. variant is fixed at 18, and the web view holder and action
     * source arrive after changedFlags but are stored in third and fourth.
     */
    public FormContentLambda(FormContentState formContentState, ActionDispatcher dispatcher, int changedFlags, WebViewHolder webViewHolder, FormActionSource actionSource) {
        super(2);
        this.variant = 18;
        this.first = formContentState;
        this.second = dispatcher;
        this.changedFlags = changedFlags;
        this.third = webViewHolder;
        this.fourth = actionSource;
    }

    /**
     * obj is the composer and obj2 boxes an int of changed bits. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is unboxed and not used. Bit 0 is forced on, so a changedFlags
                // of 6 reaches updateChangedFlags as 7.
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                // Calls FormScreen again with the four arguments it registered in its own
                // endRestartGroup step.
                FormScreenKt.FormScreen((FormHost) first, (Function0) second, (PopupProperties) third, (ComposableLambda) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                ScreenUtils.showScreen((MainScreenState) first, (ScreenController) second, (ActionDispatcher) third, (NavigationEffectHandler) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                // The casts here use fully qualified FormState, Function0 and Function1 types that
                // differ from the same simple names imported at the top of the file.
                ComposeUiHelpers.ErrorContent((app.form.state.FormState) first, (kotlinx.coroutines.flow.Flow) second, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function1) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                NavHelper.showSplash((SplashState) first, (ScreenController) second, (SplashStateLambda) third, (NavigationEffectHandler) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                SplashContent.showSplashRoute((SplashState) first, (ScreenController) second, (SplashStateLambda) third, (NavigationEffectHandler) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                ContentHelper.renderContent((PageState) first, (ScreenController) second, (ActionDispatcher) third, (NavigationEffectHandler) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                NavHelper.showSupport((SupportState) first, (ScreenController) second, (ActionProvider) third, (NavigationEffectHandler) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                com.bumptech.glide.d_2.j((SupportState) first, (ScreenController) second, (ActionProvider) third, (NavigationEffectHandler) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                com.bumptech.glide.c_2.n((AccountState) first, (ScreenController) second, (ActionBinder) third, (NavigationEffectHandler) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                io.sentry.config.a_2.b((AccountState) first, (ScreenController) second, (ActionBinder) third, (NavigationEffectHandler) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                ContentHelper.renderState((ListState) first, (ScreenController) second, (ContentActionHandler) third, (NavigationEffectHandler) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                ScreenUtils.showState((ListState) first, (ScreenController) second, (ContentActionHandler) third, (NavigationEffectHandler) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                com.bumptech.glide.d_2.a((ClubItemModel) first, (ArrayList) second, (Function1) third, (Function1) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                com.bumptech.glide.e_2.b((GlideState) first, (ScreenController) second, (ActionDispatcher) third, (NavigationEffectHandler) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                com.bumptech.glide.e_2.m((List) first, (GlideState) second, (Context) third, (Function1) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                Vector.showVector((String) first, (SearchQuery) third, (Integer) fourth, (Function0) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                // The composer is recast to runtime.UiComposer, so this variant needs a composer
                // that is also of that type.
                app.AppUtils.NavHostContent((channels.CallbackState) first, (modifier.UiModifier) second, (holders.PagingJob) third, (functions.Callback2) fourth, (runtime.UiComposer) composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                ContentHelper.renderInput((InputState) first, (ScreenController) second, (ActionCallback) third, (NavigationEffectHandler) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                // changed & 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear, for
                // example 2 or 6. Only in that case, and only while the composer is skipping, is
                // the whole body skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FormContentState formContentState = (FormContentState) first;
                    // loading is tested before empty, so a state with both flags set shows the
                    // loading content.
                    if (formContentState.loading) {
                        // Each of the three branches opens a replaceable group under its own key
                        // and closes it with end(false), which keeps loading, empty and form
                        // content in separate groups.
                        composer.startReplaceableGroup(660840930);
                        // The loading layout gets two dimensions read from resources and the
                        // shared alignment, and FormLoadingContent.CONTENT is its body.
                        io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                ComposeHelpers.resourceDimension(composer, 1439670488, 2131099663, composer, false),
                                ComposeHelpers.resourceDimension(composer, -847729640, 2131099683, composer, false)), null, null, false, null, LayoutDefaults.ALIGNMENT,
                                null, false, FormLoadingContent.CONTENT, composer, 100859904, 222);
                        composer.end(false);
                    } else if (formContentState.empty) {
                        composer.startReplaceableGroup(-1364140877);
                        NoDataContent.showNoData(null, composer, 0, 1);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(661611745);
                        WebViewHolder webViewHolder = (WebViewHolder) third;
                        ActionDispatcher dispatcher = (ActionDispatcher) second;
                        GetFormModel form = formContentState.form;
                        // When no form has arrived yet, nothing is embedded, but a postResult
                        // below is still handled.
                        if (form != null) {
                            int flags = changedFlags;
                            // A new factory is built on every composition of this branch. Only the
                            // update lambda below is remembered.
                            FormViewFactory factory = new FormViewFactory(webViewHolder, dispatcher, flags, (FormActionSource) fourth, 1);
                            composer.startReplaceableGroup(-128830624);
                            // This uses | rather than ||, so all three changed calls run and
                            // record their keys even after one reports a change. The update lambda
                            // is rebuilt when form, dispatcher or flags differ, or when the slot
                            // is still empty; otherwise the stored instance is reused.
                            boolean changed = composer.changed(form) | composer.changed(dispatcher) | composer.changed(flags);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == Slots.EMPTY) {
                                rememberedValue = new FormSubmitLambda(form, dispatcher, flags);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function1 update = (Function1) rememberedValue;
                            composer.end(false);
                            ViewInterop.embedView(factory, null, update, composer, 0, 2);
                        }
                        PostFormModel postFormModel = formContentState.postResult;
                        // Actions run only when there is a postResult whose showMessage compares
                        // equal to Boolean.FALSE. They run in the composition body, not inside an
                        // effect, so they happen whenever this group composes with such a
                        // postResult.
                        if (postFormModel != null && Intrinsics.areEqual(postFormModel.getShowMessage(), Boolean.FALSE)) {
                            // The action codes map as follows: 1 closes, 2 and 6 submit the attrs,
                            // 3 changes the category, 4 swaps the WebView client, 5 opens the URL,
                            // 7 logs in and 8 selects a category. null, 0 and any other value do
                            // nothing. For example, action 3 passes the checks against 0, 1 and 2,
                            // fails the check against 3, and takes that check's else branch, which
                            // dispatches CategoryChanged.
                            Integer action = postFormModel.getAction();
                            if (action == null || action.intValue() != 0) {
                                if (action == null || action.intValue() != 1) {
                                    if (action == null || action.intValue() != 2) {
                                        if (action == null || action.intValue() != 3) {
                                            if (action == null || action.intValue() != 4) {
                                                if (action == null || action.intValue() != 5) {
                                                    if (action == null || action.intValue() != 6) {
                                                        if (action == null || action.intValue() != 7) {
                                                            // This point is reached for null and for every value
                                                            // other than 0 to 7. Only 8 acts here, and only when
                                                            // a category id is present.
                                                            if (action != null && action.intValue() == 8) {
                                                                Number categoryId = postFormModel.getCategoryId();
                                                                if (categoryId != null) {
                                                                    dispatcher.invoke(new CategorySelected(categoryId.intValue()));
                                                                }
                                                            }
                                                        } else {
                                                            // Action 7 passes username and type without any null
                                                            // check.
                                                            dispatcher.invoke(new LoginWithUser(postFormModel.getUsername(), postFormModel.getType()));
                                                        }
                                                    } else {
                                                        // Action 6 turns the attrs into a key-to-value map.
                                                        // When a key repeats, the HashMap keeps the value of
                                                        // the last Attr with that key.
                                                        HashMap map = new HashMap();
                                                        List<Attr> attrs = postFormModel.getAttrs();
                                                        Intrinsics.checkNotNull(attrs);
                                                        for (Attr attr : attrs) {
                                                            map.put(attr.getKey(), attr.getValue());
                                                        }
                                                        dispatcher.invoke(new FormSubmitted(postFormModel.getFormId(), map));
                                                    }
                                                } else {
                                                    // Action 5 dispatches nothing when url is null.
                                                    String url = postFormModel.getUrl();
                                                    if (url != null) {
                                                        dispatcher.invoke(new OpenUrl(url));
                                                    }
                                                }
                                            } else if (URLUtil.isValidUrl(postFormModel.getUrl())) {
                                                // Action 4 replaces the client only for a URL that
                                                // URLUtil.isValidUrl accepts, and only when the
                                                // holder already contains a WebView.
                                                WebView webView = (WebView) webViewHolder.value;
                                                if (webView != null) {
                                                    webView.setWebViewClient(new LinkOpeningClient());
                                                }
                                            }
                                        } else {
                                            // Action 3 dispatches only when a category id is
                                            // present, and the Number is narrowed with intValue.
                                            Number categoryId = postFormModel.getCategoryId();
                                            if (categoryId != null) {
                                                dispatcher.invoke(new CategoryChanged(categoryId.intValue()));
                                            }
                                        }
                                    } else {
                                        // Action 2 builds the same map as action 6 and dispatches
                                        // the same FormSubmitted event.
                                        HashMap map2 = new HashMap();
                                        List<Attr> attrs2 = postFormModel.getAttrs();
                                        Intrinsics.checkNotNull(attrs2);
                                        for (Attr attr2 : attrs2) {
                                            map2.put(attr2.getKey(), attr2.getValue());
                                        }
                                        dispatcher.invoke(new FormSubmitted(postFormModel.getFormId(), map2));
                                    }
                                } else {
                                    // Action 1 dispatches the shared CloseAction instance.
                                    dispatcher.invoke(CloseAction.INSTANCE);
                                }
                            }
                        }
                        // Closes the form-branch group opened before the form check, whether or
                        // not a form or a postResult was present.
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                FocusSearchHelper.handleLogin((LoginState) first, (ScreenController) second, (LoginActions) third, (NavigationEffectHandler) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                com.bumptech.glide.d_2.c((DashboardState) first, (ScreenController) second, (ActionDispatcher) third, (NavigationRoute) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                Vector.showList((String) first, (List) second, (Function1) third, (Function1) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                NavHelper.showProfile((ProfileState) first, (ScreenController) second, (ProfileStateReducer) third, (NavigationEffectHandler) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                com.bumptech.glide.e_2.j((FormState) first, (ScreenController) second, (ActionDispatcher) third, (NavigationRoute) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                ComposableButtonHelper.showButton((TextStyleHolder) first, (ContentTypeProvider) second, (TextAppearanceLambda) third, (ComposableLambda) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                Vector.showSheet((String) first, (ArrayList) second, (SheetStateCallbacks) third, (FutureCompletionLambda) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(changedFlags | 1);
                // This branch covers every variant outside 0 to 25. Like variant 15, it passes
                // second as the last argument.
                com.bumptech.glide.c_2.m((List) first, (CheckoutState) third, (Function2) fourth, (Function0) second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
