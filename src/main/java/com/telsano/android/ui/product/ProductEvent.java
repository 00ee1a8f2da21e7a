/*
 * Holds one shared constant so that Java callers can send the product reload event by name.
 */
package com.telsano.android.ui.product;

import app.product.tasks.PurchaseAction;
import app.product.tasks.ReloadAction;

/**
 * The product events the product route sends by name: Update reloads the product's purchase data (the shared
 * ReloadAction, which ProductViewModel answers by loading the gateways again).
 */
public final class ProductEvent {
    /**
     * Update is the ReloadAction singleton itself, so an identity check against
     * ReloadAction.INSTANCE matches it.
     */
    public static final PurchaseAction Update = ReloadAction.INSTANCE;

    private ProductEvent() {
    }
}
