package app.support;

/** Effects of the support screen: open chat, call or mail (handled by navigation), show or hide the sheet. */
public abstract class SupportEvent {
}
