/*
 * Stateless Screen effect offered through one shared INSTANCE field.
 */
package app.profile;

public final class ContractScreen extends app.profile.Screen {
    public static final app.profile.ContractScreen INSTANCE = new app.profile.ContractScreen();
}
