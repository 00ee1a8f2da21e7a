/*
 * Abstract UiEvent base shared by the profile event classes here.
 */
package app.profile;

import mvi.UiEvent;

public abstract class ProfileEvent implements UiEvent {
}
