/*
 * Static entry points (through @JvmStatic) for Java callers: a section title, the dashboard route
 * and a selectable-row modifier. Each forwards to other helpers and adds only null handling, a
 * navigation handler or semantics.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bumptech.glide.d_2.compose
import com.bumptech.glide.d_2.tag

/** Shared pieces of the app's list screens. */
object ScreenComposables {
    /** The title over a section of a list screen. */
    @JvmStatic
    fun SectionHeader(text: String?, composer: Composer, changed: Int) = compose(composer) {
        // A null title becomes an empty string, so a Text is still composed.
        Text(text ?: "", tag("section_header", Modifier))
    }

    /**
     * The dashboard route ("home" of the dashboard graph): the dashboard (com.bumptech.glide.d_2.c) over
     * state, with the view model's effects and events (actions, its event receiver), the effects going to
     * the app's navigation handler on navController.
     */
    @JvmStatic
    fun DashboardRoute(changed: Int, effects: Any?, navController: Any?, actions: Any?, state: app.dashboard.DashboardState?, composer: Composer) {
        // A new NavigationEffectHandler of kind 1 wrapping navController is made on every
        // composition.
        com.bumptech.glide.d_2.c(state, effects, actions, app.compose.NavigationEffectHandler(navController, 1), composer, changed)
    }

    /** Modifier.selectable(selected, role, onClick): the row runs onClick when pressed and is marked selected. */
    @JvmStatic
    fun selectableItem(modifier: Any?, selected: Boolean, role: Any?, onClick: () -> Any?, defaults: Int): compose.ui.M =
        compose.ui.M.chain(compose.ui.M.of(modifier).clickable { onClick() }, compose.ui.M.Semantics(if (selected) "selected" else "selectable", null, null))
}
