// Stand-in for androidx.compose.ui.text.font.ResourceFont (a font in the app's res/font) under the
// name the decompiled code uses: a is the resource id.
package p1;

public final class G_2 {
    public final int a;
    public final z_2 weight;
    public final int style;
    public final y_2 variationSettings;
    public final int loadingStrategy;

    public G_2(int resId, z_2 weight, int style, y_2 variationSettings, int loadingStrategy) {
        this.a = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
