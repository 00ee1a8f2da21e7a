/*
 * A stateless event; use INSTANCE, as equality compares identity.
 */
package support;

/** The user opens the support screen's history section. */
public final class OpenHistory extends SupportEvent {
    public static final OpenHistory INSTANCE = new OpenHistory();
}
