/*
 * Only an empty public constructor; instances carry nothing to share or configure.
 */
package preferences;

/** The app's preferences module, handed to AppComponent (it holds no state of its own). */
public final class PreferenceStore {
    public PreferenceStore() {
    }
}
