// Stand-in for androidx.compose.material3 icon size token under the name the decompiled code uses.
package app.product.ui;

public final class T_2 {
    private T_2() { }

    /** The default icon size in dp */
    public static final float b = 24f;
}
