// Stand-in for androidx.hilt.navigation.compose.hiltViewModel(): the view model of the given class from
// the activity behind the composition's context, built by the activity's default (Hilt) factory.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelLookup

/**
 * Scopes the view model to the activity found through LocalContext. The library uses
 * LocalViewModelStoreOwner, such as a navigation back stack entry.
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    ViewModelLookup.get(VM::class.java, viewModelStoreOwner(LocalContext.current), null, null, null) as VM

/** The ViewModelStoreOwner (the activity) behind a context. */
fun viewModelStoreOwner(context: Context): ViewModelStoreOwner {
    var c: Context? = context
    while (c is ContextWrapper) {
        if (c is ViewModelStoreOwner) return c
        c = c.baseContext
    }
    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
}
