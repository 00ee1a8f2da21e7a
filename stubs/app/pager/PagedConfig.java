// Stand-in for androidx.paging.PagingConfig (page size and prefetch distance) under the name the
// decompiled code uses.
package app.pager;

public final class PagedConfig {
    public final int pageSize;
    public final int prefetchDistance;

    public PagedConfig(int pageSize, int prefetchDistance) {
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
    }
}
