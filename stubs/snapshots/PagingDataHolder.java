// Stand-in for PointerInteropFilter's pointer input filter state under the name the decompiled code uses:
// dispatchState is 1 (unknown), 2 (the view took the down event) or 3 (it did not).
package snapshots;

public class PagingDataHolder {
    public int dispatchState = 1;
}
