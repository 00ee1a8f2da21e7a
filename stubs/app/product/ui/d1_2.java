// Stand-in for the item a navigation bar item's content lambda gets (its selected state and whether it is
// enabled), under the name the decompiled code uses.
package app.product.ui;

public class d1_2 {
    public final boolean selected;
    public final boolean enabled;

    public d1_2(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }
}
