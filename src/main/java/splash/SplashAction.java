/*
 * Holds the splash view model and a variant number. invoke forwards each event unchanged to
 * setEvent and returns Unit. asStateLambda builds the equivalent app.state.SplashStateLambda from
 * the same two values.
 */
package splash;

import com.telsano.android.ui.splash.SplashViewModel;

/**
 * The splash screen's event lambda (the same R8 lambda as app.state.SplashStateLambda, variant 1):
 * hands each event of the screen to the model.
 */
public final class SplashAction extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final SplashViewModel viewModel;
    public final int variant;

    public SplashAction(SplashViewModel viewModel, int variant) {
        super(1);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    /** The same lambda under the type the splash content lambdas take. */
    public app.state.SplashStateLambda asStateLambda() {
        return new app.state.SplashStateLambda(viewModel, variant);
    }

    @Override
    public Object invoke(Object event) {
        // The variant plays no part here; every event goes straight to setEvent.
        viewModel.setEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
