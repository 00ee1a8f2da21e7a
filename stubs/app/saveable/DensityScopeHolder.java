// Stand-in for the holder of a SaveableStateHolderImpl (scope) under the name the decompiled code uses.
package app.saveable;

public class DensityScopeHolder {
    public app.club.ui.DensityScope scope;

    public DensityScopeHolder(app.club.ui.DensityScope scope) { this.scope = scope; }
}
