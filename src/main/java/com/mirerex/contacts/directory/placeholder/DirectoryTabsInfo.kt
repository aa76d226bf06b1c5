/*
 * Carries the built tab list and the index of the page to show first.
 */
package com.mirerex.contacts.directory.placeholder

import com.mirerex.customComponents.pagedLayout.PagerItem

class DirectoryTabsInfo (
    val startingIndex: Int,
    val items: List<PagerItem>
)
