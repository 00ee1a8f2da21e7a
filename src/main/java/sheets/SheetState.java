/*
 * Two constants carrying no data, with ordinals SHOW 0 and HIDE 1.
 */
package sheets;

/** Whether the dashboard's bottom sheet is shown; its content is composed only while not HIDE. */
public enum SheetState {
    SHOW,
    HIDE
}
