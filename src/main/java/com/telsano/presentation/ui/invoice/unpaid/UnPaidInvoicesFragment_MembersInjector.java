/*
 * Writes the navigator straight into the fragment's lateinit field. Until injectNavigator has run,
 * tapping an unpaid invoice finds navigator unset.
 */
package com.telsano.presentation.ui.invoice.unpaid;

import com.telsano.presentation.navigation.InvoiceNavigation;

/** Sets UnPaidInvoicesFragment's navigator. */
public final class UnPaidInvoicesFragment_MembersInjector {
    private UnPaidInvoicesFragment_MembersInjector() {
    }

    public static void injectNavigator(UnPaidInvoicesFragment instance, InvoiceNavigation navigator) {
        instance.navigator = navigator;
    }
}
