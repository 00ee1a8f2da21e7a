// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses.
// Every CoroutineScope alias (B6.y_2, B6.CoroutineScope, app.coroutine.CoroutineScope,
// app.coroutines.LaunchScope, app.scope.CameraScope, app.ui.compose.EffectScope,
// async.CoroutineScope, coroutines.CoroutineScope, coroutines.LaunchScope, flows.SuspendFunction,
// scope.CoroutineScope, scopes.CoroutineScope, scopes.ScopeHandle) is an interface extending the
// real kotlinx.coroutines.CoroutineScope; y_2.All is their union. A real scope coming from kotlinx
// (for example the receiver a launched lambda gets) is seen as every alias through y_2.of(...),
// which wraps it in a G6.e_2 (ContextScope) over the same context.
package B6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {

    /** The union of every CoroutineScope alias. */
    interface All extends y_2, B6.CoroutineScope, app.coroutine.CoroutineScope, app.coroutines.LaunchScope,
            app.scope.CameraScope, app.ui.compose.EffectScope, async.CoroutineScope, coroutines.CoroutineScope,
            coroutines.LaunchScope, flows.SuspendFunction, scope.CoroutineScope, scopes.CoroutineScope,
            scopes.ScopeHandle {
    }

    /** Returns a real CoroutineScope seen as every alias; any other value unchanged. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof All)) {
            return new G6.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
