/*
 * Maps stored numeric ids to jobsite filter statuses and their localized labels. byId is the
 * single lookup, shared by code and by Jackson through fromJson.
 */
package com.mirerex.toolbar

import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.annotation.JsonCreator

enum class JobsiteFilterStatus(
    val typeId: Long,
    @StringRes private val nameId: Int,
) {
    OPEN_ONLY(1, R.string.open),
    CLOSED_ONLY(2, R.string.closed),
    PRESALE(5, R.string.presale),
    WARRANTY(7, R.string.warranty),
    ;

    fun getName(sr: StringRetriever): String = sr.getString(nameId)

    companion object {
        @JvmStatic
        fun byId(id: Long): JobsiteFilterStatus {
            // Ids are not contiguous (1, 2, 5, 7). An unknown id such as 3 matches no entry and
            // yields defaultValue, OPEN_ONLY, instead of failing.
            return values().firstOrNull { jobsiteStatus -> jobsiteStatus.typeId == id }
                ?: defaultValue
        }

        @JsonCreator
        @JvmStatic
        fun fromJson(id: String): JobsiteFilterStatus {
            // The JSON id arrives as a string, so "5" becomes PRESALE, while a non-numeric string
            // makes toLong throw.
            return byId(id.toLong())
        }

        @JvmStatic
        val defaultValue = OPEN_ONLY
    }
}
