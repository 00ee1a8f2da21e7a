/*
 * Abstract root of this package's events, tying every subtype to UiMessage.
 */
package app.product.tasks;

import app.ui.state.UiMessage;

public abstract class UiEvent implements UiMessage {}
