package xb;

/** The photo picker's Uri manager (PluckUriManager): the Uris of the photos it takes. */
public final class a_2 {
}
