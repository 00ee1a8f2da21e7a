// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses.
package app.product.ui;

// A typography (Material 3 Typography) as plain values: the text styles under the field names the app reads.
public class ButtonColors {
    public k1.w_2 body = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.R, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 bodyStyle = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.R, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 button = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.S, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 contentColor = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.R, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 priceStyle = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.S, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 primaryStyle = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.R, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 primaryText = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.R, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 secondaryStyle = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.R, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 secondaryText = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.R, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 subtitleStyle = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.S, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 titleStyle = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.S, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
}
