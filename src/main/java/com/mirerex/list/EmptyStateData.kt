/*
 * Holds the resources and flags that describe an empty-list state, and builds its title text. Only
 * getNoEntityText turns them into text; the subtitle, icon and portal flag are exposed as
 * properties for other code to read.
 */
package com.mirerex.list

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirerex.web.R

class EmptyStateData
@JvmOverloads constructor(@StringRes private val titleRes: Int,
                          /**
     * string res of the subtitle
     */
                          @StringRes val subtitleRes: Int = 0,
                          /**
     * drawable icon to use
     */
                          @DrawableRes val iconRes: Int = 0,
                          val subtitle: String? = null,
                          val shouldPrefixWithNo: Boolean = true,
                          val isSubtitleOnSubAndOwnerPortal: Boolean = false) {

    fun getNoEntityText(context: Context): String {
        // With the prefix flag on, the resolved title is passed as the single format argument of
        // no_format; with it off, the bare title string is returned.
        return if (shouldPrefixWithNo) {
            context.getString(R.string.no_format, context.getString(titleRes))
        } else {
            context.getString(titleRes)
        }
    }

}
