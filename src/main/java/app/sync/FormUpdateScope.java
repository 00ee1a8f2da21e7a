/*
 * Keeps the form screen's arguments so that, when the composition restarts this scope, FormScreen
 * is called again with the same values.
 */
package app.sync;

/** The restart lambda of the form screen (com.bumptech.glide.ComposeHelpersKtKt.FormScreen). */
public final class FormUpdateScope extends lambda.FunctionLambda implements functions.BinaryFunction {
    private final int id;
    private final String title;
    private final k3.FormState state;
    private final E6.EffectFlow effects;
    private final i1.EventLambda onEvent;
    private final O3.NavigationLambda onNavigate;
    private final int changed;

    public FormUpdateScope(int id, String title, k3.FormState state, E6.EffectFlow effects, i1.EventLambda onEvent, O3.NavigationLambda onNavigate,
            int changed, int tag) {
        // Arity 2: invoke receives the composer and one more argument.
        super(2);
        this.id = id;
        this.title = title;
        this.state = state;
        this.effects = effects;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the stored changed flags and passes them through Runtime.updateChangedFlags
        // before calling FormScreen again; the second argument is never read.
        com.bumptech.glide.ComposeHelpersKtKt.FormScreen(id, title, state, effects, onEvent, onNavigate, (v0.Composer) composer,
                compose.host.Runtime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
