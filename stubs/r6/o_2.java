// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled code uses.
package r6;

// kotlin.jvm.internal.Ref's holders are final and only the app's own code creates these, so this is a
// plain mutable holder like it.
public final class o_2 implements java.io.Serializable {
    public boolean M;

    public o_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(this.M);
    }
}
