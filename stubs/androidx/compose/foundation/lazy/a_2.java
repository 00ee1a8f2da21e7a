// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its R8 name: the receiver of lazy list item content.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    public a_2() { }
}
