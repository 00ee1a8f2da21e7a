// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled code uses.
package app.lang;

// kotlin.jvm.internal.Ref's holders are final and only the app's own code creates these, so this is a
// plain mutable holder like it.
public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
