/*
 * Holds one shared, stateless lambda: given a list scope, it passes i0.e_2.a a content lambda that
 * emits a CircularProgressIndicator node and never reads its item scope or changed flags.
 */
package app.ui;

import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The profile screen's fixed content lambdas: loadingContent, a lazy column holding one progress indicator. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProfileLambdas {
    private ProfileLambdas() {
    }

    public static final Function1 loadingContent = (Function1) scope -> {
        i0.e_2.a(scope, (Function3) (itemScope, composer, changed) -> {
            Ui.emit(composer, "CircularProgressIndicator", null, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    };
}
