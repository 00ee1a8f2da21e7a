/*
 * One-argument reducers over LoginState. SET_LOADING changes only the button, and SET_UPDATE
 * changes only showUpdate.
 */
package app.state;

import app.compose.ButtonState;

import r6.j_2;

import q6.c_2;

import r6.i_2;

public final class SetStateLambda extends j_2 implements c_2 {
    public static final SetStateLambda SET_LOADING = new SetStateLambda(1, 0);
    public static final SetStateLambda SET_UPDATE = new SetStateLambda(1, 1);

    public final int variant;


    public SetStateLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    public Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                LoginState $this$setState = (LoginState) arg;
                i_2.f($this$setState, "$this$setState");
                // Mask 31 keeps every field except the button, which becomes Loading; isLoading
                // itself is kept from the input.
                return LoginState.copy$default($this$setState, null, false, null, false, ButtonState.Loading, 31);

            default:
                LoginState state = (LoginState) arg;
                i_2.f(state, "$this$setState");
                // Mask 47 keeps every field except showUpdate, which becomes true.
                return LoginState.copy$default(state, null, false, null, true, null, 47);
        }
    }
}
