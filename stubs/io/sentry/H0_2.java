// Stand-in for io.sentry.Scope under the name the decompiled code uses. The decompiled SDK code
// reads and writes the scope's fields directly (R8 left them public), so this is a class with
// those fields: a transaction, b user, c transaction name, d request, e fingerprint, f breadcrumbs,
// g tags, h extras, i event processors, j options, k session, m transaction lock, o contexts,
// p attachments, q propagation context (a MultiHolder of kind 27, or a support.PropagationState),
// r replay id. of(IScope) makes one for a scope of the served SDK: the fields start from
// that scope's values, the methods a(), b(id), c(tx) and getSession() hand on to it as well, and
// direct field writes stay in this copy.
package io.sentry;

import io.sentry.protocol.E_2;
import io.sentry.protocol.t_2;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class H0_2 {
    /** The served scope this one was made from, or null. */
    public final IScope real;
    public volatile ITransaction a;
    public volatile E_2 b;
    public volatile String c;
    public volatile Object d;
    public final List<String> e = new CopyOnWriteArrayList<>();
    public final P1_2 f = new P1_2();
    public final Map<String, String> g = new ConcurrentHashMap<>();
    public final Map<String, Object> h = new ConcurrentHashMap<>();
    public final List<Object> i = new CopyOnWriteArrayList<>();
    public final x1_2 j;
    public volatile I1_2 k;
    public final Object m = new Object();
    public final io.sentry.protocol.c_2 o = new io.sentry.protocol.c_2();
    public final List<Object> p = new CopyOnWriteArrayList<>();
    public volatile support.PropagationState q = new app.holder.MultiHolder(27);
    public volatile t_2 r = t_2.N;

    public H0_2(x1_2 options) {
        this.real = null;
        this.j = options;
    }

    private H0_2(IScope real) {
        this.real = real;
        this.j = new x1_2(real.getOptions());
        this.a = real.getTransaction();
        this.b = real.getUser() == null ? null : new E_2(real.getUser());
        this.c = real.getTransactionName();
        this.d = real.getRequest();
        this.e.addAll(real.getFingerprint());
        this.f.addAll(real.getBreadcrumbs());
        this.g.putAll(real.getTags());
        this.h.putAll(real.getExtras());
        this.i.addAll(real.getEventProcessors());
        this.p.addAll(real.getAttachments());
        this.r = new t_2(real.getReplayId());
        this.k = real.getSession() == null ? null : new I1_2(real.getSession());
    }

    /** Wraps a served scope; null stays null. */
    public static H0_2 of(IScope scope) {
        return scope == null ? null : new H0_2(scope);
    }

    public Session getSession() {
        // Reads the served scope's session and ignores k; a scope made from options gives null,
        // while Scope returns its own session.
        return real != null ? real.getSession() : null;
    }

    /** clearTransaction(): the transaction and its name are dropped. */
    public void a() {
        synchronized (m) {
            a = null;
        }
        c = null;
        if (real != null) {
            real.clearTransaction();
        }
        for (L_2 observer : j.getScopeObservers()) {
            observer.setTransaction((String) null);
            // Observers get the served scope, or null for a scope made from options, where Scope
            // passes itself.
            observer.setTrace(null, real);
        }
    }

    /** setReplayId(id), told to the scope observers. */
    public void b(t_2 replayId) {
        r = replayId;
        if (real != null) {
            real.setReplayId(replayId.real);
        }
        for (L_2 observer : j.getScopeObservers()) {
            observer.setReplayId(replayId.real);
        }
    }

    /** setTransaction(transaction) */
    public void c(ITransaction transaction) {
        synchronized (m) {
            a = transaction;
        }
        // Observers hear of the new transaction only through the served scope; with none, they are
        // not told, unlike Scope, which tells them.
        if (real != null) {
            real.setTransaction(transaction);
        }
    }

    /** withPropagationContext(callback): the callback gets the context under the scope's lock. */
    public void d(G0_2 callback) {
        synchronized (this) {
            Object context = q;
            if (context instanceof app.holder.MultiHolder) {
                callback.b((app.holder.MultiHolder) context);
            } else {
                callback.b((support.PropagationState) context);
            }
        }
    }
}
