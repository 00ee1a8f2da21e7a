package mvi;

/** MVI view state (splash state). */
public interface ViewState extends UiState, splash.SplashState {
}
