/*
 * One lambda type serves many view-model callbacks. The tag, fixed at construction, picks both the
 * arity given to the superclass and the body that runs. No-argument tags go through invoke(), tags
 * 14 and 15 through invoke(Object), and capture is cast by tag to what that body needs. A tag that
 * reaches the wrong invoke, or that neither handles, throws UnsupportedOperationException.
 */
package app.coroutine;

/**
 * An R8-merged lambda class of the view models: the tag picks the body. Written here: tag 6, the
 * splash model's UpdateButtonClicked: a no-argument lambda whose effect is the click itself (it
 * carries the update link the screen opens); tag 10, the store's ProductClicked (opens the product);
 * tag 19, the club history's paging source factory (capture: the club repository);
 * user info reducers: tag 14 ShowDialog (the dialog flag), tag 15 keeps the photo's Uri (capture).
 * tags 8 and 9, the splash screen's buttons over its event lambda: 8 retries the start-up work after
 * an error (Pause runs the init job again), 9 goes on past the update dialog (Load: the login check).
 * Header actions over a screen's event sink: tag 2 the profile's (Refresh), 26 the bill detail's back (Cancel).
 * Other tags are not written yet.
 */
public final class LambdaDispatcher extends lambda.FunctionLambda
        implements app.functional.Function0<Object>, functions.UnaryFunction {
    public final Object capture;
    public final int tag;

    public LambdaDispatcher(Object capture, int tag) {
        // The arity is needed before any field is set, so a static helper works it out from the
        // tag alone.
        super(arity(tag));
        this.capture = capture;
        this.tag = tag;
    }

    /**
     * Tags 2, 6, 8, 9, 10, 19 and 26 give 0; every other tag, 14 and 15 among them, gives 1.
     */
    private static int arity(int tag) {
        return tag == 2 || tag == 6 || tag == 8 || tag == 9 || tag == 10 || tag == 19 || tag == 26 ? 0 : 1;
    }

    @Override
    public Object invoke() {
        // Tag 6 returns the captured object itself and runs nothing.
        if (tag == 6) {
            return capture;
        }
        if (tag == 8) {
            ((app.state.SplashStateLambda) capture).invoke(app.state.PauseEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (tag == 9) {
            ((app.state.SplashStateLambda) capture).invoke(app.state.LoadEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (tag == 10) {
            // the store's ProductClicked: the effect that opens the product page
            return new store.StoreEffect.OpenProduct(((store.ProductClicked) capture).category);
        }
        if (tag == 19) {
            // Each call builds a new history source over the captured repository.
            return clubdata.ClubDataSource.historySource((app.auth.remote.AccountRepository2) capture);
        }
        if (tag == 2) {
            ((kotlin.jvm.functions.Function1) capture).invoke(app.profile.RefreshEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (tag == 26) {
            ((kotlin.jvm.functions.Function1) capture).invoke(app.viewmodel.state.CancelAction.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("LambdaDispatcher tag " + tag);
    }

    @Override
    public Object invoke(Object argument) {
        // Both reducers take the current ProfileUiState and return a copy; capture supplies the
        // new value.
        if (tag == 14 || tag == 15) {
            app.profile.ui.ProfileUiState s = (app.profile.ui.ProfileUiState) argument;
            // The copy has ten fields, so 1023 marks all ten as kept. Clearing 512 gives 511, so
            // only showDialog takes the passed value; clearing 128 gives 895, so only photoUri
            // does.
            if (tag == 14) {
                // keeps every field but showDialog (bit 512)
                return app.profile.ui.ProfileUiState.copy$default(s, false, false, null, null, null, null, null, null, null,
                        ((profile.ShowDialog) capture).show, 1023 & ~512);
            }
            // keeps every field but photoUri (bit 128)
            return app.profile.ui.ProfileUiState.copy$default(s, false, false, null, null, null, null, null, (android.net.Uri) capture, null, null, 1023 & ~128);
        }
        // Only tags 14 and 15 have a one-argument body.
        throw new UnsupportedOperationException("LambdaDispatcher tag " + tag);
    }
}
