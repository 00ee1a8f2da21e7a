/*
 * Abstract effect that groups BackEffect and DismissEffect apart from the reset and retry effects.
 */
package app.zenranor.form;

public abstract class NavigationEffect extends FormEffect {
}
