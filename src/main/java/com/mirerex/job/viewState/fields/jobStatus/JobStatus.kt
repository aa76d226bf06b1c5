/*
 * Lists the job statuses with their label, background and text-colour resources, and maps an
 * integer id back to a status. Any id without a match falls back to CLOSED.
 */
package com.mirerex.job.viewState.fields.jobStatus

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.viewOnlyState.fields.status.Status

enum class JobStatus constructor(override val id: Int,
    @param:StringRes override val labelRes: Int,
    @param:DrawableRes override val backgroundRes: Int,
    @get:AttrRes override val textColorRes: Int) : Status {
    OPEN(
        id = 1,
        labelRes = R.string.open,
        backgroundRes = R.drawable.background_rounded_corners_secondary_background,
        textColorRes = com.qualtrics.R.attr.colorPrimaryDark
    ),
    /**
     * CLOSED has id 0 and no resources. JobStatusField hides a closed status, so these zeros are
     * never drawn.
     */
    CLOSED(0, 0, 0, 0),
    PRESALE(
        id = 3,
        labelRes = R.string.presale,
        backgroundRes = R.drawable.background_rounded_corners_warning,
        textColorRes = R.attr.colorOnWarningBackground
    ),
    WARRANTY(
        id = 4,
        labelRes = R.string.warranty,
        backgroundRes = R.drawable.background_rounded_corners_secondary_background,
        textColorRes = com.qualtrics.R.attr.colorPrimaryDark
    ),

    ;

    companion object {
        @JvmStatic
        fun fromIntRepresentation(id: Int?): JobStatus {
            // For example, id 3 gives PRESALE. Ids 2 and null match no entry, since null never
            // equals an Int, so they give CLOSED.
            return entries.find {
                it.id == id
            } ?: CLOSED
        }
    }
}
