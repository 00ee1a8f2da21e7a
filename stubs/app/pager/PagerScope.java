// Stand-in for androidx.compose.foundation.pager.PagerScope under the name the decompiled code uses.
package app.pager;

public interface PagerScope {
}
