/*
 * A single sink that a screen passes each view-model effect to.
 */
package f0;

/** What a screen hands the effects of its view model to (the dashboard's effects). */
public interface ScreenController {
    void handle(Object effect);
}
