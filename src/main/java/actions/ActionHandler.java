package actions;

/**
 * The invoice sheet's action handler as the screen content receives it: one handler under the names
 * app.ui.action.ActionHandler and app.handler.ActionHandler.
 */
public interface ActionHandler extends app.ui.action.ActionHandler, app.handler.ActionHandler {
}
