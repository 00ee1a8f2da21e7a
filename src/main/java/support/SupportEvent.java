package support;

/** Events of the support screen (SupportViewModel). */
public abstract class SupportEvent implements base.UiEvent, supportstate.SupportEvent {
}
