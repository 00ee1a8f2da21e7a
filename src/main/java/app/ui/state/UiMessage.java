package app.ui.state;

/** One-shot UI message sent as an effect (product task events). */
public interface UiMessage extends mvi.UiEffect {
}
