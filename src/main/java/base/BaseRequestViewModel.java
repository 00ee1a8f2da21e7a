package base;

/** The base of the request screen's view model: the MVI base with its one-shot actions under the name the screen reads. */
public abstract class BaseRequestViewModel extends BaseViewModel {
    public final E6.d_2.All actions = effects;
}
