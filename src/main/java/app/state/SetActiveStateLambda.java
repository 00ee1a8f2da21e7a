/*
 * One-argument reducer over LoginState that returns a copy using the stored app config with the
 * button set to Active. Both variants give the same result.
 */
package app.state;

import app.compose.ButtonState;

import com.telsano.android.data.remote.model.AppConfigModel;

import r6.j_2;

import q6.c_2;

import r6.i_2;

public final class SetActiveStateLambda extends j_2 implements c_2 {

    public final int variant;

    public final AppConfigModel appConfig;

    public SetActiveStateLambda(AppConfigModel appConfig, int variant) {
        super(1);
        this.variant = variant;
        this.appConfig = appConfig;
    }

    public Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                LoginState $this$setState = (LoginState) arg;
                i_2.f($this$setState, "$this$setState");
                // Mask 24 keeps throwable and showUpdate from the input. It sets appConfigModel to
                // the stored config, isError to false, the button to Active and isLoading to
                // false.
                return LoginState.copy$default($this$setState, this.appConfig, false, null, false, ButtonState.Active, 24);
            default:
                LoginState $this$setState1 = (LoginState) arg;
                i_2.f($this$setState1, "$this$setState");
                return LoginState.copy$default($this$setState1, this.appConfig, false, null, false, ButtonState.Active, 24);
        }
    }
}
