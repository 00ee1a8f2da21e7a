package app.mvi;

/** MVI UI action (buy screen actions). */
public interface UiAction extends mvi.UiAction {
}
