package com.mirerex.appStartup.reauthentication

import com.mirerex.appStartup.termsAndConditions.TermsDialog
import com.mirerex.intercom.IntercomSettings
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class AuthenticationResponse @JsonCreator constructor(
    // The login status that tells us if we successfully logged in or what the state is
    @JsonProperty("loginStatus")
    val loginStatus: LoginStatus?,

    // Builder icon returned from server
    @JsonProperty("BuilderAppIconUrl")
    val builderAppIconUrl: String?,

    @JsonProperty("BuilderName")
    val builderName: String?,

    @JsonProperty("Token")
    val token: String?,

    val brandLandingPage: String?,

    @JsonProperty("sessionID")
    val sessionId: String?,

    val isRegisteredForPush: Boolean?,

    @JsonProperty("temporaryPassword")
    val userHasTemporaryPassword: Boolean?,

    val emailAddresses: String?,

    val users: List<User>?,

    val termsDialog: TermsDialog?,


    val loginSuccess: Boolean,

    val loginFailedTitle: String?,
    val loginFailedMessage: String?,

    @JsonProperty("mobileCookies")
    val mobileCookie: List<MobileCookie>,

    @JsonProperty("loginFailedData")
    val loginFailedData: LoginFailedData?,

    @JsonProperty("showRoleGatheringSurvey")
    val isRoleSelectionRequired: Boolean,

    @JsonProperty("intercomSettings")
    val intercomSettings: IntercomSettings?,

    val isMultiFactorAuthFailure: Boolean,

    val multiFactorAuthResponse: MultiFactorAuthResponse?,

    val firstMobileLoginDate: Date?,

    /**
     * The number of consecutive days that the user has logged in for
     */
    val consecutiveLoginDays: Int?,

    val accounts: List<Account>?
)
