/*
 * Captures ten values plus a changed-flag integer. When invoked, it forwards all ten to q0_2.b
 * with the composer and v0.p_2.T(changedFlags | 1). Unlike ButtonRowLambda and LabeledFieldLambda,
 * it has no skip test, so q0_2.b runs on every invocation.
 */
package app.product.ui;

import app.actions.DispatchedAction;

import app.product.ui.h0_2;
import app.product.ui.q0_2;

public final class SearchBarLambda extends r6.j_2 implements q6.e_2 {

    public final h0.X_2 tabState;
    public final boolean expanded;
    public final DispatchedAction onSelect;
    public final D0.c_2 content;
    public final H0.p_2 modifier;
    public final boolean dismissible;
    public final q6.e_2 onDismiss;
    public final boolean checked;
    public final h0_2 colors;
    public final g0.n_2 sheet;

    public final int changedFlags;

    /**
     * Parameters map to fields one to one in order; for example, updateProductSearchValue becomes
     * onSelect and drawerTemplate becomes sheet.
     */
    public SearchBarLambda(h0.X_2 colDrawer, boolean visibility, DispatchedAction updateProductSearchValue, D0.c_2 text, H0.p_2 modifierColumn,
                    boolean showRow, q6.e_2 disableFilters, boolean enableCart, h0_2 cardColors, g0.n_2 drawerTemplate, int changed) {
        super(2);
        this.tabState = colDrawer;
        this.expanded = visibility;
        this.onSelect = updateProductSearchValue;
        this.content = text;
        this.modifier = modifierColumn;
        this.dismissible = showRow;
        this.onDismiss = disableFilters;
        this.checked = enableCart;
        this.colors = cardColors;
        this.sheet = drawerTemplate;
        changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 before T: stored flags of 6 become 7, while 7 stays 7.
        int changed = v0.p_2.T(changedFlags | 1);

        DispatchedAction updateProductSearchValue = onSelect;
        D0.c_2 text = content;
        q6.e_2 disableFilters = onDismiss;
        boolean enableCart = checked;

        q0_2.b(tabState, expanded, updateProductSearchValue, text, modifier, dismissible, disableFilters, enableCart, colors, sheet, composer, changed);

        return d6.l_2.a;
    }
}
