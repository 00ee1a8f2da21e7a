package app.dashboard;

/** Dashboard effect: Show the dashboard's bottom sheet. */
public final class ShowSheetEvent extends DashboardEffect {
    public static final ShowSheetEvent INSTANCE = new ShowSheetEvent();

    private ShowSheetEvent() {
    }
}
