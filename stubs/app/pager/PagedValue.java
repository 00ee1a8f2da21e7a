// Stand-in for a paging source's new value (its config and the node it loads for) under the name the
// decompiled code uses.
package app.pager;

public final class PagedValue {
    public final PagedConfig config;
    public final app.text.StyleNode node;

    public PagedValue(PagedConfig config, app.text.StyleNode node) {
        this.config = config;
        this.node = node;
    }
}
