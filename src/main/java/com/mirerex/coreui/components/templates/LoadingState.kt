/*
 * Enumerates eight named screen loading states, separate from the infinite-scroll enum.
 */
package com.mirerex.coreui.components.templates

enum class LoadingState {
    Unloaded,
    NoInternetConnection,
    Loading,
    FailedToLoad,
    Loaded,
    SelectAJob,
    SelectAJobMultipleSelected,
    NoJobAccess
}
