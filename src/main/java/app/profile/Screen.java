/*
 * Abstract Effect base for screen effects such as those ScreenSupplier returns.
 */
package app.profile;

public abstract class Screen extends app.profile.Effect {
}
