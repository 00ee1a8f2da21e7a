package screens;

/** What a buy category card reports to its screen (an event handler over the screen's events). */
public interface BuyCallbacks extends kotlin.jvm.functions.Function1<Object, Object> {
}
