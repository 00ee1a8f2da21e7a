// Stand-in for a holder class R8 merged under the name the decompiled code uses: Compose's SingleSelectionLayout
// (the selectable's info and whether the start handle moves) and CameraX's ImageReader proxy (the reader it wraps).
package i4;

public final class ObjectHolder {
    private final Object value;
    public boolean isStartHandle;

    public ObjectHolder(Object value) { this.value = value; }

    /** The selectable's info (SingleSelectionLayout.info). */
    public Object getSelectionLayout() { return value; }
}
