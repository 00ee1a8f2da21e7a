// Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled code uses.
package ktinternal;

// The names of kotlin.jvm.internal.Lambda form one chain of thin subclasses, so a lambda of an
// earlier name is also one of every later name (the code casts to r6.j_2 and lang.LambdaBase):
// lambda.FunctionLambda -> app.kotlin.LambdaBase -> app.lang.LambdaBase -> app.lang.jvm.LambdaBase
// -> app.support.LambdaBase -> internal.LambdaBase -> intrinsics.LambdaBase -> jvm.LambdaBase ->
// ktinternal.LambdaBase -> lambdas.LambdaBase -> r6.Lambda -> runtime.LambdaBase -> r6.j_2 ->
// lang.LambdaBase -> Lambda.
public abstract class LambdaBase<R> extends lambdas.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
