// Stand-in for androidx.compose.material.Typography under the name the decompiled code uses: the text
// styles the app reads (button and label styles; material's defaults: 14sp medium, 12sp).
package material;

public class TypeScale {
    public final textstyle.TextColorSpec buttonStyle;
    public final textstyle.TextColorSpec labelStyle;

    public TypeScale(textstyle.TextColorSpec buttonStyle, textstyle.TextColorSpec labelStyle) {
        this.buttonStyle = buttonStyle;
        this.labelStyle = labelStyle;
    }

    /**
     * The no-argument form gives empty styles, not Material's default sizes and weights.
     */
    public TypeScale() {
        this(new textstyle.TextColorSpec(), new textstyle.TextColorSpec());
    }
}
