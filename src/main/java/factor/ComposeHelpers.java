/*
 * Hands the bill's factor model straight to factorui.Vector.factorDetails, which lays out its
 * title, status, lines and total.
 */
package factor;

import com.telsano.android.data.remote.model.FactorModel;

/** The bill's factor details (its items and amounts) inside the bill detail card. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void FactorDetails(FactorModel factor, Object composer, int changed) {
        factorui.Vector.factorDetails(factor, composer, changed);
    }
}
