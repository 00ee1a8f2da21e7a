package host;

/** Where the form screen's web view sends the actions of the page it shows. */
public interface FormActionSource {
}
