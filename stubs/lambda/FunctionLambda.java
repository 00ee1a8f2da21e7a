// Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled code uses.
package lambda;

// Not generic: Kotlin callers name it without type arguments.
public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
