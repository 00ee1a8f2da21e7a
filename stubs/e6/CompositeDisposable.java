// Stand-in for io.reactivex.disposables.CompositeDisposable under the name the older version's
// code uses with R8-renamed members (b = add, d = dispose); same class as e6.a_2.
package e6;

public class CompositeDisposable extends a_2 {
}
