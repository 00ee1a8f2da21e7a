/*
 * Renders one form screen from a BaseViewModel: current state and the effect stream go to e_2.j,
 * each form event is forwarded to setEvent, and effects reach a NavigationEffectHandler on
 * navController.
 */
package app.screen

import androidx.compose.runtime.Composer
import app.compose.NavigationEffectHandler
import base.BaseViewModel
import compose.ui.Fn

/**
 * The Zenranor (identity and contact information) form route, "ZenranorScreen" of the Zenranor
 * NavHost (app/coroutine/DispatchLambda case 26): the form of com.bumptech.glide.e_2.j over the
 * view model's state, its events going to the view model's onEvent and its effects to the app's
 * navigation handler on navController. innerNav (the NavHost's own controller) is not read.
 */
object Vector {
    /** The handler's kind: the merged-lambda case that builds this route. */
    private const val KIND = 26

    @JvmStatic
    fun render(navController: Any?, innerNav: Any?, viewModel: BaseViewModel<*, *>, composer: Composer, changed: Int) {
        // The event lambda and handler are built anew on every call; nothing is remembered across
        // recompositions.
        com.bumptech.glide.e_2.j(viewModel.state.value, viewModel.effects, Fn.f1 { event: Any? -> viewModel.setEvent(event) },
            NavigationEffectHandler(navController, KIND), composer, changed)
    }
}
