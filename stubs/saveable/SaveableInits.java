// Stand-in for the init lambda of rememberSaveableStateHolder under the name the decompiled code uses.
package saveable;

public final class SaveableInits {
    /** Makes a new saveable state holder. */
    public static final kotlin.jvm.functions.Function0<Object> holderFactory = app.club.ui.DensityScope::new;

    private SaveableInits() { }
}
