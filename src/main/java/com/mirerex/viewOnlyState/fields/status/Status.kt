package com.mirerex.viewOnlyState.fields.status

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * A status should have a unique id, a label res for the label text, a text color attribute, and a
 * background res.
 */
interface Status {
    /**
     * Should be unique among statuses.
     */
    val id: Int

    @get:StringRes val labelRes: Int

    /**
     * A theme attribute, not a color resource; it is resolved against the theme when bound.
     */
    @get:AttrRes val textColorRes: Int

    @get:DrawableRes val backgroundRes: Int
}
