/*
 * Holds four fixed UserInformation samples, each built from hard-coded UserInformationDetails and
 * an actions object whose callbacks do nothing. Each sample also has a wrapper that draws the same
 * content inside a Material3 Surface. The wrappers call the plain lambda instead of repeating the
 * data, so a field changed in one place shows up in both. The samples differ only in name, role,
 * contact flags, customer status, contact name and isJobOwnerOrCustomer. All of them share empty
 * lists, job id 1 and UserType.BUILDER. As top-level vals, each lambda is created once and reused.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.mirerex.core.session.UserType
import kotlinx.collections.immutable.persistentListOf

/**
 * Status is Invalid even though every contact flag is true and contactName is null, which pairs a
 * contactable user with an invalid customer status.
 */
internal val devOnlyUserInformationLambda: @Composable () -> Unit = {
    UserInformation(
        userInformationDetails = UserInformationDetails(
            userName = "Dev Only",
            userRole = "Acme Demo",
            canBeContacted = true,
            hasValidPhone = true,
            hasValidEmail = true,
            customerStatus = CustomerContactStatus.Invalid,
            contactName = null,
            selectedJobsites = persistentListOf(),
            customerContacts = persistentListOf(),
            customerSubVendors = persistentListOf(),
            selectedJobId = 1L,
            userType = UserType.BUILDER,
            isCreatorContact = true,
            isJobOwnerOrCustomer = true
        ),
        userInformationActions = object : UserInformationActions {
            // All three callbacks are empty in every sample, so tapping call, text or email
            // changes no state.
            override fun onCallClicked() {

            }

            override fun onTextClicked() {

            }

            override fun onEmailClicked() {

            }
        }
    )
}

/**
 * Surface supplies the theme surface background and a matching content colour that the bare lambda
 * does not set.
 */
internal val devOnlyUserInformationSurfaceLambda: @Composable () -> Unit = {
    Surface {
        devOnlyUserInformationLambda()
    }
}

/**
 * Every field matches devOnlyUserInformationLambda except customerStatus, which is Active here, so
 * the two samples differ in that field alone.
 */
internal val demoUserInformationLambda: @Composable () -> Unit = {
    UserInformation(
        userInformationDetails = UserInformationDetails(
            userName = "Dev Only",
            userRole = "Acme Demo",
            canBeContacted = true,
            hasValidPhone = true,
            hasValidEmail = true,
            customerStatus = CustomerContactStatus.Active,
            contactName = null,
            selectedJobsites = persistentListOf(),
            customerContacts = persistentListOf(),
            customerSubVendors = persistentListOf(),
            selectedJobId = 1L,
            userType = UserType.BUILDER,
            isCreatorContact = true,
            isJobOwnerOrCustomer = true
        ),
        userInformationActions = object : UserInformationActions {
            override fun onCallClicked() {

            }

            override fun onTextClicked() {

            }

            override fun onEmailClicked() {

            }
        }
    )
}

internal val demoUserInformationSurfaceLambda: @Composable () -> Unit = {
    Surface {
        demoUserInformationLambda()
    }
}

/**
 * The only sample with a non-null contactName, with status Invalid as in the dev sample.
 */
internal val subVendorUserInformationLambda: @Composable () -> Unit = {
    UserInformation(
        userInformationDetails = UserInformationDetails(
            userName = "Sub Name",
            userRole = "Sub/Vendor",
            canBeContacted = true,
            hasValidPhone = true,
            hasValidEmail = true,
            customerStatus = CustomerContactStatus.Invalid,
            contactName = "John Doe",
            selectedJobsites = persistentListOf(),
            customerContacts = persistentListOf(),
            customerSubVendors = persistentListOf(),
            selectedJobId = 1L,
            userType = UserType.BUILDER,
            isCreatorContact = true,
            isJobOwnerOrCustomer = true
        ),
        userInformationActions = object : UserInformationActions {
            override fun onCallClicked() {

            }

            override fun onTextClicked() {

            }

            override fun onEmailClicked() {

            }
        }
    )
}

internal val subVendorUserInformationSurfaceLambda: @Composable () -> Unit = {
    Surface {
        subVendorUserInformationLambda()
    }
}

/**
 * The only sample with all three contact flags false, isJobOwnerOrCustomer false and status
 * Pending. userType stays BUILDER even though the role text says Homeowner.
 */
internal val homeownerUserInformationLambda: @Composable () -> Unit = {
    UserInformation(
        userInformationDetails = UserInformationDetails(
            userName = "Example Household",
            userRole = "Homeowner",
            canBeContacted = false,
            hasValidPhone = false,
            hasValidEmail = false,
            customerStatus = CustomerContactStatus.Pending,
            contactName = null,
            selectedJobsites = persistentListOf(),
            customerContacts = persistentListOf(),
            customerSubVendors = persistentListOf(),
            selectedJobId = 1L,
            userType = UserType.BUILDER,
            isCreatorContact = true,
            isJobOwnerOrCustomer = false
        ),
        userInformationActions = object : UserInformationActions {
            override fun onCallClicked() {

            }

            override fun onTextClicked() {

            }

            override fun onEmailClicked() {

            }
        }
    )
}

internal val homeownerUserInformationSurfaceLambda: @Composable () -> Unit = {
    Surface {
        homeownerUserInformationLambda()
    }
}
