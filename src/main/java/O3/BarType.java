/*
 * Matching is by constant name, so renaming or removing a constant breaks the match for that
 * server type.
 */
package O3;

/**
 * The kinds of usage widget a plan card draws, compared by name with the widget type the server sends
 * (the same kinds the dashboard's services.WidgetType names).
 */
public enum BarType {
    GAUGE,
    GAUGE_DUAL,
    BAR,
    BAR_DUAL,
    SLIDER,
    FORM
}
