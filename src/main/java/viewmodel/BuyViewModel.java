package viewmodel;

/** The buy screen's handler of its category cards' events, as the cards' restart blocks name it: screens.BuyCallbacks. */
public interface BuyViewModel extends screens.BuyCallbacks {
}
