/*
 * Adds only a constructor, which passes userSource to logging.PageLoader.
 */
package app.page;

/** The graph's binding 0 (SwitchingProvider case 0): the logger initializer App reads. */
public final class PageLoader extends logging.PageLoader {
    public PageLoader(Object userSource) {
        super(userSource);
    }
}
