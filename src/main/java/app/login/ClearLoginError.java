/*
 * Login input with no fields that asks the view model to clear the error.
 */
package app.login;

public final class ClearLoginError extends LoginIntent { }
