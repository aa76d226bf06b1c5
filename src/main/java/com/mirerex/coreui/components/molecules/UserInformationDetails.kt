/*
 * Display data for one user's information: a title with an optional subtitle, which of the call,
 * text and email buttons to show, phone and email lists, and related status flags.
 */
package com.mirerex.coreui.components.molecules

import com.mirerex.core.session.UserType
import kotlinx.collections.immutable.ImmutableList

/**
 * ImmutableList fields cannot be changed through this model, and data class equality compares
 * every field.
 */
data class UserInformationDetails(
    val title: String,
    val subtitle: String?,
    val isCallButtonVisible: Boolean,
    val isTextButtonVisible: Boolean,
    val isEmailButtonVisible: Boolean,
    val activationStatus: CustomerContactStatus,
    val primaryContactText: String?,
    val allPhoneNumbers: ImmutableList<String>,
    val cellPhoneNumbers: ImmutableList<String>,
    val emails: ImmutableList<String>,
    val detailsId: Long?,
    val userType: UserType,
    val hasFullDetails: Boolean,
    val canEmailInternally: Boolean
)
