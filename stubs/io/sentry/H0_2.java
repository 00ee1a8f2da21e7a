// Stand-in for io.sentry.IScope under the name the decompiled code uses: an IScope that hands every call on to the real scope of the served core SDK.
package io.sentry;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface H0_2 extends IScope {

    /** Wraps a real scope; a scope that already is an H0_2 is returned as it is. */
    static H0_2 of(IScope scope) {
        if (scope == null || scope instanceof H0_2) {
            return (H0_2) scope;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            try {
                return method.invoke(scope, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (H0_2) Proxy.newProxyInstance(H0_2.class.getClassLoader(), new Class<?>[] {H0_2.class}, handler);
    }
}
