// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses.
package material3;

// A typography (Material 3 Typography) as plain values: the text styles under the field names the app reads.
public class TypographySet extends app.product.ui.Typography {
    public k1.w_2 amountStyle = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.S, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 rowLabelStyle = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.T, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 chipStyle = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.T, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 detailStyle = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.R, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
    public k1.w_2 headerStyle = new k1.w_2(compose.ui.Colors.UNSPECIFIED, 0L, p1.z_2.S, p1.r_2.DEFAULT, 0L, 0, 0L, 0);
}
