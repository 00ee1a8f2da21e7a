/*
 * Common base for login outputs that LoginEventCollector routes to navigation.
 */
package app.login;

import contract.UiEffect;

public abstract class LoginEvent implements UiEffect { }
