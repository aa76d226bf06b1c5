/*
 * Groups the resource ids for a contact chip's label, background drawable and text color
 * attribute.
 */
package com.mirerex.viewOnlyState.contactInfo

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class ContactChipInfo(
    @param:StringRes val labelRes: Int,
    @param:DrawableRes val backgroundRes: Int,
    @param:AttrRes val textColorRes: Int
)
