package app.dashboard;

/**
 * Root of the dashboard's one-shot effects: where to go next (a tab, a product, a category page, a
 * link, the ZENRANOR form, login) or nothing.
 */
public abstract class AppRoute implements mvi.UiEffect {
}
