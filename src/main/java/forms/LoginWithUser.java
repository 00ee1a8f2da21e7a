/*
 * Sign-in request; FormActions saves username and type.toString() before it sends the request on.
 */
package forms;

/** The form asks to sign in as this user. */
public final class LoginWithUser {
    public final String username;
    public final Object type;

    public LoginWithUser(String username, Object type) {
        this.username = username;
        this.type = type;
    }
}
