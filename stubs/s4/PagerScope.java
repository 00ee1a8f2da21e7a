// Stand-in for androidx.compose.foundation.pager.PagerScope (the receiver of a pager's page content) under the
// name the decompiled code uses.
package s4;

public interface PagerScope {
}
