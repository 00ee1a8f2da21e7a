/*
 * Abstract base for this screen's UiAction types, such as ToFormScreen and EmptyAction.
 */
package app.buy.state;

import app.mvi.UiAction;

public abstract class ViewAction implements UiAction {

}
