/*
 * Abstract base of the reset, retry and navigation effects, adding no members to UiEffect.
 */
package app.zenranor.form;

import app.ui.base.UiEffect;

public abstract class FormEffect implements UiEffect {
}
