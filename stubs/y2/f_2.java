// Stand-in for androidx.work.Data under its R8 name; androidx.work.Data extends it. b = empty data.
package y2;

public abstract class f_2 {
    public static final f_2 b = new androidx.work.Data(java.util.Collections.<String, Object>emptyMap());
}
