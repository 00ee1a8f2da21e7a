// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the name the decompiled
// code uses; the code only hands it on.
package app.items;

public class ReplayOwner {
}
