/*
 * Common supertype for UI events, typed as ViewEvent.
 */
package app.state;

import mvi.ViewEvent;

public abstract class UiEvent implements ViewEvent {
}
