@file:JvmName("NumberFormat")

package util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** A whole amount with thousands separators ("1,250,000"); no amount gives "". */
fun formatNumber(value: Number?): String =
    if (value == null) "" else DecimalFormat("#,###", DecimalFormatSymbols(Locale.US)).format(value.toLong())
