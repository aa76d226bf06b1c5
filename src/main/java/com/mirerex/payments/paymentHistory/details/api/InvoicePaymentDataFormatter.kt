/*
 * Builds the sharing summary for a payment. formatSharedText collects audience labels in a fixed
 * order (subs, then clients, then internal users) and picks a string template by how many labels
 * were collected. getSharedIcon returns a lock icon only when nobody is shared with.
 */
package com.mirerex.payments.paymentHistory.details.api

import androidx.annotation.DrawableRes
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import javax.inject.Inject

class InvoicePaymentDataFormatter @Inject constructor(
    private val stringRetriever: StringRetriever,
) {
    fun formatSharedText(
        shouldShowInternalUsers: Boolean,
        shouldShowSubs: Boolean,
        shouldShowOwner: Boolean,
    ): String {
        val shares = mutableListOf<String>()
        if (shouldShowSubs) {
            shares.add(stringRetriever.getString(R.string.subs))
        }

        if (shouldShowOwner) {
            shares.add(stringRetriever.getString(R.string.clients))
        }

        if (shouldShowInternalUsers) {
            shares.add(stringRetriever.getString(R.string.internal_users))
        }

        // Each count selects a template that takes that many labels, and zero falls through to the
        // private label. For example, subs plus internal users uses the two-label template with
        // subs first.
        return when (shares.size) {
            1 -> stringRetriever.getString(
                com.MireRex.btMobileApp.R.string.shared_with_format,
                shares[0],
            )

            2 -> stringRetriever.getString(
                com.MireRex.btMobileApp.R.string.shared_with_two_format,
                shares[0],
                shares[1]
            )

            3 ->
                stringRetriever.getString(
                    com.MireRex.btMobileApp.R.string.shared_with_all_format,
                    shares[0],
                    shares[1],
                    shares[2]
                )

            else -> stringRetriever.getString(
                com.MireRex.btMobileApp.R.string.private_
            )
        }
    }

    @DrawableRes
    fun getSharedIcon(
        shouldShowInternalUsers: Boolean,
        shouldShowSubs: Boolean,
        shouldShowOwner: Boolean
    ): Int {
        // When any audience is shared the result is zero, and only the no-sharing case gets the
        // lock drawable.
        return if (shouldShowInternalUsers || shouldShowSubs || shouldShowOwner) {
            0
        } else {
            com.MireRex.btMobileApp.R.drawable.ic_private_lock
        }
    }
}
