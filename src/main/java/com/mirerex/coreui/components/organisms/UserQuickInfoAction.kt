/*
 * Defines the closed set of events a user quick-info view can emit, so a when over them can be
 * exhaustive; three cases carry data and the other seven are singleton objects.
 */
package com.mirerex.coreui.components.organisms

import com.mirerex.core.session.UserType

/**
 * Actions that can be triggered from a user's quick info.
 */
sealed interface UserQuickInfoAction {
    /**
     * Only this case is a data class, so two instances with the same id and type are equal;
     * PhoneNumberSelected and EmailSelected compare by identity.
     */
    data class ShowUserInfo(val userId: Long, val userType: UserType) : UserQuickInfoAction
    class PhoneNumberSelected(val phoneNumber: String, val isCall: Boolean) : UserQuickInfoAction
    class EmailSelected(val email: String) : UserQuickInfoAction
    object Email : UserQuickInfoAction
    object SendMirerexMessage : UserQuickInfoAction
    object SendExternalEmail : UserQuickInfoAction
    object Call : UserQuickInfoAction
    object Text : UserQuickInfoAction
    object ViewFullDetailsClicked : UserQuickInfoAction
    object Dismiss: UserQuickInfoAction
}
