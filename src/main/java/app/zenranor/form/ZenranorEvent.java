/*
 * Done is an anonymous subclass instance whose toString prints Done; with no equals of its own, it
 * is matched by reference.
 */
package app.zenranor.form;

/** Events the Zenranor jobs hand back to the view model. Done: the form was accepted (re-login follows). */
public abstract class ZenranorEvent extends FormIntent {
    public static final ZenranorEvent Done = new ZenranorEvent() {
        @Override
        public String toString() {
            return "Done";
        }
    };
}
