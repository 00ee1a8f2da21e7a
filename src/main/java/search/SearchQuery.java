package search;

/** A search query typed on a list screen. */
public interface SearchQuery {
}
