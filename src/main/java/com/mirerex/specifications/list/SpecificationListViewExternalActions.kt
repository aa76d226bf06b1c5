package com.mirerex.specifications.list

/**
 * Actions that occur in external modules.
 *
 * - [onJobPickerClicked]: when the job picker button is clicked, this allows the inflating module
 * to show the appropriate content.
 * - [onUpClicked]: when the up arrow button is clicked, this allows the inflating module to perform
 * the necessary action to return to the previous screen.
 */
interface SpecificationListViewExternalActions {
    fun onJobPickerClicked()
    /**
     * Lets the inflating module open the specification with the given id, which this module cannot
     * show itself.
     */
    fun onSpecificationOpened(id: Long)
    fun onUpClicked()
}
