package app.events;

/** The UI state of a titled content screen (the content category screen's state). */
public interface ContentState extends app.state.UiState {
}
