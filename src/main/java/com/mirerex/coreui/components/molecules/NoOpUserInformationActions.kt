/*
 * Implements UserInformationActions with three empty handlers and can only be constructed inside
 * this module.
 */
package com.mirerex.coreui.components.molecules

class NoOpUserInformationActions internal constructor() : UserInformationActions {
  override fun onCallClicked() = Unit

  override fun onTextClicked() = Unit

  override fun onEmailClicked() = Unit
}
