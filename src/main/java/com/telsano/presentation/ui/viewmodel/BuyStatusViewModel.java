/*
 * loadBuyStatus reads the flag stored through BuyStatusShared and sets it on buyStatus with
 * setValue, so it must be called on the main thread. Before the first call, buyStatus holds null.
 */
package com.telsano.presentation.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telsano.presentation.ui.sharedpreference.BuyStatusShared;

/** Whether the buy tab shows (as the app config said, stored at startup). */
public final class BuyStatusViewModel extends ViewModel {
    private final MutableLiveData<Boolean> buyStatus = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getBuyStatus() {
        return buyStatus;
    }

    public final void loadBuyStatus(Context context) {
        buyStatus.setValue(new BuyStatusShared().retrievedBuyStatus(context));
    }
}
