// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the items a lazy list was
// given) under the name the decompiled code uses; the code only hands it on.
package app.items;

public class ExecutorState {
}
