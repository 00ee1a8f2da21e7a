/*
 * Panel passes its modifier and item builder unchanged to Ui.lazyList under the name LazyColumn,
 * with the caller's composer.
 */
package panels;

import compose.ui.Ui;

import kotlin.jvm.functions.Function1;

/** The app's panel composables under the class name their restart lambda calls. */
public final class Panels {
    private Panels() {}

    /** A vertical list panel whose items the content builder adds. */
    public static void Panel(Object modifier, Function1 content, Object composer, int changed) {
        Ui.lazyList("LazyColumn", modifier, content, composer);
    }
}
