/*
 * Common base for login inputs, which LoginViewModelReducer forwards to the view model's onEvent.
 */
package app.login;

import contract.UiEvent;

public abstract class LoginIntent implements UiEvent { }
