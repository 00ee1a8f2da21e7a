/*
 * Abstract UiEffect base for the profile's screens and the UserInfo effect.
 */
package app.profile;

import mvi.UiEffect;

public abstract class Effect implements UiEffect {
}
