// Stand-in for io.reactivex.SingleSource under the name the older version's code uses.
package c6;

public interface k_2<T> extends io.reactivex.SingleSource<T> {
}
