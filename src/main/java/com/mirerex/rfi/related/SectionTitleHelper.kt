/*
 * Picks the RFI section title. An empty list gives a no-RFI string; otherwise the plural string is
 * chosen by the list size, so three items select the form for 3.
 */
package com.mirerex.rfi.related

import com.MireRex.btMobileApp.R
import com.mirerex.rfi.list.RequestForInformation
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class SectionTitleHelper @Inject constructor(
    private val sr: StringRetriever
) {
    fun getSectionTitle(values: List<RequestForInformation>): String {
        if (values.isEmpty()) {
            return sr.getString(R.string.no_rfi)
        }

        return sr.getPluralString(
            R.plurals.rfis, values.size
        )
    }
}
