// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under the name the decompiled code uses: a the item
// key, c the last known index.
package j0;

public class m_2 {
    public final Object a;
    public int c;

    public m_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
