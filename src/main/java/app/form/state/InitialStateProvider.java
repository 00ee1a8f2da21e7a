/*
 * Supplies the form's starting value as a no-argument function. Each invoke returns the shared
 * FormDefaults.INSTANCE, and INSTANCE is built with arity 0 to match Function0.
 */
package app.form.state;

import functions.Function0;

import jvm.LambdaBase;

public final class InitialStateProvider extends LambdaBase implements Function0 {
    public static final InitialStateProvider INSTANCE = new InitialStateProvider(0);

    @Override
    public final Object invoke() {
        return FormDefaults.INSTANCE;
    }

    public InitialStateProvider(int arity) {
        super(arity);
    }
}
