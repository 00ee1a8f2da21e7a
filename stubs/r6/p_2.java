// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the decompiled code uses.
package r6;

// kotlin.jvm.internal.Ref's holders are final and only the app's own code creates these, so this is a
// plain mutable holder like it.
public final class p_2 implements java.io.Serializable {
    public float M;

    public p_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(this.M);
    }
}
