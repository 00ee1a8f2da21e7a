// Stand-ins for Compose's font resolution pieces under the names the decompiled code uses:
// FontLoader (the FontFamily asked for), FontWeightValue (FontStyle: 0 normal, 1 italic),
// FontSynthesisValue (FontSynthesis), LoadedTypeface (TypefaceResult.Immutable) and FontResolver
// (the platform typeface resolver: an android Typeface of the family, weight and style).
package app.font

import android.graphics.Typeface
import android.os.Build

/** The font family asked for, by its family name (null: the default family). */
open class FontLoader(@JvmField val familyName: String?)

/** FontStyle: 0 normal, 1 italic. */
class FontWeightValue(@JvmField val value: Int)

/** FontSynthesis: which of weight (1) and style (2) may be synthesized. */
class FontSynthesisValue(@JvmField val value: Int)

/** A typeface resolved at once (TypefaceResult.Immutable). */
class LoadedTypeface(@JvmField val value: Any?)

/** Resolves a family, weight and style to an android Typeface. */
open class FontResolver {
    open fun resolve(family: FontLoader?, weight: FontStyleValue, style: Int, synthesis: Int): Any {
        val base = if (family?.familyName == null) Typeface.DEFAULT else Typeface.create(family.familyName, Typeface.NORMAL)
        val italic = style == 1
        val typeface = if (Build.VERSION.SDK_INT >= 28) {
            Typeface.create(base, weight.weight.coerceIn(1, 1000), italic)
        } else {
            val bold = weight.weight >= 600
            Typeface.create(base, if (bold && italic) Typeface.BOLD_ITALIC else if (bold) Typeface.BOLD else if (italic) Typeface.ITALIC else Typeface.NORMAL)
        }
        return LoadedTypeface(typeface)
    }
}
