/*
 * Holds one shared list of four DropDownModel options, with ids 6963, 65, 66 and 67.
 * DefaultProductMock uses it for its dropdown field.
 */
package com.telsano.android.data.remote.model;

import e6.n_2;

import java.util.List;

public final class DropDownModelKt {
    private static final List<DropDownModel> defaultDropDownModelList = n_2.f0(new DropDownModel(6963, "1 عدد"), new DropDownModel(65, "4 تایی"), new DropDownModel(66, "8 تایی"), new DropDownModel(67, "16 تایی"));

    public static final List<DropDownModel> getDefaultDropDownModelList() {
        return defaultDropDownModelList;
    }
}
