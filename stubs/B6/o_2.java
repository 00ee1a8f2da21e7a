// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name the decompiled code uses:
// extends the real class (so the real JobSupport recognises it) and exposes the cause as a.
package B6;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
