/*
 * Left open, with a package-private constructor, so IdleEffect can extend it.
 */
package app.dashboard;

/** Dashboard effect: show the dashboard's bottom sheet, or hide it when it shows (IdleEffect is this effect too). */
public class ShowSheetEvent extends DashboardEffect {
    public static final ShowSheetEvent INSTANCE = new ShowSheetEvent();

    ShowSheetEvent() {
    }
}
