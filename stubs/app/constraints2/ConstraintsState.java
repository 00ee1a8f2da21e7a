// Stand-in for androidx.work.impl.constraints.ConstraintsState under the name the decompiled code uses;
// the same class as D2.c_2.
package app.constraints2;

public abstract class ConstraintsState extends D2.c_2 {
}
