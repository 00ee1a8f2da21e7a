/*
 * Holds one shared list of two SwitchField entries, with ids 11182 and 11183 and third arguments 1
 * and 0. DefaultProductMock passes this list into its mock product.
 */
package com.telsano.android.data.remote.model;

import e6.n_2;

import java.util.List;

public final class ProductModelKt {
    private static final List<SwitchField> defaultSwitchFieldList = n_2.f0(new SwitchField(11182, "هزینه پیامک", 1, "با فعال کردن این گزینه از پیشنهادات تشویقی و جشنواره های ویژه ورتانا مطلع شوید"), new SwitchField(11183, "شروع از امروز", 0, "با فعال کردن این گزینه سرویس شما از امروز تمدید گردیده و مانده روز و حجم سرویس قبلی از بین خواهد رفت"));

    public static final List<SwitchField> getDefaultSwitchFieldList() {
        return defaultSwitchFieldList;
    }
}
