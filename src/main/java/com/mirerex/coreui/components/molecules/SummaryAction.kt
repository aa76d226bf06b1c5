/*
 * Holds one action item's icon and label resources, count, analytics key and click callback.
 */
package com.mirerex.coreui.components.molecules

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class SummaryAction(
    @DrawableRes val iconId: Int,
    @StringRes val labelId: Int,
    val count: Int,
    val analyticsKey: String,
    val onClick: () -> Unit,
)
