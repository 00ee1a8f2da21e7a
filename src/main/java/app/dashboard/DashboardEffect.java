package app.dashboard;

/**
 * Root of the effects the dashboard's sheet handler (SheetEventHandler) takes: show the bottom sheet,
 * set the app bar, finish the task; the rest (toast, dialog, navigate, open, refresh) go on to the
 * handler's event sink. They are dashboard routes too (AppRoute), so the route handler takes them.
 */
public abstract class DashboardEffect extends AppRoute {
}
