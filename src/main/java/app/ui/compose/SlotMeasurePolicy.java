/*
 * Measures children in one of two ways, chosen by kind. Kind 0 passes the layout direction to an
 * AttachedView and reports a 0 by 0 layout with no children placed. Any other kind finds the
 * children tagged "text" and "icon", measures those whose slot is set, and sizes the layout from
 * their widths and one of two fixed heights. A k1_2 built from both measured children, the scope,
 * the size and the text baselines does the placement.
 */
package app.ui.compose;

import a1.S_2;

import java.util.List;
import java.util.NoSuchElementException;

import q0.k1_2;
import q0.m1_2;

public final class SlotMeasurePolicy implements a1.I_2 {
    public final int kind;
    /**
     * Holds an AttachedView for kind 0 and the text content or null for other kinds.
     */
    public final Object label;
    public final Object icon;

    public SlotMeasurePolicy(int i, Object obj, Object obj2) {
        this.kind = i;
        this.label = obj;
        this.icon = obj2;
    }

    @Override
    public final a1.J_2 b(a1.K_2 measureScope, List list, long j) {
        switch (this.kind) {
            case 0: {
                ((AttachedView) this.label).setParentLayoutDirection((x1.l_2) this.icon);
                PlacementLambdas emptyPlacement = PlacementLambdas.NONE;
                return measureScope.s(0, 0, e6.w_2.M, emptyPlacement);
            }
            default: {
                D0.c_2 label = (D0.c_2) this.label;
                int noWidth = 0;
                S_2 textPlaceable;
                // A present label requires a child tagged "text", and the search throws
                // NoSuchElementException when none matches. The icon search below follows the same
                // rule.
                if (label != null) {
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        a1.H_2 measurable = (a1.H_2) list.get(index);
                        if (r6.i_2.a(androidx.compose.ui.layout.a_2.a(measurable), "text")) {
                            textPlaceable = measurable.b(x1.a_2.a(j, 0, 0, 0, 0, 11));
                            break;
                        }
                        index++;
                    }
                } else {
                    textPlaceable = null;
                }
                S_2 iconPlaceable;
                if ((q6.e_2) this.icon != null) {
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        a1.H_2 measurable = (a1.H_2) list.get(index);
                        if (r6.i_2.a(androidx.compose.ui.layout.a_2.a(measurable), "icon")) {
                            // The icon is measured with the incoming constraints unchanged.
                            iconPlaceable = measurable.b(j);
                            break;
                        }
                        index++;
                    }
                } else {
                    iconPlaceable = null;
                }
                // Width is the larger of the two measured widths, counting an absent slot as 0, so
                // text 120 wide with icon 24 wide gives 120.
                int iMax = Math.max(textPlaceable != null ? textPlaceable.M : 0, iconPlaceable != null ? iconPlaceable.M : noWidth);
                // Height is m1_2.b when both slots are present, otherwise m1_2.a, converted
                // through N on the scope. It does not depend on the measured heights.
                int iN = measureScope.N(textPlaceable != null && iconPlaceable != null ? m1_2.b : m1_2.a);
                // Baselines come only from the text, and both are null when there is no text.
                Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.a0(a1.c_2.a)) : null;
                Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.a0(a1.c_2.b)) : null;
                k1_2 placement = new k1_2(textPlaceable, iconPlaceable, measureScope, iMax, iN, firstBaseline, lastBaseline);
                return measureScope.s(iMax, iN, e6.w_2.M, placement);
            }
        }
    }
}
