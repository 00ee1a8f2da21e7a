// Stand-in for androidx.lifecycle.Observer under its R8 name (v = onChanged).
package androidx.lifecycle;

public interface J_2 {
    void v(Object value);
}
