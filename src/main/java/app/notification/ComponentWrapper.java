/*
 * Base class for wrappers that keep one untyped delegate. The delegate's real type is fixed by the
 * constructor used: a LinkedHashMap or a 20-slot ArrayDeque (by kind), codec capabilities, a fresh
 * O1.h state, or any object passed in. Each method casts the delegate to the type it needs, so a
 * method only works on a wrapper built with the matching constructor; a mismatch throws
 * ClassCastException. The z.v_2 methods shown forward straight to the delegate, which must then
 * implement z.v_2.
 */
package app.notification;

import Z3.B_2;

import android.graphics.Rect;
import android.media.MediaCodecInfo;

import c1.F_2;

import e0.Z_2;

import io.sentry.g1_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

import v0.T_2;

import z.G_2;
import z.m0_2;

public abstract class ComponentWrapper implements Z3.r_2, Z_2, z.v_2 {
    public Object delegate;

    public ComponentWrapper(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Needs the ArrayDeque delegate from the int constructor with a kind other than 4. The pool
     * holds at most 20 keys; a key offered when 20 are already stored is silently dropped.
     */
    public void pushRecycled(W3.h key) {
        ArrayDeque cache = (ArrayDeque) delegate;
        if (cache.size() < 20) {
            cache.offer(key);
        }
    }

    /**
     * Needs the O1.h delegate from the boolean constructor. The alpha comes from the state in
     * ripple.c, and the color is combined with that alpha through N0.q_2.b before drawing.
     */
    public void drawLayer(F_2 scope, float radius, long color) {
        O1.h ripple = (O1.h) delegate;
        boolean bounded = ripple.a;
        // A NaN radius means the default radius for the current size is used
        float radiusPx = Float.isNaN(radius) ? s0.p_2.a(scope, bounded, scope.M.c()) : scope.z(radius);
        float stateAlpha = ((Number) ((d0.d_2) ripple.c).e()).floatValue();
        // Nothing is drawn while the alpha is zero or negative. The constructor sets it to 0.0, so
        // nothing appears until that state changes.
        if (stateAlpha > 0.0f) {
            long layerColor = N0.q_2.b(stateAlpha, color);
            // For a bounded ripple, the same draw as the unbounded branch is bracketed. It sits
            // between g().p() and g().m(), with a j call using (0, 0, width, height) from the
            // current size. The value read by i() beforehand is passed back to q() afterwards.
            if (bounded) {
                P0.b_2 parameters = scope.M;
                float width = M0.f_2.d(parameters.c());
                float height = M0.f_2.b(parameters.c());
                g1_2 canvas = parameters.N;
                long snapshot = canvas.i();
                canvas.g().p();
                ((g1_2) ((B5.d_2) canvas.N).N).g().j(0.0f, 0.0f, width, height, 1);
                P0.d_2.E(scope, layerColor, radiusPx, 0L, null, 124);
                canvas.g().m();
                canvas.q(snapshot);
            } else {
                P0.d_2.E(scope, layerColor, radiusPx, 0L, null, 124);
            }
        }
    }

    // Abstract methods implemented in subclasses
    public abstract void onBind(g0.p_2 state);
    public abstract void onSetup(g0.p_2 state, B6.y_2 config);
    public abstract void onEvent(z5.o_2 event);
    public abstract String getTag();

    /**
     * The delegate must be a B_2; it is wrapped in a new Z3.d_2 tagged 2 on every call.
     */
    @Override
    public Z3.q_2 r(Z3.w_2 params) {
        return new Z3.d_2((B_2) delegate, 2);
    }

    @Override
    public G_2 a() {
        return ((z.v_2) delegate).a();
    }

    @Override
    public void n(G_2 rect) {
        ((z.v_2) delegate).n(rect);
    }

    @Override
    public void e(m0_2 source) {
        ((z.v_2) delegate).e(source);
    }

    @Override
    public void m() {
        ((z.v_2) delegate).m();
    }

    @Override
    public void u(int mode) {
        ((z.v_2) delegate).u(mode);
    }

    @Override
    public d5.a_2 x(boolean enabled) {
        return ((z.v_2) delegate).x(enabled);
    }

    @Override
    public Rect q() {
        return ((z.v_2) delegate).q();
    }

    @Override
    public d5.a_2 o(float limit) {
        return ((z.v_2) delegate).o(limit);
    }

    @Override
    public d5.a_2 d(float min) {
        return ((z.v_2) delegate).d(min);
    }

    @Override
    public d5.a_2 f(O6.l_2 lambda) {
        return ((z.v_2) delegate).f(lambda);
    }

    @Override
    public d5.a_2 v(ArrayList items, int priority, int flags) {
        return ((z.v_2) delegate).v(items, priority, flags);
    }

    /**
     * Kind 4 gives an empty LinkedHashMap. Any other kind gives an ArrayDeque with capacity 20,
     * matching the cap in pushRecycled.
     */
    public ComponentWrapper(int kind) {
        switch (kind) {
            case 4:
                delegate = new LinkedHashMap<>();
                return;
            default:
                {
                    char[] chars = p4.m_2.a;
                    delegate = new ArrayDeque<>(20);
                    return;
                }
        }
    }

    /**
     * Any RuntimeException from the lookup is rethrown as U.s_2 with the mime type in the message.
     * This includes the NullPointerException that requireNonNull raises when no capabilities are
     * returned.
     */
    public ComponentWrapper(MediaCodecInfo info, String mimeType) throws U.s_2 {
        try {
            MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(mimeType);
            Objects.requireNonNull(capabilities);
            delegate = capabilities;
        } catch (RuntimeException e) {
            throw new U.s_2(q.s_2.c("Unable to get CodecCapabilities for mime: ", mimeType), e);
        }
    }

    /**
     * The bounded flag and alpha state are stored in a new O1.h. Field c starts at 0.0, so
     * drawLayer skips drawing until it rises.
     */
    public ComponentWrapper(boolean bounded, T_2 alphaState) {
        O1.h state = new O1.h();
        state.a = bounded;
        state.b = alphaState;
        state.c = d0.e_2.a(0.0F);
        state.d = new ArrayList<>();
        delegate = state;
    }

    /**
     * The delegate stays null until it is assigned; any method that dereferences it before then
     * throws.
     */
    public ComponentWrapper() {}
}
