// Stand-in for the Flow<PagingData> that androidx.paging's cachedIn returns, under the name the
// decompiled code uses: a kotlinx Flow shared in a scope.
package E6;

public interface CachedPagingFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
