// Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled code uses.
package lang;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
