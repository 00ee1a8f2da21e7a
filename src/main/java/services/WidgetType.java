/*
 * Widget kinds, whose declaration order fixes ordinal() and values(): GAUGE is 0 and FORM is 5.
 */
package services;

/** The kinds of a service's dashboard widget, as the widget's type names them. */
public enum WidgetType {
    GAUGE, GAUGE_DUAL, SLIDER, BAR, BAR_DUAL, FORM
}
