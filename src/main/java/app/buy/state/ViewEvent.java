/*
 * Abstract base for this screen's UiEvent types, such as OnItemClicked and RetryAction.
 */
package app.buy.state;

import app.mvi.UiEvent;

public abstract class ViewEvent implements UiEvent {

}
