/*
 * Runs one of three bodies chosen by tag. Tag 17 places the placeable held in first at the scope's
 * origin. Tag 11 builds a camera preview view for the Context it receives. Every other tag fills a
 * lazy list from the collection in first, each row calling the function in second.
 */
package A1;

import compose.ui.M;
import compose.ui.Ui;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged one-argument lambda class of the app; the tag picks the body. 15: a club offer's list of choices
 * (a lazy list's content): one row per choice (a code shows its pin); pressing one hands it to the second capture. 11: the scan screen's
 * view factory: a camera preview for the context, its controller following the lifecycle owner.
 * 17: an animated content's placement: its placeable at the origin (second, its content transform, gives the z order).
 */
public final class c_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int tag;
    public final Object first;
    public final Object second;

    public c_2(int tag, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (tag == 17) {
            a1.Q_2.d((a1.Q_2) scope, (a1.S_2) first, 0, 0);
            return Unit.INSTANCE;
        }
        if (tag == 11) {
            // The controller is attached to the new view and given second as its lifecycle owner
            // before start runs. The view itself is the result.
            camera.PreviewController controller = (camera.PreviewController) first;
            camera.PreviewViewImpl preview = new camera.PreviewViewImpl((android.content.Context) scope);
            preview.setController(controller);
            controller.lifecycleOwner = second;
            controller.start();
            return preview;
        }
        // Any tag other than 17 and 11 reaches this loop. Here first must be a Collection and
        // second a Function1, or the casts throw.
        for (Object choice : (Collection) first) {
            app.lazy.LazyListScope.item(scope, (Function3) (item, composer, changed) -> {
                // Each lambda captures its own choice, so pressing a row passes that row's
                // element, not the last one.
                Ui.button("Row", (Function0) () -> ((Function1) second).invoke(choice), M.EMPTY, true, composer, (Function2) (c, ch) -> {
                    // A Pin shows getPin(). Any other element shows String.valueOf, so a null
                    // element shows "null".
                    Ui.text(choice instanceof com.telsano.android.data.remote.model.Pin
                            ? ((com.telsano.android.data.remote.model.Pin) choice).getPin() : String.valueOf(choice), M.EMPTY, 0L, null, c);
                    return Unit.INSTANCE;
                }, null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
