// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name the decompiled code uses.
package r6;

public final class v_2 {
    private v_2() {
    }

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity)
    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
