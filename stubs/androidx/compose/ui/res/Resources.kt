// Stand-in for androidx.compose.ui.res (stringResource, dimensionResource, painterResource) under the real names,
// for the Kotlin callers: read from the composition's Context through compose.ui.Res.
@file:JvmName("RealResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import compose.ui.Painters
import compose.ui.Res

@Composable
fun stringResource(id: Int): String = Res.string(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = Res.string(id, arrayOf(*formatArgs), currentComposer)

@Composable
fun dimensionResource(id: Int): Dp = Dp(Res.dimen(id, currentComposer))

@Composable
fun painterResource(id: Int): Painter = Painters.resource(id)
