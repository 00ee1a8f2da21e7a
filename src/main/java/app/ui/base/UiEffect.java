package app.ui.base;

/** MVI UI effect (form effects). */
public interface UiEffect extends mvi.UiEffect {
}
