/*
 * Each function reads one dimension resource during composition, so it works only from composable
 * code and follows the current configuration's resource qualifiers.
 */
@file:JvmName("DimensKt")

package dimens

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import com.telsano.android.R

/** The app's shared spacings, read from its dimension resources. */
@Composable
fun horizontalPadding(): Dp = dimensionResource(R.dimen.screen_horizontal_padding)

@Composable
fun verticalPadding(): Dp = dimensionResource(R.dimen.screen_vertical_padding)

/**
 * Uses the shared default padding, not a bottom-specific resource.
 */
@Composable
fun bottomPadding(): Dp = dimensionResource(R.dimen.padding_default)

@Composable
fun smallSpacing(): Dp = dimensionResource(R.dimen.spacing_small)

@Composable
fun itemSpacing(): Dp = dimensionResource(R.dimen.list_item_spacing)
