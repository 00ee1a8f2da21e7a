// Stand-in for androidx.work.impl.constraints.ConstraintsState under its R8 name.
package D2;

public abstract class c_2 {
}
