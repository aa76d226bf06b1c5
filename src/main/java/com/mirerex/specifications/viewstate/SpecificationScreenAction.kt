/*
 * Enumerates the actions the specification screen handles: initial load, retry and refresh.
 */
package com.mirerex.specifications.viewstate

sealed interface SpecificationScreenAction {
    object OnLoad : SpecificationScreenAction

    object RetryClicked : SpecificationScreenAction

    object RefreshClicked : SpecificationScreenAction
}
