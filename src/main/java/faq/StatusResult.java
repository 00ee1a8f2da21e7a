/*
 * A single shared event for leaving the FAQ list.
 */
package faq;

/** Back from the FAQ list. */
public final class StatusResult extends SizeSource {
    public static final StatusResult INSTANCE = new StatusResult();
}
