// Stand-in for a derived State (kotlin.Lazy-like value holder) under its R8 name: e() gives the current value.
package G6;

public interface j_2 {
    Object e();
}
