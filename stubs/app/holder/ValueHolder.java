// Stand-in for a two-value holder (Kotlin Pair-like) under the name the decompiled code uses.
package app.holder;

public final class ValueHolder {
    public final Object first;
    public final Object second;

    public ValueHolder(Object first) {
        this(first, null);
    }

    public ValueHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
