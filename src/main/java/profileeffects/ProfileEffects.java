/*
 * Adds nothing to billsui.BillsEffects: the constructor forwards the effect source, navigation
 * handler and continuation in the same order.
 */
package profileeffects;

/** The profile screen's side-effect collector: every effect of the model goes to the navigation handler. */
public final class ProfileEffects extends billsui.BillsEffects {
    public ProfileEffects(Object effects, Object navigationEffectHandler, Object continuation) {
        super(effects, navigationEffectHandler, continuation);
    }
}
