/*
 * Wraps a no-argument function, forwards each invoke to it and returns Unit. The kind set at
 * construction only decides whether a null function is tolerated. Kinds 4, 7, 8, 11, 12 and 13
 * check for null and then do nothing. Every other kind calls the function directly, including any
 * value outside 0 to 23, so it throws NullPointerException when the function is null.
 */
package app.club.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * This may be null only for the null-checked kinds; every other kind dereferences it without a
     * check.
     */
    public final Function0 action;

    public DelegatingAction(Function0 function0, int kind) {
        super(0);
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                // This is a null-checked kind, so a missing action becomes a no-op rather than an
                // error.
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            case 7:
                Function0 action2 = this.action;
                if (action2 != null) {
                    action2.invoke();
                    break;
                }
                break;
            case 8:
                Function0 action3 = this.action;
                if (action3 != null) {
                    action3.invoke();
                    break;
                }
                break;
            case 9:
                this.action.invoke();
                break;
            case 10:
                this.action.invoke();
                break;
            case 11:
                Function0 action4 = this.action;
                if (action4 != null) {
                    action4.invoke();
                    break;
                }
                break;
            case 12:
                Function0 action5 = this.action;
                if (action5 != null) {
                    action5.invoke();
                    break;
                }
                break;
            case 13:
                Function0 action6 = this.action;
                if (action6 != null) {
                    action6.invoke();
                    break;
                }
                break;
            case 14:
                this.action.invoke();
                break;
            case 15:
                this.action.invoke();
                break;
            case 16:
                this.action.invoke();
                break;
            case 17:
                this.action.invoke();
                break;
            case 18:
                this.action.invoke();
                break;
            case 19:
                this.action.invoke();
                break;
            case 20:
                this.action.invoke();
                break;
            case 21:
                this.action.invoke();
                break;
            case 22:
                this.action.invoke();
                break;
            case 23:
                this.action.invoke();
                break;
            // Any kind below 0 or above 23 lands here and behaves like the unchecked kinds, so it
            // needs a non-null action.
            default:
                this.action.invoke();
                break;
        }
        // Whatever the wrapped function returns is discarded, and callers always receive Unit.
        return Unit.INSTANCE;
    }
}
