/*
 * Writes the navigator straight into VasHelpActivity's lateinit field, which the buy button reads
 * when it is tapped.
 */
package com.telsano.presentation.ui.vas_help;

import com.telsano.presentation.navigation.VasHelpNavigation;

/** Sets VasHelpActivity's navigator. */
public final class VasHelpActivity_MembersInjector {
    private VasHelpActivity_MembersInjector() {
    }

    public static void injectNavigator(VasHelpActivity instance, VasHelpNavigation navigator) {
        instance.navigator = navigator;
    }
}
