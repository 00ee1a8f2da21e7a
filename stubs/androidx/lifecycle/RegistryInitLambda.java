// Stand-in for the init lambda of rememberSaveableStateHolder under the name the decompiled code uses: a new, empty
// holder over the parent registry (see saveable.RestoreLambda).
package androidx.lifecycle;

public final class RegistryInitLambda implements app.functional.Function0<Object> {
    public final Object parentRegistry;
    public final int tag;

    public RegistryInitLambda(Object parentRegistry, int tag) {
        this.parentRegistry = parentRegistry;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new saveable.RestoreLambda(parentRegistry, tag).invoke(null);
    }
}
