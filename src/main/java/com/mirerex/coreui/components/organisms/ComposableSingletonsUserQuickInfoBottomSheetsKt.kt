/*
 * Holds six composable lambdas as single shared instances. Three draw content from fixed sample
 * data, and three wrap one of those in a Material 3 Surface by passing the content lambda itself
 * as the surface content. The first two show a loaded user with the same name and role but differ
 * in the phone, email and chat flags and in isHomeOwner. The third lists two number strings for a
 * named recipient. Every callback is empty, so no interaction has any effect.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.mirerex.core.session.UserType
import com.mirerex.coreui.components.molecules.CustomerContactStatus
import com.mirerex.coreui.components.molecules.UserInformationDetails
import com.mirerex.coreui.components.molecules.UserInformationLoadingState
import kotlinx.collections.immutable.persistentListOf

object ComposableSingletonsUserQuickInfoBottomSheetsKt {
    /**
     * Loaded state where every icon flag is on, messagingDescription is null and all three amount
     * and task lists are empty.
     */
    internal val lambda1: @Composable () -> Unit = {
        userQuickInfoContent(
            userInformationLoadingState = UserInformationLoadingState.Loaded(
                userInformationDetails = UserInformationDetails(
                    userName = "Tom Haverford",
                    userRole = "Homeowner",
                    showPhoneIcon = true,
                    showEmailIcon = true,
                    showChatIcon = true,
                    customerContactStatus = CustomerContactStatus.Active,
                    messagingDescription = null,
                    invoicedAmounts = persistentListOf(),
                    amountsDue = persistentListOf(),
                    taskUsages = persistentListOf(),
                    userId = 1L,
                    userType = UserType.BUILDER,
                    isSuperAdmin = true,
                    isHomeOwner = true,
                )
            ),
            onUserQuickInfoAction = {}
        )
    }

    /**
     * Surface gives the content its theme surface background and content color, which the bare
     * content lambda does not set.
     */
    internal val lambda2: @Composable () -> Unit = { Surface(content = lambda1) }

    /**
     * Same user as lambda1 with all three contact icons off and isHomeOwner false, while userType
     * stays BUILDER.
     */
    internal val lambda3: @Composable () -> Unit = {
        userQuickInfoContent(
            userInformationLoadingState = UserInformationLoadingState.Loaded(
                userInformationDetails = UserInformationDetails(
                    userName = "Tom Haverford",
                    userRole = "Homeowner",
                    showPhoneIcon = false,
                    showEmailIcon = false,
                    showChatIcon = false,
                    customerContactStatus = CustomerContactStatus.Active,
                    messagingDescription = null,
                    invoicedAmounts = persistentListOf(),
                    amountsDue = persistentListOf(),
                    taskUsages = persistentListOf(),
                    userId = 1L,
                    userType = UserType.BUILDER,
                    isSuperAdmin = true,
                    isHomeOwner = false,
                )
            ),
            onUserQuickInfoAction = {}
        )
    }

    /**
     * Wraps the icon-free variant in the same Surface as lambda2 so the two render on matching
     * backgrounds.
     */
    internal val lambda4: @Composable () -> Unit = { Surface(content = lambda3) }

    /**
     * Selection sheet with two entries whose onSelect ignores the chosen item.
     */
    internal val lambda5: @Composable () -> Unit = {
        itemSelectionBottomSheetContent(
            recipientName = "Jordan Avery",
            items = persistentListOf("123-4567", "555-5555"),
            onSelect = {}
        )
    }

    /**
     * Surface wrapper for the selection sheet, built the same way as the other two wrappers.
     */
    internal val lambda6: @Composable () -> Unit = { Surface(content = lambda5) }
}
