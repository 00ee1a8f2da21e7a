package app.events;

/** What the bottom sheet of a screen reports or is asked: opened, dismissed, show, drag, settle, change. */
public abstract class SheetEvent {
}
