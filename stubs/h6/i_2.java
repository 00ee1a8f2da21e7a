// Stand-in for kotlin.coroutines.CoroutineContext under the name the decompiled code uses: an
// interface extending the real CoroutineContext.
package h6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
