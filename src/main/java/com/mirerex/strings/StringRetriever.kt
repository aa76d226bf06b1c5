package com.mirerex.strings

import android.content.Context
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.mirerex.mortar.ForApplication
import javax.inject.Inject
import kotlin.jvm.JvmOverloads

/**
 * Helper class to be used in place of the Android [android.content.res.Resources] for retrieving
 * string resources.
 */
class StringRetriever @Inject constructor(
    @ForApplication private val context: Context,
) {
    /**
     * Returns the String value for the [stringResourceId] passed in, but will
     * format the string using the format arguments passed in
     *
     * @param stringResourceId
     * The id of the String resource
     *
     * @param format
     * The arguments to use in formatting the string - should follow the Java Formatter format
     *
     * @return The localized string formatted according to the format argument(s)
     *
     * @see java.util.Formatter
     */
    @JvmOverloads
    fun getString(@StringRes stringResourceId: Int, vararg format: Any?): String {
        // Without arguments the string is returned as stored and never passed through the
        // formatter, so a literal "%" in the resource needs no escaping on this path.
        return if (format.isEmpty()) {
            context.resources.getString(stringResourceId)
        } else {
            context.resources.getString(stringResourceId, *format)
        }
    }

    /**
     * Returns the plural String value for the [pluralResourceId] passed in, but will
     * format the string using the [count] passed in, as well as any additional format arguments
     * that were passed in.
     *
     * @param pluralResourceId
     * The id of the plural string resource
     *
     * @param count
     * The default count to use in formatting the string
     *
     * @param format
     * The arguments to use in formatting the string - should follow the Java Formatter format
     *
     * @return The localized plural string formatted according to the format argument(s)
     *
     * @see java.util.Formatter
     */
    fun getPluralString(@PluralsRes pluralResourceId: Int, count: Int = 2, vararg format: Any?): String {
        // Count picks the plural form. The default of 2 selects whatever form the locale uses for
        // two.
        return if (format.isEmpty()) {
            // With no extra arguments, count is also the only format argument. A "%d" in the
            // plural then shows the count, e.g. count 3 gives "3 items".
            context.resources.getQuantityString(pluralResourceId, count, count)
        } else {
            // With extra arguments, count only selects the plural form and is not passed to the
            // formatter. It must be repeated in format if the text shows it.
            context.resources.getQuantityString(pluralResourceId, count, *format)
        }
    }
}
