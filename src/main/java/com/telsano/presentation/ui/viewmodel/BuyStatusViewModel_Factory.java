/*
 * Builds BuyStatusViewModel instances with no arguments; create and get each allocate a fresh
 * object, so no two calls share one.
 */
package com.telsano.presentation.ui.viewmodel;

/** Provider of a new BuyStatusViewModel on each get. */
public final class BuyStatusViewModel_Factory implements u6.a_2<BuyStatusViewModel> {
    public static BuyStatusViewModel_Factory create() {
        return new BuyStatusViewModel_Factory();
    }

    @Override
    public BuyStatusViewModel get() {
        return new BuyStatusViewModel();
    }
}
