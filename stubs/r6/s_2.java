// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses.
package r6;

// kotlin.jvm.internal.Ref's holders are final and only the app's own code creates these, so this is a
// plain mutable holder like it. It is also a lang.StringRef (the same holder, read as `element`): a holder
// that code reads under both names (the club screen's tabs) is given its value under both.
public class s_2<T> extends lang.StringRef<T> implements java.io.Serializable {
    public T M;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(this.M);
    }
}
