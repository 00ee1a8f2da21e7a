/*
 * Abstract base of the form intents, adding no members to UiIntent.
 */
package app.zenranor.form;

import app.ui.base.UiIntent;

public abstract class FormIntent implements UiIntent {
}
