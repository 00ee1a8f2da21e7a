/*
 * Text-change callback for the two login fields. It first writes the new text into the edited
 * field's state, then reads both states and sends an ActivateLoginBtn through the reducer. Case 0
 * edits the username and case 1 edits the password. The other field's state is read as it stands,
 * so the intent always carries both current values.
 */
package app.login;

import functions.Function1;
import internal.Intrinsics;
import internal.LambdaBase;
import base.Unit;
import runtime.ComposableStateHolder;

public final class LoginFieldListener extends LambdaBase implements Function1 {
    public final int caseIndex;
    /**
     * Must be the event-dispatching reducer, not its case 0, which expects a LoginState.
     */
    public final LoginViewModelReducer dispatch;
    public final ComposableStateHolder editedState;
    public final ComposableStateHolder otherState;

    public LoginFieldListener(LoginViewModelReducer loginViewModelReducer, ComposableStateHolder composableStateHolder, ComposableStateHolder composableStateHolder2, int i) {
        super(1);
        this.caseIndex = i;
        this.dispatch = loginViewModelReducer;
        this.editedState = composableStateHolder;
        this.otherState = composableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                // Throws if the new text is null, so the state is never set to null here.
                Intrinsics.checkNotNullParameter(str, "it");
                ComposableStateHolder composableStateHolder = this.editedState;
                // The write happens before the read, so the intent carries the new text; for
                // example, typing "ab" with "pw" in the other field sends ActivateLoginBtn("ab",
                // "pw").
                composableStateHolder.setValue(str);
                ActivateLoginBtn activateLoginBtn = new ActivateLoginBtn((String) composableStateHolder.getValue(), (String) this.otherState.getValue());
                this.dispatch.invoke(activateLoginBtn);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ComposableStateHolder composableStateHolder2 = this.editedState;
                composableStateHolder2.setValue(str2);
                // The username now comes from otherState and the password from the edited state,
                // the reverse of case 0.
                ActivateLoginBtn activateLoginBtn2 = new ActivateLoginBtn((String) this.otherState.getValue(), (String) composableStateHolder2.getValue());
                this.dispatch.invoke(activateLoginBtn2);
                return Unit.INSTANCE;
        }
    }
}
