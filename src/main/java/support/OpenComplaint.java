/*
 * A stateless event with no fields; compare it only through INSTANCE.
 */
package support;

/** The user opens the support screen's complaint section. */
public final class OpenComplaint extends SupportEvent {
    public static final OpenComplaint INSTANCE = new OpenComplaint();
}
