// Stand-in for androidx.compose.material3.TextFieldColors under the name the decompiled code uses: the colours a
// text field is given, kept in the order they were passed (as packed colour longs; nothing is drawn).
package app.product.ui;

public final class A1_2 {
    public final long[] colors;

    public A1_2(long... colors) {
        this.colors = colors.clone();
    }
}
