// Stand-in for a compose foundation pointer-input block (press gestures reported as interactions) under the name the
// decompiled code uses: its scope, press state, interaction source and latest handler. No pointer event is delivered
// here, so it is only kept.
package app.preferences;

public final class h0_2 {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object latest;

    public h0_2(Object scope, Object pressState, Object interactionSource, Object latest, Object completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.latest = latest;
    }
}
