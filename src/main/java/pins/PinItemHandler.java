package pins;

/** The profile screen's state as the profile field list captures it (app.profile.ui.ProfileUiState is one). */
public interface PinItemHandler {
}
