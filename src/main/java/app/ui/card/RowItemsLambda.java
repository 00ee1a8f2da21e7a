/*
 * Registers itemCount entries on the i0.e_2 receiver. Each entry is drawn by an ItemRowLambda
 * wrapped in D0.c_2 with key 1665785139.
 */
package app.ui.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RowItemsLambda extends Lambda implements Function1 {
    public final int itemCount;
    public final int selectedIndex;
    public final long selectedColor;
    public final long defaultColor;

    public RowItemsLambda(int itemCount, int selectedIndex, long selectedColor, long defaultColor) {
        super(1);
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.e_2 lazyRow = (i0.e_2) obj;
        // ItemRowLambda takes selectedIndex before itemCount, the reverse of this constructor, so
        // the order is flipped here. itemCount must equal the count given to c for the last-entry
        // check to hold.
        i0.e_2.c(lazyRow, this.itemCount, null, new D0.c_2(new ItemRowLambda(this.selectedIndex, this.itemCount, this.selectedColor, this.defaultColor), true, 1665785139), 6);
        return Unit.INSTANCE;
    }
}
