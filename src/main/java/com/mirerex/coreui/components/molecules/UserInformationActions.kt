/*
 * Callbacks for the text, call and email actions on a user's information.
 */
package com.mirerex.coreui.components.molecules

interface UserInformationActions {
    fun onTextClicked()
    fun onCallClicked()
    fun onEmailClicked()
}
