/*
 * Decides whether an update is offered by comparing version strings as numbers: parts turns a
 * string into a list of numbers, and compareVersions walks two such lists.
 */
package splash

import com.telsano.android.App
import com.telsano.android.data.remote.model.AppConfigModel

/** The version check of the splash screen. */
object SplashChecks {
    /** True when the config lists an ANDROID release newer than [installed] (App.appVersion by default). */
    @JvmStatic
    @JvmOverloads
    fun hasNewerAndroidVersion(config: AppConfigModel?, installed: String? = App.appVersion): Boolean =
        config?.version.orEmpty().any {
            // A null config or an empty list gives false. A null installed version parses to no
            // parts, so any listed version with a non-zero part counts as newer.
            it.os.equals("ANDROID", ignoreCase = true) && compareVersions(it.version, installed) > 0
        }

    /** Compares dotted versions part by part as numbers ("3.10" > "3.9"); missing parts count as 0. */
    @JvmStatic
    fun compareVersions(a: String?, b: String?): Int {
        val left = parts(a)
        val right = parts(b)
        for (i in 0 until maxOf(left.size, right.size)) {
            // The shorter list is padded with zeros: "2.0" against "2" compares 0 with 0 and
            // returns 0.
            val c = left.getOrElse(i) { 0 }.compareTo(right.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    /**
     * Splits on dots, dashes and spaces and keeps each piece's leading digits; pieces with no
     * digits, or too big for an Int, are dropped, so "1.2-beta" gives [1, 2].
     */
    private fun parts(v: String?): List<Int> =
        v.orEmpty().trim().split('.', '-', ' ').mapNotNull { p -> p.takeWhile { it.isDigit() }.toIntOrNull() }
}
