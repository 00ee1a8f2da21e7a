package actions;

/** The invoice sheet's action handler as the screen content receives it (see app.ui.action.ActionHandler). */
public interface ActionHandler extends app.ui.action.ActionHandler {
}
