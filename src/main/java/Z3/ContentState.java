package Z3;

/** The state of the content whose system bars BindViewEffect colours. */
public interface ContentState {
}
