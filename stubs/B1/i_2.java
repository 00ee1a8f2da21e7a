// Stand-in for the popup content's measure policy (the children stacked at the top start) under the name the
// decompiled code uses.
package B1;

public final class i_2 {
    private i_2() {}

    public static final compose.ui.Policy c = compose.ui.Policy.box(null);
}
