// Stand-in for com.google.firebase.components.Qualified under the scrambled name the decompiled code uses.
package h5;

public class r_2 extends Qualified {
    public r_2(Class<?> qualifier, Class<?> type) {
        super(qualifier, type);
    }

    /** Qualified.unqualified(type) */
    public static r_2 a(Class<?> type) {
        return new r_2(Unqualified.class, type);
    }
}
