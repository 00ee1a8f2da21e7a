// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the decompiled code uses:
// M is the real EmptyCoroutineContext.
package h6;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext M = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
