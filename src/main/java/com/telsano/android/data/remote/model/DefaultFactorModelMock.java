/*
 * Singleton that holds one fixed FactorModel with two FactorItems and two BillingItems. The model
 * is built once in the static initializer, and getMOCK_Factor returns that same instance on every
 * call.
 */
package com.telsano.android.data.remote.model;

import e6.n_2;

public final class DefaultFactorModelMock {

    public static final DefaultFactorModelMock INSTANCE = new DefaultFactorModelMock();
    private static final FactorModel MOCK_Factor;

    static {
        Integer rowNumber = 1;
        // The amounts agree: 25,000,000 plus 2,500,000 gives 27,500,000, and 300,000 plus 30,000
        // gives 330,000. Their sum, 27,830,000, is the first billing row. Adding the second row,
        // -1,000,000, gives 26,830,000, which is the last argument.
        MOCK_Factor = new FactorModel("F12345", "سفارش فروشگاه آنلاین", "تحویل درب منزل", "پرداخت شده", "*733*123#", "2025-08-09", "*733*123#", n_2.f0(new FactorItem(rowNumber, "گوشی موبایل سامسونگ", Double.valueOf(1.0d), "عدد", 25000000L, 25000000L, 2500000L, 27500000L, 1000000L), new FactorItem(2, "کاور محافظ", Double.valueOf(1.0d), "عدد", 300000L, 300000L, 30000L, 330000L, 0L)), n_2.f0(new BillingItem("جمع کل", 27830000L), new BillingItem("تخفیف باشگاه مشتریان", -1000000L)), 26830000L);
    }

    private DefaultFactorModelMock() {
    }

    public final FactorModel getMOCK_Factor() {
        return MOCK_Factor;
    }
}
