// Stand-in for com.google.firebase.components.Dependency under the scrambled name the decompiled code uses; a is the
// needed interface.
package h5;

public class j_2 extends Dependency {
    public final Qualified a;

    public j_2(Qualified anInterface, int type, int injection) {
        super(anInterface, type, injection);
        this.a = anInterface;
    }

    /** Dependency.required(type): a direct, required dependency. */
    public static j_2 a(Class<?> type) {
        return new j_2(r_2.a(type), 1, 0);
    }
}
