/*
 * Represents a version's feature description as a searchable list item.
 */
package com.mirerex.appStartup.root

import com.mirerex.list.ListAdapterItem

data class NewFeatureUpdate(val version: String?, val description: String?): ListAdapterItem {
    override val id: Long
        get() {
            // A null version gives the id -1.
            return version?.hashCode()?.toLong() ?: -1L
        }

    override fun searchStrings(): List<String> {
        return listOfNotNull(description)
    }
}
