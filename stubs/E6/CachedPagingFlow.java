// Stand-in for the Flow<PagingData> that androidx.paging's cachedIn returns, under the name the
// decompiled code uses: a kotlinx Flow shared in a scope; it is also an E6.Flow (the state's type).
package E6;

public interface CachedPagingFlow extends E6.Flow {
}
