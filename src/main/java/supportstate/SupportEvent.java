package supportstate;

/** The support screen's events (support.SupportEvent) under the name its event lambda casts them to. */
public interface SupportEvent extends base.ViewModelEvent {
}
