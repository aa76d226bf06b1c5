/*
 * Turns a daily log's three visibility flags into a localized "shared with" summary and a matching
 * icon resource. Callers pass the flags to both methods in the same order (internal users, subs,
 * owner) so the text and the icon agree.
 */
package com.mirerex.dailyLog.viewState.api

import androidx.annotation.DrawableRes
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import javax.inject.Inject

class DailyLogDataFormatter @Inject constructor(
    private val sr: StringRetriever
) {

    fun formatSharedText(shouldShowInternalUsers: Boolean, shouldShowSubs: Boolean, shouldShowOwner: Boolean): String {
        val list = mutableListOf<String>()
        if(shouldShowSubs) {
            list.add(sr.getString(R.string.subs))
        }

        if(shouldShowOwner) {
            list.add(sr.getString(R.string.clients))
        }

        if(shouldShowInternalUsers) {
            list.add(sr.getString(R.string.internal_users))
        }

        // The number of enabled groups picks the format string. Names are always added in the
        // order subs, clients, internal users, whatever the argument order. For example, subs plus
        // owner gives the two-name format with subs first, and no flags falls through to the
        // private text.
        return when(list.size) {
            1 -> sr.getString(com.MireRex.btMobileApp.R.string.shared_with_format, list[0])
            2 -> sr.getString(com.MireRex.btMobileApp.R.string.shared_with_two_format, list[0], list[1])
            3 -> sr.getString(com.MireRex.btMobileApp.R.string.shared_with_all_format, list[0], list[1], list[2])
            else -> sr.getString(com.MireRex.btMobileApp.R.string.private_)
        }
    }

    @DrawableRes
    fun getSharedIcon(shouldShowInternalUsers: Boolean, shouldShowSubs: Boolean, shouldShowOwner: Boolean): Int {

        // Returns 0 whenever at least one group can see the log, so only a fully private log gets
        // the lock icon.
        return if(shouldShowSubs || shouldShowOwner || shouldShowInternalUsers) {
            0
        } else {
            com.MireRex.btMobileApp.R.drawable.ic_private_lock
        }
    }

}
