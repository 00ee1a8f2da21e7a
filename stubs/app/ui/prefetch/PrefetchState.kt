// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name the decompiled code
// uses; the prefetcher (com.bumptech.glide.d_2.g) has nothing to do here, so any value stands for it.
package app.ui.prefetch

typealias PrefetchState = Any
