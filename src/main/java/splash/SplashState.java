package splash;

/**
 * The splash screen's state under the name its screens use. SplashViewModel keeps an
 * app.state.LoginState, which is a SplashState through mvi.ViewState, so the screens' casts hold.
 */
public interface SplashState {
}
