// Stand-in for the R8-merged holder the decompiled code builds under this name: a pair of values (a range and
// the content it indexes, or a paged config and its node) and the pointer-dispatch state the code stores in it.
package app.paging;

public class PagingDataHolder {
    public Object config;
    public Object node;
    public int dispatchState;

    public PagingDataHolder(Object config, Object node) {
        this.config = config;
        this.node = node;
    }
}
