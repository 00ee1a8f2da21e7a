/*
 * Builds a username and password form in code, checks that both fields are filled, and sends the
 * credentials through LoginViewModel. getLoginResponse handles the login event. It shows the
 * loading indicator, saves the returned token and token type with TokenShared and opens the splash
 * screen, or shows the error in a dialog.
 */
package com.telsano.presentation.ui.login

import android.os.Bundle
import android.text.InputType
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProviders
import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.model.LoginModel
import com.telsano.presentation.navigation.LoginActivityNavigator
import com.telsano.presentation.observe
import com.telsano.presentation.ui.base.BaseActivity
import com.telsano.presentation.ui.sharedpreference.TokenShared

/**
 * The older version's sign-in: username and password, then the token is stored and startup runs
 * again from the splash screen (user info, service choice).
 */
class LoginActivity : BaseActivity() {

    /**
     * Set by LoginActivity_MembersInjector and used only after a successful sign-in.
     */
    lateinit var navigator: LoginActivityNavigator
    lateinit var usernameField: EditText
    lateinit var passwordField: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getAppInjector().inject(this)
        usernameField = EditText(this).apply { hint = "Username" }
        passwordField = EditText(this).apply {
            hint = "Password"
            // The text class combined with the password variation masks the typed characters.
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        val login = Button(this).apply {
            text = getString(android.R.string.ok)
            setOnClickListener { login() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(usernameField, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(passwordField, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(login, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })
    }

    fun login() {
        // Only the username is trimmed; the password is sent exactly as typed, spaces included.
        val username = usernameField.text.toString().trim()
        val password = passwordField.text.toString()
        // A username of only spaces trims to nothing and, like an empty password, shows the
        // sign-in failure text with no code and sends no request.
        if (username.isEmpty() || password.isEmpty()) {
            showDialog(null, getString(R.string.error_login_failed))
            return
        }
        // ViewModelProviders returns the same LoginViewModel for this activity on every tap, so
        // repeated attempts share one login event.
        val viewModel = ViewModelProviders.of(this, getViewModelFactory())[LoginViewModel::class.java]
        viewModel.postLogin(username, password, this)
        observe(viewModel.login, ::getLoginResponse)
    }

    internal fun getLoginResponse(data: Data<LoginModel>?) {
        when (data?.dataState) {
            DataState.LOADING -> showPagesLoading()
            DataState.SUCCESS -> {
                hidePagesLoading()
                // The token and its type are both saved before leaving; a field missing from the
                // response is saved as an empty string rather than skipped.
                TokenShared().storeToken(this, data.data?.access_token ?: "")
                TokenShared().storeTokenType(this, data.data?.token_type ?: "")
                navigator.navigateToSplashActivity(this)
                // finish removes the sign-in screen, so going back from the splash flow does not
                // return to it.
                finish()
            }
            DataState.ERROR -> {
                hidePagesLoading()
                showDialog(data.message?.faultCode, data.message?.faultMessage)
            }
            else -> return
        }
    }
}
