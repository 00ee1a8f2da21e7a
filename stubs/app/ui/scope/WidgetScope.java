// Stand-in for the layout scope (ColumnScope) a dashboard widget is composed in, under the name the
// decompiled code uses; it is only handed on.
package app.ui.scope;

public interface WidgetScope {
}
