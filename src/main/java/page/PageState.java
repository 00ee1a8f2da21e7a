package page;

/** The state of a content page screen. */
public interface PageState {
}
