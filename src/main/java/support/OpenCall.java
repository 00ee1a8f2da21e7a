/*
 * A stateless event; use only INSTANCE, because equality is by identity.
 */
package support;

/** The user opens the support screen's call section. */
public final class OpenCall extends SupportEvent {
    public static final OpenCall INSTANCE = new OpenCall();
}
