package com.mirerex.coreui.components.molecules

/**
 * Represents the loading state of user information.
 */
sealed interface UserInformationLoadingState {
  /**
   * The user information is currently loading.
   */
  object Loading : UserInformationLoadingState

  /**
   * The user information failed to load.
   */
  object FailedToLoad : UserInformationLoadingState

  /**
   * The user information has been loaded and is available.
   */
  data class Loaded(
    val details: UserInformationDetails
  ) : UserInformationLoadingState
}
