// Stand-in for a measure result's placement (position, z-index and layer block) under the name the decompiled code uses.
package app.node;

public class MeasureScopeState {
    public app.lang.functions.Function1 layerBlock;
    public long position;
    public float zIndex;
}
