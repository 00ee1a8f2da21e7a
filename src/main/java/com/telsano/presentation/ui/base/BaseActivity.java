/*
 * Subclasses get the injected ViewModelProvider.Factory through getViewModelFactory and build
 * request headers from the stored token and selected service. They show at most one loading dialog
 * and one message dialog at a time. The message dialog's OK comes back through onMessageConfirmed,
 * which chooses between startLoginActivity and the overridable onDialogPositiveClick by fault
 * code. onDestroy hides the loading dialog so that a showing one goes with the activity.
 */
package com.telsano.presentation.ui.base;


import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.telsano.android.R;
import com.telsano.presentation.ui.sharedpreference.SelectedServiceInfoShared;
import com.telsano.presentation.ui.sharedpreference.TokenShared;
import com.telsano.presentation.utils.PageLoadingView;
import com.telsano.presentation.utils.SignOut;

/**
 * Base of the older version's screens: holds the injected view model factory, reads the stored
 * token and selected service for requests, shows the page loading dialog and the error/message
 * dialog (whose OK calls onDialogPositiveClick; a 401 signs the user out to the login screen).
 */
public class BaseActivity extends DataNotFoundActivity {
    /** Language tag of the Persian locale the screens set. */
    public static final String LANGUAGE_PERSIAN = "fa";

    /**
     * Public so that BaseActivity_MembersInjector can assign it directly; it stays null until
     * injection runs.
     */
    public ViewModelProvider.Factory viewModelFactory;
    private PageLoadingView loadingView;
    private MessageDialog dialog;
    private Long faultCode;

    public final ViewModelProvider.Factory getViewModelFactory() {
        // Reading the factory before injection fails fast instead of handing a null factory to
        // ViewModelProvider.
        if (viewModelFactory == null) {
            throw new IllegalStateException("lateinit property viewModelFactory has not been initialized");
        }
        return viewModelFactory;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    /** The authorization header value: "<token type> <token>" as stored at login. */
    public final String gettokenInfo() {
        TokenShared shared = new TokenShared();
        String type = shared.retrievedTokenType(this);
        String token = shared.retrievedToken(this);
        // With no stored type, the token alone is returned. A missing token becomes an empty
        // string, so type T with no token gives "T " with a trailing space.
        if (type == null || type.isEmpty()) {
            return token == null ? "" : token;
        }
        return type + " " + (token == null ? "" : token);
    }

    /** The username of the selected service. */
    public final String getUserName() {
        return new SelectedServiceInfoShared().retrievedUsername(this);
    }

    /** The status of the selected service (e.g. ACTIVE). */
    public final String getServiceStatus() {
        return new SelectedServiceInfoShared().retrievedServiceStatus(this);
    }

    /** The type of the selected service. */
    public final String getServiceType() {
        return new SelectedServiceInfoShared().retrievedService(this);
    }

    public final void showPagesLoading() {
        // Only one loading dialog is kept: a call while one is showing does nothing, so nested
        // loads share it.
        if (loadingView != null && loadingView.isShowing()) {
            return;
        }
        loadingView = new PageLoadingView(this);
        loadingView.setCancelable(false);
        loadingView.show();
    }

    public final void hidePagesLoading() {
        if (loadingView != null && loadingView.isShowing()) {
            loadingView.dismiss();
        }
        // Cleared even when nothing is showing, so the next showPagesLoading always builds a fresh
        // view.
        loadingView = null;
    }

    /** The fault code of the last failed request a screen noted. */
    public final Long getFaultCode() {
        return faultCode;
    }

    public final void setFaultCode(Long faultCode) {
        this.faultCode = faultCode;
    }

    /** The message dialog now showing (or last shown), if any. */
    public final MessageDialog getDialog() {
        return dialog;
    }

    /** Shows the message (a server fault or a notice); OK calls onDialogPositiveClick. */
    public void showDialog(Long faultCode, String message) {
        // A finishing activity skips the dialog entirely, and the message is lost.
        if (isFinishing()) {
            return;
        }
        // Replaces a dialog that is still attached rather than stacking two; state loss is allowed
        // on this dismissal.
        if (dialog != null && dialog.isAdded()) {
            dialog.dismissAllowingStateLoss();
        }
        // A null message falls back to the generic request-failed string.
        dialog = MessageDialog.newInstance(faultCode, message == null ? getString(R.string.error_request_failed) : message);
        // Not cancelable, so the OK button is the way to close it and reach onMessageConfirmed.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), MessageDialog.TAG);
    }

    /** OK of the message dialog: a 401 signs out, anything else goes to onDialogPositiveClick. */
    final void onMessageConfirmed(Long faultCode) {
        // Only exactly 401 leads to startLoginActivity; null or any other code, such as 500, goes
        // to onDialogPositiveClick.
        if (faultCode != null && faultCode == 401L) {
            startLoginActivity();
        } else {
            onDialogPositiveClick();
        }
    }

    /** Stores whether the config shows the buy tab. */
    public final void saveBuyStatus(boolean show) {
        new com.telsano.presentation.ui.sharedpreference.BuyStatusShared().storeBuyStatus(this, show);
    }

    /** OK of the message dialog; screens override it to go on after a notice. */
    public void onDialogPositiveClick() {
    }

    /** Forgets the session and opens the login screen as a new task. */
    public final void startLoginActivity() {
        new SignOut().signOut(this);
    }

    @Override
    protected void onDestroy() {
        // A showing loading dialog is dismissed before teardown, so it is not left attached to a
        // destroyed window.
        hidePagesLoading();
        super.onDestroy();
    }
}
