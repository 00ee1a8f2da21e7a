/*
 * Turns one login attempt into a coroutine body: invoke wraps loginResultCoroutine for the stored
 * model, username and password in a suspend block and starts that block on the given continuation.
 */
package app.login

import com.telsano.android.ui.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The login attempt LoginViewModel launches on OnLoginBtnClicked: runs loginResultCoroutine (sign
 * in, save the login, tell the screen) for the typed username and password.
 */
class LoginResultCoroutine(
    private val model: LoginViewModel,
    private val username: String,
    private val password: String,
    continuation: Any?,
) : functions.BinaryFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { loginResultCoroutine(model, username, password) }
        // Returns the block's result, or COROUTINE_SUSPENDED if the block suspends, in which case
        // the continuation is resumed later.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
