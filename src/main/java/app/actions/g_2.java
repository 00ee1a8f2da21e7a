/*
 * A two-argument composable block that emits the complaint form: its title, the chosen subject's
 * value, a text field and a button. The subject and the text are shared states. Typing writes the
 * text state, and pressing the button reads the subject and the current text and hands a
 * SubmitComplaint to handler.
 */
package app.actions;

import com.telsano.android.R;
import com.telsano.android.data.remote.model.ComplaintBody;
import com.telsano.android.data.remote.model.DropDownModel;

import compose.ui.M;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import support.SubmitComplaint;

/**
 * The support screen's complaint form (tag 0): the chosen subject, the complaint's text field and the send button,
 * which hands the handler a SubmitComplaint with the subject's key and the text.
 */
public final class g_2 extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final I3.p_2 state;
    public final Object scope;
    public final u3.j_2 handler;
    public final v0.T_2 subject;
    public final v0.K0_2 text;
    public final int tag;

    public g_2(I3.p_2 state, Object scope, u3.j_2 handler, v0.T_2 subject, v0.K0_2 text, int tag) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.handler = handler;
        this.subject = subject;
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read once per composition; the button's lambda captures this value, so a press sends the
        // subject shown in the same composition.
        DropDownModel chosen = (DropDownModel) subject.getValue();
        Ui.text(resources.UiResources.string(R.string.complain_spinner_title, composer), M.EMPTY, 0L, null, composer);
        // With no subject chosen, only the title is shown above the field.
        if (chosen != null) Ui.text(chosen.getValue(), M.EMPTY, 0L, null, composer);
        Ui.textField(text.getValue(), (Function1) v -> {
            text.setValue(String.valueOf(v));
            return Unit.INSTANCE;
        }, new M.Semantics("complaint_text", null, null), true, composer, null, null);
        // With no subject the key sent is null; the text is read when pressed, so the latest typed
        // text goes out.
        Ui.button("Button", (Function0) () -> handler.invoke(new SubmitComplaint(chosen == null ? null : chosen.getKey(),
                new ComplaintBody(String.valueOf(text.getValue())))), M.EMPTY, true, composer, (Function2) (c, ch) -> {
                    Ui.text(resources.UiResources.string(R.string.ok, c), M.EMPTY, 0L, null, c);
                    return Unit.INSTANCE;
                }, null);
        return Unit.INSTANCE;
    }
}
