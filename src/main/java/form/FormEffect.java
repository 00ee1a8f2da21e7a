/*
 * Effects the form view model sends to its screen: three shared constants for plain outcomes, plus
 * two subclasses that carry data. The constants have no equals of their own, so each matches only
 * itself by identity. Event compares by the event it carries. Posted has no equals, so it matches
 * only the same instance.
 */
package form;

/**
 * One-shot effects of the form screen: RETRY load again, CANCEL close, NEXT move on; Event hands an
 * event (field change, focus change, error dismissed) to the screen; Posted carries the server's
 * answer to a posted form (a PostFormModel: its action picks the next step).
 */
public class FormEffect implements mvi.UiEffect {
    public static final FormEffect RETRY = new FormEffect("Retry");
    public static final FormEffect CANCEL = new FormEffect("Cancel");
    public static final FormEffect NEXT = new FormEffect("Next");

    /**
     * Printed by toString; the subclasses fix it to "Event" or "Posted" and print their payload
     * instead.
     */
    public final String name;

    public FormEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** An event handed to the screen as it came. */
    public static final class Event extends FormEffect {
        public final FormEvent event;

        public Event(FormEvent event) {
            super("Event");
            this.event = event;
        }

        @Override
        public boolean equals(Object o) {
            // Two Events that wrap equal events are equal even when built by separate calls.
            return o instanceof Event && java.util.Objects.equals(event, ((Event) o).event);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(event);
        }

        @Override
        public String toString() {
            return "Event(" + event + ")";
        }
    }

    /** The answer to a posted form. */
    public static final class Posted extends FormEffect {
        public final Object answer;

        public Posted(Object answer) {
            super("Posted");
            this.answer = answer;
        }

        @Override
        public String toString() {
            return "Posted(" + answer + ")";
        }
    }
}
