/*
 * Abstract UiEvent subtype, separate from NavigationEvent, extended by ShowSwitchBottomSheetEvent.
 */
package app.product.tasks;

public abstract class SheetEvent extends UiEvent {}
