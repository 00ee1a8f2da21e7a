/*
 * Keeps shared wrappers under fixed numeric keys. secondLambda and emptyCategoryItem wrap the same
 * SheetItem callback under different keys, and thirdLambda wraps FooterItem.
 */
package app.shop.ui;

import D0.c_2;

public abstract class ShopLambdaHolder {
    public static final c_2 firstLambda = new c_2(DropDownIconLambda.DropDownIconSpacer, false, -935284073);
    public static final c_2 secondLambda = new c_2(ShopLazyItemLambda.SheetItem, false, -949337730);
    public static final c_2 emptyCategoryItem = new c_2(ShopLazyItemLambda.SheetItem, false, -1090612355);
    public static final c_2 thirdLambda = new c_2(ShopLazyItemLambda.FooterItem, false, 206389728);
}
