/*
 * Stateless view event with no fields, shared through one INSTANCE.
 */
package app.buy.state;

public final class RetryAction extends ViewEvent {

    public static final RetryAction INSTANCE = new RetryAction();

}
