/*
 * Shows a server-built HTML form in a WebView and submits it back, either by numeric form id or by
 * alias. init picks the mode from the launching intent and stores it in getFormById. getForm or
 * getFormByAlias asks the activity-scoped FormViewModel and observes the result, and the matching
 * response handler switches between loading, the no-data panel and the WebView. The page calls the
 * callbackHandler bridge, which submits through postForm or postFormByAlias using that same flag.
 * Post results either open a dialog, whose positive click replays the stored formAction, or go
 * straight to setFormActions, which may load a URL or reload the form.
 */
package com.telsano.presentation.ui.form;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.telsano.android.R;
import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.MiscKt;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.GetFormModel;
import com.telsano.presentation.model.PostFormModel;
import com.telsano.presentation.navigation.FormNavigation;
import com.telsano.presentation.ui.base.BaseActivity;
import com.telsano.presentation.ui.utils.SingleLiveEvent;
import com.telsano.presentation.utils.CustomSwipeRefresh;
import com.telsano.presentation.utils.FormsHandling;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Uses members inherited from BaseActivity for the view model factory, token, user name, service
 * type, loading indicator, dialogs and the login redirect.
 */
public final class FormActivity extends BaseActivity {
    /**
     * Boxed, but init always sets it from the intent, with 0 when the form_id extra is missing;
     * setFormActions may replace it with the id from a post result.
     */
    private Integer  formId;
    /**
     * Null when the intent has no form_alias extra; in that case alias loading and alias posting
     * are both skipped.
     */
    private String formAlias;
    /**
     * Filled by FormActivity_MembersInjector during init; getNavigator throws if it is read before
     * injection has run.
     */
    public FormNavigation navigator;
    /**
     * Last successful post result, kept so that a positive dialog click can run its actions after
     * the message has been shown.
     */
    private PostFormModel formAction;
    /**
     * Created when the activity is constructed, normally on the main thread, so work posted to it
     * runs on that thread.
     */
    private Handler handler = new Handler();

    /**
     * Selects the id or alias path for both loading and posting; init sets it once, and the
     * JavaScript bridge reads it on every submit.
     */
    private boolean getFormById = true;
    /**
     * Extra parameters sent with form loads; setFormActions replaces the whole map with the one
     * FormsHandling returns before it reloads the form.
     */
    private HashMap<String,String> params = new HashMap<String,String>();

