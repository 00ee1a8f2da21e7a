// Stand-in for io.reactivex.disposables.Disposable under the name the older version's code uses.
package disposal;

public interface DisposableHandle extends e6.b_2 {
}
