/*
 * Android ViewModel that declares no fields; its constructor takes five dependencies and hands
 * only the configuration and URI manager to helper calls.
 */
package ir.telsano.photopicker.ui;

import androidx.lifecycle.ViewModel;

import cc.u_2;

import com.bumptech.glide.d_2;

import f5.h0_2;

import java.util.ArrayList;

import zb.a_2;
import zb.b_2;
import zb.c_2;

public final class PluckViewModel extends ViewModel {
    public PluckViewModel(a_2 firstDependency, b_2 secondDependency, c_2 thirdDependency, ub.a_2 pluckConfiguration, xb.a_2 pluckUriManager) {
        // Each argument goes to the helper alongside a string holding its own parameter name.
        h0_2.h0(pluckConfiguration, "pluckConfiguration");
        h0_2.h0(pluckUriManager, "pluckUriManager");
        new ArrayList<>();
        d_2.b(u_2.T);
    }
}
