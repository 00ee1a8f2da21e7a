/*
 * A singleton subclass of ShowSheetEvent, so code that checks for ShowSheetEvent treats it the
 * same way.
 */
package app.dashboard;

/**
 * The services sheet's effect under the name RouteFactory gives it (the app bar's press, a chosen
 * service): SheetEventHandler shows the sheet, or hides it when it shows.
 */
public final class IdleEffect extends ShowSheetEvent {
    public static final IdleEffect INSTANCE = new IdleEffect();

    private IdleEffect() {
    }
}
