package com.mirerex.customComponents.pagedLayout

/**
 * A listener that reacts to page changes.
 */
interface PageSelectedListener {
    /**
     * Indicates that the user has changed to this page.
     */
    fun onPageSelected()

    /**
     * Indicates that the user has changed to a different page.
     */
    fun onPageDeselected()
}
