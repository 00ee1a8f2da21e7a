/*
 * A stateless request; the private constructor keeps INSTANCE as the only one.
 */
package app.events;

/** Screen event: the user asks to show the hidden content. */
public final class ShowRequest {
    public static final ShowRequest INSTANCE = new ShowRequest();

    private ShowRequest() {
    }
}
