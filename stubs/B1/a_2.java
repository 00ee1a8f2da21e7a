// Stand-in for R8-merged DisposableEffect results under their R8 name; tag 5 (BackHandler) removes the back
// callback.
package B1;

public final class a_2 implements v0.C_2 {
    private final Object target;
    private final int tag;

    public a_2(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void a() {
        if (tag == 5) ((androidx.activity.OnBackPressedCallback) target).remove();
    }
}
