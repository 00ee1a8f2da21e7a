// The one Density of the stand-ins (all Density names): the display density and font scale of the context.
package compose.ui;

public class DensityImpl implements x1.b_2, unit.Density, app.unit.Density, units.DensityInfo, metrics.Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityImpl of(android.content.Context c) {
        if (c == null) return new DensityImpl(1f, 1f);
        android.util.DisplayMetrics m = c.getResources().getDisplayMetrics();
        return new DensityImpl(m.density, c.getResources().getConfiguration().fontScale);
    }

    @Override public float getDensity() { return density; }

    @Override public float getFontScale() { return fontScale; }

    @Override public int N(float dp) { return Math.round(dp * density); }
}
