/*
 * Zero-argument lambdas that each return a fixed club event singleton, picked by caseIndex.
 */
package app.club.ui2;

import q6.Function0;

import r6.Lambda;

public final class ClubActionSupplier extends Lambda implements Function0 {
    public static final ClubActionSupplier backPressedSupplier = new ClubActionSupplier(0, 0);
    public static final ClubActionSupplier refreshSupplier = new ClubActionSupplier(0, 1);
    public final int caseIndex;

    public ClubActionSupplier(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // caseIndex 0 returns OnBackPressed; any other value, such as refreshSupplier's 1, returns
        // OnRefresh.
        switch (this.caseIndex) {
            case 0:
                return OnBackPressed.INSTANCE;
            default:
                return OnRefresh.INSTANCE;
        }
    }
}
