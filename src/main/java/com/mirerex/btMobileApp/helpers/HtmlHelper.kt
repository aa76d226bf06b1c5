/*
 * Turns an HTML string into a styled Spanned through the platform HTML parser in its legacy mode.
 */
package com.mirerex.btMobileApp.helpers

import android.annotation.SuppressLint
import android.text.Html
import android.text.Spanned

class HtmlHelper private constructor() {
    companion object {
        @SuppressLint("InlinedApi")
        @JvmStatic
        fun fromHtml(html: String): Spanned {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        }
    }
}