    /**
     * Throws UninitializedPropertyAccessException instead of returning null; the throw null line
     * is unreachable because the call before it always throws.
     */
    public final FormNavigation getNavigator() {
        FormNavigation navigator = this.navigator;
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }
        return navigator;
    }

    public final Integer getFormId() {
        return formId;
    }

    public final void setFormId(Integer formId) {
        this.formId = formId;
    }

    public final String getFormAlias() {
        return formAlias;
    }

    public final void setFormAlias(String formAlias) {
        this.formAlias = formAlias;
    }

    public final PostFormModel getFormAction() {
        return formAction;
    }

    public final void setFormAction(PostFormModel formAction) {
        this.formAction = formAction;
    }

    public final boolean getGetFormById() {
        return getFormById;
    }

    public final void setGetFormById(boolean getFormById) {
        this.getFormById = getFormById;
    }

    public final Handler getHandler() {
        return handler;
    }

    public final void setHandler(Handler handler) {
        this.handler = handler;
    }

    public final HashMap<String, String> getFormParams() {
        return this.params;
    }

    public final void setParams(HashMap<String, String> params) {
        this.params = params;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any exception while inflating the layout or initialising closes the activity instead of
        // crashing it, and the exception itself is discarded.
        try {
            setContentView(R.layout.activity_form);
            init();
        } catch (Exception e) {
            finish();
        }
    }

    public final void setupToolbar() {

        ImageView imageView = findViewById(R.id.backBtn);
        MiscKt.visible(imageView);

        ImageView imageView2 = findViewById(R.id.barImg);
        MiscKt.gone(imageView2);

        // With a title extra the bar turns blue, the back arrow and title turn white and the app
        // icon is hidden. Without it the bar is white, the arrow blue and the icon shown, and the
        // title text is left unchanged.
        if (getIntent().hasExtra("title")) {
            ImageView imageView3 = findViewById(R.id.backBtn);
            imageView3.setColorFilter(getResources().getColor(R.color.white));

            ImageView imageView4 = findViewById(R.id.appIcon);
            MiscKt.gone(imageView4);

            TextView textView = findViewById(R.id.toolbarTitle);
            textView.setText(getIntent().getStringExtra("title"));

            TextView textView2 = findViewById(R.id.toolbarTitle);
            textView2.setTextColor(getResources().getColor(R.color.white));

            findViewById(R.id.toolbarContainer).setBackgroundColor(getResources().getColor(R.color.app_blue));

        } else {

            ImageView imageView5 = findViewById(R.id.backBtn);
            imageView5.setColorFilter(getResources().getColor(R.color.app_blue));

            ImageView imageView6 = findViewById(R.id.appIcon);
            MiscKt.visible(imageView6);

            findViewById(R.id.toolbarContainer).setBackgroundColor(getResources().getColor(R.color.white));
        }

        ((ImageView) findViewById(R.id.backBtn)).setOnClickListener(v -> finish());
    }

    public final void init() {
        // Injection has to come first, because getViewModelFactory and getNavigator, used by the
        // calls below, read the fields it fills.
        MiscKt.getAppInjector(this).inject(this);
        ((CustomSwipeRefresh) findViewById(R.id.swipRefresh)).setEnabled(false);
        // getIntExtra returns 0 when form_id is absent, so formId is never null after this line;
        // the hasExtra check below, not this value, picks the mode.
        formId = getIntent().getIntExtra("form_id", 0);
        formAlias = getIntent().getStringExtra("form_alias");
        setupToolbar();
        // form_id takes priority: an intent carrying both extras loads by id and ignores the
        // alias. With neither extra, alias mode is chosen but nothing loads, because formAlias is
        // null.
        boolean hasFormId = getIntent().hasExtra("form_id");
        if (hasFormId) {
            getFormById = true;
            Integer id = formId;
            if (id != null) {
                getForm(id.intValue());
            }
        } else if (!hasFormId) {
            getFormById = false;
            String alias = formAlias;
            if (alias != null) {
                // Each alias request gets a fresh SingleLiveEvent that goes both to the view model
                // and to the observer. By contrast, getForm observes the view model's own getForm
                // live data.
                getFormByAlias(alias, new SingleLiveEvent<>());
            }
        }
    }



    public final void getForm(int formId) {
        FormActivity formActivity = this;
        ViewModelProvider.Factory viewModelFactory = formActivity.getViewModelFactory();
        // ViewModelProviders.of scoped to this activity returns the same FormViewModel on every
        // call, so loads and posts share one instance.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(formActivity,viewModelFactory);
        ViewModel viewModel = viewModelProvider.get(FormViewModel.class);
        FormViewModel formViewModel = (FormViewModel) viewModel;
        formViewModel.getForm(true,formActivity.gettokenInfo(),formId,formActivity.getUserName(), formActivity.getServiceType(),formActivity.getFormParams(),formActivity);
        // The bound reference sends every Data emitted by the view model's form live data to
        // getFormResponse on this activity.
        MiscKt.observe(this, formViewModel.getForm(),new FormActivity$getForm$1$1(this));

    }

    /**
     * LOADING shows the spinner. ERROR either redirects to login or replaces the WebView with the
     * no-data panel. SUCCESS shows the WebView and renders html_body. A null Data is ignored.
     */
    final void getFormResponse(Data<GetFormModel> data) {
        DataState dataState;

        String html_body;
        if (data != null)  {
            switch (dataState = data.getDataState()) {
                case LOADING:
                    showPagesLoading();
                    break;
                case ERROR:
                    hidePagesLoading();
                    ErrorModel message = data.getMessage();
                    Long faultCode = (message == null) ? null : message.getFaultCode();
                    // Only fault code 401 leaves this screen for login; a missing message or any
                    // other code shows the no-data texts instead.
                    if (faultCode != null && (int) faultCode.longValue() == 401) {
                        startLoginActivity();
                    } else {
                        ConstraintLayout constraintLayout = findViewById(R.id.noData);
                        MiscKt.visible(constraintLayout);

                        WebView webView = findViewById(R.id.formView);
                        MiscKt.gone(webView);

                        TextView textView = findViewById(R.id.noDataTitle);
                        textView.setText(getString(R.string.form_no_data));

                        TextView textView2 = findViewById(R.id.noDataDescription);
                        textView2.setText(getString(R.string.form_no_data_desc));
                    }
                    break;
                case SUCCESS:
                    hidePagesLoading();

                    WebView webView = findViewById(R.id.formView);
                    MiscKt.visible(webView);

                    ConstraintLayout constraintLayout = findViewById(R.id.noData);
                    MiscKt.gone(constraintLayout);

                    // A SUCCESS with no data or no html_body makes the WebView visible but loads
                    // nothing new, so the WebView keeps whatever page it already had.
                    GetFormModel data2 = (GetFormModel) data.getData();
                    if (data2 != null) {
                        html_body = data2.getHtml_body();
                        if (html_body != null) {
                            showJavaScript(html_body);
                            break;
                        } else {
                            break;
                        }
                    }
                    break;
            }
        }
    }
    public final void getFormByAlias(String alias, SingleLiveEvent<Data<GetFormModel>> liveData) {
        FormActivity formActivity = this;
        FormViewModel formViewModel = (FormViewModel) ViewModelProviders.of(formActivity,formActivity.getViewModelFactory()).get(FormViewModel.class);

        // The mobile and json literals go with every alias request, and the liveData argument is
        // also the one observed on the next line, so the response reaches getFormByAliasResponse.
        formViewModel.getFormByAlias(formActivity.gettokenInfo(),alias, formActivity.getUserName(), formActivity.getServiceType(), formActivity.getFormParams(), "mobile","json",formActivity,liveData);
        MiscKt.observe(this, liveData,new FormActivity$getFormByAlias$1$2(this));
    }

    /**
     * Applies the same state handling as getFormResponse to the alias request, including the 401
     * redirect and the no-data panel.
     */
    final void getFormByAliasResponse(Data<GetFormModel> data) {
        DataState dataState;
        String html_body;
        if (data != null) {
            switch (dataState = data.getDataState()) {
                case LOADING:
                    showPagesLoading();
                    break;
                case ERROR:
                    hidePagesLoading();
                    ErrorModel message = data.getMessage();
                    Long faultCode = message == null ? null : message.getFaultCode();
                    if (faultCode != null && (int) faultCode.longValue() == 401) {
                        startLoginActivity();
                    } else {
                        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById(R.id.noData);
                        MiscKt.visible(constraintLayout);

                        WebView formView = (WebView) findViewById(R.id.formView);
                        MiscKt.gone(formView);

                        TextView noDataTitle = (TextView) findViewById(R.id.noDataTitle);
                        noDataTitle.setText(getString(R.string.form_no_data));

                        TextView noDataDescription = (TextView) findViewById(R.id.noDataDescription);
                        noDataDescription.setText(getString(R.string.form_no_data_desc));
                    }
                    break;
                case SUCCESS:
                    hidePagesLoading();
                    WebView webView2 = (WebView) findViewById(R.id.formView);
                    MiscKt.visible(webView2);

                    ConstraintLayout constraintLayout2 = (ConstraintLayout) findViewById(R.id.noData);
                    MiscKt.gone(constraintLayout2);

                    GetFormModel data2 = (GetFormModel) data.getData();
                    // Both the data and its html_body must be non-null before anything is
                    // rendered; otherwise the WebView keeps its previous content.
                    if (data2 != null && (html_body = data2.getHtml_body()) != null) {
                        showJavaScript(html_body);
                    }
                    break;
            }
        }
    }

    public final void postForm(String body) {
        FormActivity formActivity = this;
        ViewModel viewModel = ViewModelProviders.of(formActivity,formActivity.getViewModelFactory()).get(FormViewModel.class);
        FormViewModel formViewModel = (FormViewModel) viewModel;
        // Because init always sets formId, the post is normally sent; the observer below is
        // registered whether or not it was.
        if (getFormId() != null) {
            formViewModel.postForm(true,formActivity.gettokenInfo(), getFormId().intValue(),body,formActivity.getUserName(),formActivity.getServiceType(),formActivity);
        }
        MiscKt.observe(this, formViewModel.getPostForm(),new FormActivity$postForm$1$2(this));
    }

    /**
     * The page's submitted body arrives here as a result. Errors show a dialog. Success stores the
     * result and then, depending on its showMessage flag, either shows a message or runs the
     * actions at once.
     */
    final void postFormResponse(Data<PostFormModel> data) {
        DataState dataState;
        if (data != null) {
            switch (dataState = data.getDataState()) {
                case LOADING:
                    showPagesLoading();
                    break;
                case ERROR:
                    hidePagesLoading();
                    ErrorModel message = data.getMessage();
                    // Unlike the load handlers, post errors never redirect to login; the fault
                    // code and message, either of which may be null, both go to showDialog.
                    Long valueOf = message == null ? null : message.getFaultCode();
                    ErrorModel message2 = data.getMessage();
                    showDialog(valueOf,message2 == null ? null : message2.getFaultMessage());
                    break;
                case SUCCESS:
                    hidePagesLoading();
                    // Stored before branching so that onDialogPositiveClick can later run this
                    // result's actions once the message dialog is confirmed.
                    setFormAction(data.getData());
                    PostFormModel data2 = data.getData();
                    // A SUCCESS without data throws NullPointerException here, after formAction
                    // has already been set to null.
                    Intrinsics.checkNotNull(data2);
                    Boolean showMessage = data2.getShowMessage();
                    // areEqual handles null. TRUE shows the message, FALSE runs the actions
                    // immediately, and a null flag does neither, leaving the result only in
                    // formAction.
                    boolean showBoolean = Intrinsics.areEqual(showMessage,Boolean.TRUE);
                    if (showBoolean) {
                        String message3 = data.getData().getMessage();
                        // A TRUE flag with a null message throws here rather than opening the
                        // dialog.
                        Intrinsics.checkNotNull(message3);
                        showDialog(null, message3);
                        break;
                    }
                    else if (Intrinsics.areEqual(showMessage,Boolean.FALSE)) {
                        setFormActions(data.getData());
                        break;
                    }
                    break;
            }
        }
    }

    public final void postFormByAlias(String body) {
        FormActivity formActivity = this;
        ViewModel viewModel = ViewModelProviders.of(formActivity,formActivity.getViewModelFactory()).get(FormViewModel.class);
        FormViewModel formViewModel = (FormViewModel) viewModel;
        if (getFormAlias() != null) {
           formViewModel.postFormByAlias(formActivity.gettokenInfo(),getFormAlias(),body,formActivity.getUserName(),formActivity.getServiceType(),"mobile","json",formActivity);
        }
        MiscKt.observe(this, formViewModel.getPostFormByAlias(),new FormActivity$postFormByAlias$1$2(this));
    }

    /**
     * Mirrors postFormResponse for alias posts: errors go to a dialog, and success stores
     * formAction and then shows a message or runs the actions.
     */
    final void postFormByAliasResponse(Data<PostFormModel> data) {
        DataState dataState;
        if (data != null) {
            switch (dataState = data.getDataState()) {
                case LOADING:
                    showPagesLoading();
                    break;
                case ERROR:
                    hidePagesLoading();
                    ErrorModel message = data.getMessage();
                    Long valueOf = message == null ? null : message.getFaultCode();
                    ErrorModel message2 = data.getMessage();
                    showDialog(valueOf,message2 == null ? null : message2.getFaultMessage());
                    break;
                case SUCCESS:
                    hidePagesLoading();
                    setFormAction(data.getData());
                    PostFormModel data2 = data.getData();
                    Intrinsics.checkNotNull(data2);
                    Boolean showMessage = data2.getShowMessage();
                    boolean showBoolean = Intrinsics.areEqual(showMessage,Boolean.TRUE);
                    if (showBoolean) {
                        // Unlike postFormResponse, this message is not null-checked, so showDialog
                        // can receive null here.
                        showDialog(null, data.getData().getMessage());
                        break;
                    }
                    else if (Intrinsics.areEqual(showMessage,Boolean.FALSE)) {
                      setFormActions(data.getData());
                        break;
                    }
                    break;
            }
        }
    }

    @SuppressLint({"AddJavascriptInterface"})
    public final void showJavaScript(String data) {
        // FormsHandling renders the HTML into the formView WebView and returns a WebView, and the
        // bridge is attached to that returned view.
        FormsHandling formsHandling = new FormsHandling();

        WebView webView = (WebView) findViewById(R.id.formView);
        FormActivity formActivity = FormActivity.this;
        WebView webView1 = formsHandling.showJavaScriptonWebView(data, webView,formActivity);
        // Makes postMessage callable from page scripts as callbackHandler.postMessage, which is
        // how a filled-in form gets back to postForm or postFormByAlias.
        webView1.addJavascriptInterface(new WebViewJavascriptInterface(this),"callbackHandler");
    }

    public final void setFormActions(PostFormModel action) {
        FormsHandling formsHandling = new FormsHandling();

        // FormsHandling interprets the action using the current params and navigator, with the
        // last three arguments fixed. A String result is a URL to open in the form WebView. Any
        // other non-null result is taken as a new params map. Null means nothing further happens
        // here.
        Object result = formsHandling.setFormActions(action,params,(WebView) findViewById(R.id.formView),getNavigator(),null,false,this);
        if (result != null) {
            boolean isUrl = result instanceof String;
            if (isUrl) {
                ((WebView) findViewById(R.id.formView)).loadUrl((String) result);
            }
            else {
                // The map replaces params before the reload, so the getForm call below sends it
                // with the request.
                params = (HashMap) result;
                // The reload uses the action's form id when it has one and otherwise the current
                // formId. It always goes through getForm, even in alias mode, where that id is 0
                // unless the action supplies one. getFormById is left unchanged, so later submits
                // keep the original mode.
                Integer formIdInt = action.getFormId();
                if (formIdInt != null) {
                    setFormId(formIdInt.intValue());
                }
                if (formId != null) {
                    getForm(formId.intValue());
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every result, whatever its request code, is handed to a new FormsHandling together with
        // this activity.
        FormsHandling formsHandling = new FormsHandling();
        formsHandling.activityResult(requestCode, resultCode, intent, this);
    }

    @Override
    public void onDialogPositiveClick() {
        super.onDialogPositiveClick();
        // Confirming a dialog replays the stored post result. After an error dialog, that is the
        // last successful result, if there is one; with none stored, only the base behaviour runs.
        PostFormModel action = formAction;
        if (action != null) {
            setFormActions(action);
        }
    }

    /**
     * An inner class, so the bridge can reach the activity's handler, its mode flag and its post
     * methods.
     */
    public class WebViewJavascriptInterface {
        private final Context context;

        public WebViewJavascriptInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public final void postMessage(String message) {
            // JavaScript bridge calls arrive on a WebView background thread, so the submit is
            // posted to the activity's handler to run on the thread where views and live data may
            // be used.
            FormActivity.this.getHandler().post(() -> {
                // The flag is read when the posted task runs, not when the page calls, and the
                // message is passed on unchanged as the post body.
                boolean getFormById1 = getFormById;
                if (getFormById1) {
                    postForm(message);
                } else if (!getFormById1) {
                    postFormByAlias(message);
                }
            });
        }
    }

    public final class WebViewController extends WebViewClient {
        public WebViewController() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view,String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
