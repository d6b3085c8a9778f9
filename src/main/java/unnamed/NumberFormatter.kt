/*
 * Turns a double into text with caller-chosen digit limits. It uses the ROOT locale's symbols, so
 * the decimal point is always '.' whatever the device locale, and it adds no grouping separators.
 */
package unnamed

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object NumberFormatter {
    fun format(value: Double, minInt: Int, maxInt: Int, minFrac: Int, maxFrac: Int): String {
        val format = DecimalFormat("0", DecimalFormatSymbols(Locale.ROOT))
        format.isGroupingUsed = false
        format.minimumIntegerDigits = minInt
        format.maximumIntegerDigits = maxInt
        format.minimumFractionDigits = minFrac
        format.maximumFractionDigits = maxFrac
        return format.format(value)
    }
}
