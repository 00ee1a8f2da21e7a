package app.screen;

/**
 * An action a screen hands to its model's onAction.
 */
public interface ScreenAction {
}
