/*
 * This two-argument lambda calls one of two content functions, passing the stored flag and changed
 * bits derived from flags. The constructor used fixes kind: the Function0 constructor sets 0 and
 * routes to V0.c_2.a, and the K_2 constructor sets 1 and routes to L_2.f.
 */
package app.club.screen;

import app.preferences.L_2;

import p0.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.o_2;
import v0.p_2;

public final class ThemedContent extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int flags;

    public ThemedContent(boolean flag, Function0 function0, int flags) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.content = function0;
        this.flags = flags;
    }

    public ThemedContent(K_2 k_l, boolean flag, int flags) {
        super(2);
        this.kind = 1;
        this.content = k_l;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // flags is ORed with 1 before being passed to p_2.T; for example, 4 becomes 5 and 5 stays
        // 5. The value of p2 is never read.
        int changed = p_2.T(this.flags | 1);
        switch (this.kind) {
            case 0:
                V0.c_2.a(this.flag, (Function0) this.content, (o_2) p1, changed);
                return Unit.INSTANCE;
            // Every kind other than 0 expects content to be a K_2; the second constructor is the
            // only one that guarantees this.
            default:
                L_2.f((K_2) this.content, this.flag, (o_2) p1, changed);
                return Unit.INSTANCE;
        }
    }
}
