// Stand-in for Glide Compose's semantics property DisplayedPainterKey (the painter an image shows, for tests) under
// the name the decompiled code uses: PROPERTIES holds the delegated property, DISPLAYED_PAINTER sets it on a
// semantics receiver.
package app.glide;

public final class PainterSemantics {
    private PainterSemantics() { }

    /** The semantics key of the displayed painter. */
    public static final String KEY = "DisplayedPainter";

    /** The delegated property (SemanticsPropertyReceiver.displayedPainter); only its presence is used. */
    public static final app.reflect.KProperty<?>[] PROPERTIES = new app.reflect.KProperty<?>[1];

    /** SemanticsPropertyKey.setValue(receiver, property, value) for the displayed painter. */
    public static final Key DISPLAYED_PAINTER = new Key();

    public static final class Key {
        public void setValue(app.semantics.SemanticsPropertyReceiver receiver, Object value) {
            receiver.set(KEY, value);
        }
    }
}
