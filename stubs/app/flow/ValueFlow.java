// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled code uses (generic, as
// its Kotlin callers use it): an interface extending the real Flow. See E6.d_2.
package app.flow;

public interface ValueFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
