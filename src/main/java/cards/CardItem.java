package cards;

/** A card of the dashboard that a sheet or panel shows. */
public interface CardItem {
}
