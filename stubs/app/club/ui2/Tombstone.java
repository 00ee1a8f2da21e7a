// Stand-in for androidx.collection's DELETED sentinel (LongSparseArrayKt) under the name the
// decompiled code uses.
package app.club.ui2;

public final class Tombstone {
    public static final Object DELETED = new Object();

    private Tombstone() {
    }
}
