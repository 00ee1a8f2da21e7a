/*
 * Keeps shared wrappers around the shop button text and the empty sized item, each under its own
 * numeric key.
 */
package app.shop.ui;

import D0.c_2;

public abstract class ShopLambdaCache {
    public static final c_2 buttonContent = new c_2(ShopLazyItemLambda.ButtonContent, false, 382361151);
    public static final c_2 emptyItem = new c_2(ShopLazyItemLambda.EmptyItem, false, -2018986986);
}
