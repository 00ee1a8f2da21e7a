/*
 * Singleton exposing one fixed ProductModel that is assembled from earlier static lists. These are
 * two prices, one order item, one dropdown field and one extra switch field, plus the shared
 * defaults from DropDownModelKt and ProductModelKt.
 */
package com.telsano.android.data.remote.model;

import e5.b_2;

import e6.n_2;

import java.util.List;

public final class DefaultProductMock {

    public static final DefaultProductMock INSTANCE = new DefaultProductMock();
    /**
     * The two prices differ by 500,000: 35,990,000 minus 35,490,000.
     */
    private static final List<Price> MOCK_Prices = n_2.f0(new Price("قیمت اصلی", 35990000L, "#000000"), new Price("قیمت با تخفیف", 35490000L, "#FF0000"));
    private static final List<OrderItems> MOCK_OrderItems;

    static {
        // The same 350,000 is passed as two consecutive arguments, and again later as a literal.
        Integer unitPrice = 350000;
        MOCK_OrderItems = b_2.J(new OrderItems("قاب محافظ سیلیکونی", unitPrice, unitPrice, 30000, 1, "قاب ضد ضربه مناسب Galaxy S23", 0, 0, 350000, "accessory", "عدد", "ABC123456"));
    }

    private static final List<DropDownField> MOCK_DropDownField = b_2.J(new DropDownField(1, "انتخاب رنگ", "color", "مشکی", DropDownModelKt.getDefaultDropDownModelList(), b_2.J(new ChangeAction("update_image", "تصویر محصول تغییر کرد")), Boolean.TRUE, false));
    /**
     * Static fields and blocks initialize in textual order, so this must stay below MOCK_Prices,
     * the static block and MOCK_DropDownField. Moving it above them would pass nulls into the
     * model.
     */
    private static final ProductModel MOCK_PRODUCT = new ProductModel(101, 10, "گوشی موبایل سامسونگ Galaxy S23", "https://example.com/images/galaxy-s23.png", "نسخه 256 گیگابایت - مشکی", "Electronics", n_2.f0("موبایل", "سامسونگ"), 150000L, 120L, "256", "GB", MOCK_Prices, MOCK_DropDownField, ProductModelKt.getDefaultSwitchFieldList(), b_2.J(new SwitchField(2, "متن حکاکی", null, "مثلاً: تولدت مبارک")), MOCK_OrderItems);

    private DefaultProductMock() {
    }

    public final ProductModel getMOCK_PRODUCT() {
        return MOCK_PRODUCT;
    }
}
