/*
 * A stateless event with one shared instance, so reference equality identifies it.
 */
package app.events;

/** Screen event: the user asks to hide the content again. */
public final class HideRequest {
    public static final HideRequest INSTANCE = new HideRequest();

    private HideRequest() {
    }
}
