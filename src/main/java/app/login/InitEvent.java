/*
 * Holds the one shared InitEvent. Without an equals override, equality means being that same
 * instance.
 */
package app.login;

public final class InitEvent extends LoginEvent {

    public static final InitEvent instance;

    static {
        InitEvent initEvent = new InitEvent();
        instance = initEvent;
    }

}
