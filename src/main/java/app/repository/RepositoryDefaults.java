/*
 * Holds a single shared response, created once when the class loads, for paged lists to show
 * before their first load.
 */
package app.repository;

/** Defaults of the paged club lists. */
public final class RepositoryDefaults {
    private RepositoryDefaults() {}

    /** The response before anything is loaded. */
    public static final app.response.ResponseHolder RESPONSE = new app.response.ResponseHolder(null);
}
