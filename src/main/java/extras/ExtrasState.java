package extras;

/** The extras a card panel offers. */
public interface ExtrasState {
}
