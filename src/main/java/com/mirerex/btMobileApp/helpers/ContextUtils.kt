/*
 * Helpers that read values resolved from a context's theme, plus a formatter for image size query
 * strings.
 */
package com.mirerex.btMobileApp.helpers

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import java.util.Locale

/**
 * Reads values from a context's theme. Called as ContextUtils.x(context, ...) from Kotlin and Java.
 */
object ContextUtils {

    /**
     * Numbers are formatted with the default locale, so 300 and 200 give ?w=300&h=200 where that
     * locale uses ASCII digits.
     */
    @VisibleForTesting
    @JvmStatic
    fun getImageDimensionFormatString(pixelWidth: Int, pixelHeight: Int) =
        String.format(Locale.getDefault(), "?w=%d&h=%d", pixelWidth, pixelHeight)

    @JvmStatic
    @SuppressLint("ResourceType")
    fun getThemeColor(context: Context, @AttrRes attrId: Int): Int {
        val outValue = TypedValue()
        context.theme.resolveAttribute(attrId, outValue, true)
        // When the attribute resolves directly to a color literal, its data is the ARGB value;
        // otherwise the result points to a color resource, which is looked up by resourceId.
        return if (outValue.isColorType) outValue.data else ContextCompat.getColor(
            context,
            outValue.resourceId
        )
    }

    private val TypedValue.isColorType: Boolean
        get() = type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT

    @JvmStatic
    @StyleRes
    @SuppressLint("ResourceType")
    fun getThemeStyle(context: Context, @AttrRes attrId: Int): Int {
        val outValue = TypedValue()
        context.theme.resolveAttribute(attrId, outValue, true)
        return outValue.resourceId
    }
}
