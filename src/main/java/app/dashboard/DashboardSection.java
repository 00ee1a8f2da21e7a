package app.dashboard;

/** One section of the dashboard's home. */
public interface DashboardSection {
}
