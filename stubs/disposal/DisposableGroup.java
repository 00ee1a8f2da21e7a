// Stand-in for io.reactivex.disposables.CompositeDisposable (final in RxJava) under the name the
// older version's code uses with its real member names; same class as e6.a_2.
package disposal;

public class DisposableGroup extends e6.a_2 {
}
