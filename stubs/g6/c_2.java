// Stand-in for io.reactivex.functions.Function under the name the older version's code uses.
package g6;

public interface c_2<T, R> extends io.reactivex.functions.Function<T, R> {
}
