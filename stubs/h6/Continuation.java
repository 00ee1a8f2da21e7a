// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses.
// See h6.d_2 for the design: an interface extending the real Continuation; h6.d_2.of(c) makes a
// real continuation answer to it.
package h6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
