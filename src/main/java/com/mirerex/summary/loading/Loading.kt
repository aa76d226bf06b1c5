/*
 * List item for a loading section, with a caller-given id and title resource.
 */
package com.mirerex.summary.loading

import androidx.annotation.StringRes
import com.mirerex.list.ListAdapterItem

class Loading(
    override val id: Long,
    @StringRes val title: Int
) : ListAdapterItem
