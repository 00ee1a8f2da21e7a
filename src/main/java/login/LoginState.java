package login;

/** The state of a login screen. */
public interface LoginState {
}
