// Stand-in for androidx.activity.OnBackPressedDispatcher; the implementation is b.v_2 (its R8 name).
package androidx.activity;

public class OnBackPressedDispatcher extends b.v_2 {
    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
