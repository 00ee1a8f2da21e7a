package cards;

/** What a dashboard section does when one of its cards is pressed. */
public interface CardAction {
}
