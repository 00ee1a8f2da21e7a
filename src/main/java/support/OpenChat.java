/*
 * A stateless event; always use INSTANCE, since equals is inherited identity.
 */
package support;

/** The user opens the support screen's chat section. */
public final class OpenChat extends SupportEvent {
    public static final OpenChat INSTANCE = new OpenChat();
}
