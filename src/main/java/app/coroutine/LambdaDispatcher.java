package app.coroutine;

/**
 * An R8-merged lambda class of the view models: the tag picks the body. Written here: tag 6, the
 * splash model's UpdateButtonClicked: a no-argument lambda whose effect is the click itself (it
 * carries the update link the screen opens); tag 10, the store's ProductClicked (opens the product);
 * tags 8 and 9, the splash screen's buttons over its event lambda: 8 retries the start-up work after
 * an error (Pause runs the init job again), 9 goes on past the update dialog (Load: the login check).
 * Other tags are not written yet.
 */
public final class LambdaDispatcher extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object capture;
    public final int tag;

    public LambdaDispatcher(Object capture, int tag) {
        super(arity(tag));
        this.capture = capture;
        this.tag = tag;
    }

    private static int arity(int tag) {
        return tag == 6 || tag == 8 || tag == 9 || tag == 10 ? 0 : 1;
    }

    @Override
    public Object invoke() {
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
        throw new UnsupportedOperationException("LambdaDispatcher tag " + tag);
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("LambdaDispatcher tag " + tag);
    }
}
