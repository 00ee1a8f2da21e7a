package app.handlers;

/** A screen's onEvent taken as a one-argument lambda (open, refresh, share, back, dismiss, load, start). */
public interface EventHandler extends kotlin.jvm.functions.Function1 {
}
