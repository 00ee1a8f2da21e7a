/*
 * Stateless view action exposed as a single shared INSTANCE.
 */
package app.buy.state;

public final class EmptyAction extends ViewAction {

    public static final EmptyAction INSTANCE = new EmptyAction();

}
