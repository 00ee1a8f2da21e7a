/*
 * Abstract UiEvent subtype that the navigation events here, including the option sheet event,
 * extend.
 */
package app.product.tasks;

public abstract class NavigationEvent extends UiEvent {}
