/*
 * A list row for a section header, whose text comes from a string resource.
 */
package com.mirerex.filter

import androidx.annotation.StringRes

import com.mirerex.list.ListAdapterItem

class SavedFilterListHeader(override val id: Long, @param:StringRes val headerRes: Int) :
    ListAdapterItem
