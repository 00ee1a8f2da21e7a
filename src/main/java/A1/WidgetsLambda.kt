/*
 * Adds one lazy list item per widget. Each item renders com.bumptech.glide.e_2.k with the widget
 * and the dashboard model's service fields.
 */
package A1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The dashboard's widgets as a lazy list's content (tag 24): each widget of the chosen service (com.bumptech.glide.e_2.k). */
class WidgetsLambda(
    private val widgets: Collection<*>,
    private val onEvent: Any?,
    private val state: app.dashboard.DashboardState,
    private val tag: Int
) : functions.UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        // The model is read once per invoke, so every item gets the same snapshot. A null model
        // passes null for all four service fields.
        val model = state.dashboardModel
        widgets.forEach { widget ->
            (scope as i0.e_2).item(null, @Composable {
                com.bumptech.glide.e_2.k(null, widget, model?.serviceType, model?.serviceName, model?.renewId, model?.trafficId, onEvent, currentComposer, 0)
            })
        }
        return Unit
    }
}
