/*
 * Common base type for all dashboard UI events in this package.
 */
package app.dashboard;

import app.base.UiEvent;

public abstract class DashboardEvent implements UiEvent {
}
