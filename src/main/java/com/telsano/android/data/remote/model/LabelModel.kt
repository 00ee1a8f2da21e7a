package com.telsano.android.data.remote.model

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * This holds Compose UI objects (Modifier, Color, Painter), so it is built in code, never parsed.
 */
data class LabelModel(
    val modifier: Modifier,
    val textColor: Color,
    val title: String?,
    val icon: Painter?
) {
    /** The Java callers' form: modifier and painter under their decompiled names, the packed colour, the defaults marker. */
    constructor(modifier: H0.p_2, textColor: Long, title: String?, icon: painting.IconPainter?, marker: Any?) :
        this(compose.ui.M.of(modifier), Color.fromPacked(textColor), title, icon as Painter?)

    /** The text colour as the packed long the Java callers take. */
    fun getTextColor_0d7_KjU(): Long = textColor.packed
}
