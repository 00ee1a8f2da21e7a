// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses.
package app.product.ui;

// A typography (Material 3 Typography) as plain values: the text styles under the field names the app reads.
public class Q1_2 {
    /**
     * All six styles are built alike here, while Material 3's styles differ.
     */
    public k1.w_2 j = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.R, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 k = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.R, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 l = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.R, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 m = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.R, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 n = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.R, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 o = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.R, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
}
