package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Effect builders that capture a value (support and user info screens). Tag 9: the support alert
 * (OpenAlert) is shown.
 */
public final class ActionDispatcher extends Lambda implements Function0 {
    public final Object captured;
    public final int tag;

    public ActionDispatcher(Object captured, int tag) {
        super(0);
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 9:
                return new support.SupportEffect.ShowAlert(((support.OpenAlert) captured).message);
            default:
                throw new IllegalStateException("unknown effect " + tag);
        }
    }
}
