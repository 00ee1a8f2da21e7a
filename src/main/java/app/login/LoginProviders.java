/*
 * Three shared no-argument factories for the login screen, chosen by case index. Case 0 returns a
 * new mutable Boolean state that starts false. Case 1 returns a new CallActionView for a fixed
 * registration URL. The default case returns the shared InitEvent.
 */
package app.login;

import functions.Function0;
import internal.LambdaBase;
import runtime.EntryPredicate;
import runtime.ListEntryFilter;

public final class LoginProviders extends LambdaBase implements Function0 {
    public static final LoginProviders emptyEventProvider;
    public static final LoginProviders registerUrlProvider;
    public static final LoginProviders rememberMeProvider;
    public final int caseIndex;

    static {
        // The first constructor argument is the arity given to LambdaBase, 0 for a Function0.
        LoginProviders loginProviders = new LoginProviders(0, 0);
        rememberMeProvider = loginProviders;
        LoginProviders loginProviders2 = new LoginProviders(0, 1);
        registerUrlProvider = loginProviders2;
        LoginProviders loginProviders3 = new LoginProviders(0, 2);
        emptyEventProvider = loginProviders3;
    }

    public LoginProviders(int i, int i5) {
        super(i);
        this.caseIndex = i5;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Each call creates a separate state object, so callers never share the flag.
                return ListEntryFilter.mutableStateOf(Boolean.FALSE, EntryPredicate.defaultPolicy);
            case 1:
                return new CallActionView("https://register.example/fa");
            default:
                return InitEvent.instance;
        }
    }
}
