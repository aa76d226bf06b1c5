/*
 * List row carrying a string resource message, always with id -1.
 */
package com.mirerex.list

import androidx.annotation.StringRes

class OfflineListFooter(
    @StringRes val message: Int,
) : ListAdapterItem {
    override val id: Long = -1
}
