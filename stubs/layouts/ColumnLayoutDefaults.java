// Stand-in for material3's bottom-sheet defaults under the name the decompiled code uses (DEFAULT: not edge to edge).
package layouts;

public final class ColumnLayoutDefaults {
    private ColumnLayoutDefaults() { }

    public static final configs.LayoutConfig DEFAULT = new configs.LayoutConfig(false);
}
