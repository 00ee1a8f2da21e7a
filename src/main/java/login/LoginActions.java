package login;

/** The login screen's action receiver. */
public interface LoginActions {
}
