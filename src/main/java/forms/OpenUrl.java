/*
 * Request that carries only the link text to open.
 */
package forms;

/** The form asks to open a link. */
public final class OpenUrl {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }
}
