/*
 * Makes a new TokenViewModel, with no arguments, on every get; create also returns a new factory
 * on each call.
 */
package com.telsano.presentation.ui.viewmodel;

/** Provider of a new TokenViewModel on each get. */
public final class TokenViewModel_Factory implements u6.a_2<TokenViewModel> {
    public static TokenViewModel_Factory create() {
        return new TokenViewModel_Factory();
    }

    @Override
    public TokenViewModel get() {
        return new TokenViewModel();
    }
}
