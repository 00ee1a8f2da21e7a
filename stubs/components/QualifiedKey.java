// Stand-in for com.google.firebase.components.Qualified under the name the decompiled code uses.
package components;

import h5.r_2;

public class QualifiedKey extends r_2 {
    public QualifiedKey(Class<?> qualifier, Class<?> type) {
        super(qualifier, type);
    }

    public static QualifiedKey unqualified(Class<?> type) {
        return new QualifiedKey(Unqualified.class, type);
    }
}
