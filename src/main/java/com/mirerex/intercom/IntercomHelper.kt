/*
 * Registers, updates and logs out the Intercom user. registerUser hands off to loginUser on the
 * main thread. loginUser logs out any current user, then builds a Registration whose attributes
 * come from buildUserAttributes and, when a company is present, buildCompany. It then sets the
 * user hash and logs the identified user in. updateScreen is static and only pushes the current
 * screen name as a custom attribute.
 */
package com.mirerex.intercom

import com.mirerex.btMobileApp.helpers.ThreadHelper
import io.intercom.android.sdk.Company
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IntercomHelper @Inject constructor() {

    /**
     * Copies the id, name, creation time, monthly spend and plan, and adds the two page values as
     * custom attributes keyed by the same strings as their JSON names; those values may be null.
     */
    private fun buildCompany(intercomCompany: IntercomCompany): Company {
        return Company.Builder()
            .withCompanyId(intercomCompany.companyId)
            .withName(intercomCompany.name)
            .withCreatedAt(intercomCompany.createdAt)
            .withMonthlySpend(intercomCompany.monthlySpend)
            .withPlan(intercomCompany.plan)
            .withCustomAttributes(
                mapOf(
                    IntercomCompany.BT_ADMIN_PAGE to intercomCompany.btAdminPage,
                    IntercomCompany.SF_BUILDER_PAGE to intercomCompany.sfBuilderPage
                )
            )
            .build()
    }

    private fun buildUserAttributes(intercomSettings: IntercomSettings): UserAttributes {
        val company: IntercomCompany? = intercomSettings.company

        val builder = UserAttributes.Builder()
        // Without a company the builder gets no company at all, rather than one built from empty
        // fields.
        if (company != null) {
            builder.withCompany(buildCompany(company))
        }

        // Each custom attribute key reuses its IntercomSettings JSON property name, so a value
        // reaches Intercom under the label it had in the settings payload; null values go into the
        // map as they are.
        return builder
            .withUserId(intercomSettings.userId)
            .withEmail(intercomSettings.email)
            .withName(intercomSettings.name)
            .withPhone(intercomSettings.phone)
            .withCustomAttributes(
                mapOf(
                    IntercomSettings.USER_LOGIN to intercomSettings.userLogin,
                    IntercomSettings.USER_TYPE to intercomSettings.userType,
                    IntercomSettings.ROLE to intercomSettings.role,
                    IntercomSettings.AE_CALENDLY to intercomSettings.aeCalendly,
                    IntercomSettings.AE to intercomSettings.ae,
                    IntercomSettings.WEB_SERVICES_CONSULTANT to intercomSettings.webServicesConsultantEmail,
                    IntercomSettings.PAYMENT_CONSULTANT_EMAIL to intercomSettings.paymentConsultantEmail,
                    IntercomSettings.OBS to intercomSettings.obs,
                    IntercomSettings.OBS_CALENDLY to intercomSettings.obsCalendly,
                    IntercomSettings.OBS_II to intercomSettings.obsII,
                    IntercomSettings.OBS_II_CALENDLY to intercomSettings.obsIICalendly,
                )
            )
            .build()
    }

    fun registerUser(intercomSettings: IntercomSettings?) {
        // Passing this lets the static loginUser reach this instance's private builders; a null
        // settings object is accepted here and ignored inside loginUser.
        ThreadHelper.runOnMainThread { loginUser(intercomSettings, this) }
    }

    fun unregisterUser() {
        Intercom.client()
            .logout()
    }

    companion object {
        @JvmStatic
        fun updateScreen(screenName: String?) {
            // A null screen name does nothing; otherwise only the CurrentMobileScreen attribute is
            // sent.
            screenName?.let {
                val intercom = Intercom.client()

                val userAttributes: UserAttributes = UserAttributes.Builder()
                    .withCustomAttribute("CurrentMobileScreen", screenName)
                    .build()
                intercom.updateUser(userAttributes)
            }
        }

        private fun loginUser(intercomSettings: IntercomSettings?, helper: IntercomHelper) {
            if (intercomSettings != null) {
                // Logging out first means the new registration starts from a logged-out client
                // rather than on top of an earlier user's session.
                helper.unregisterUser()
                val registration: Registration = Registration.create()
                registration.withUserId(intercomSettings.userId)
                    .withUserAttributes(helper.buildUserAttributes(intercomSettings))

                val email = intercomSettings.email
                // A null or blank email is left off the registration, so "  " is skipped, while
                // the user id is always set.
                if (!email.isNullOrBlank()) {
                    registration.withEmail(intercomSettings.email)
                }

                // The hash is set before loginIdentifiedUser so it is already in place when the
                // login call is made.
                Intercom.client().setUserHash(intercomSettings.userHash)
                Intercom.client().loginIdentifiedUser(registration)
            }
        }
    }
}
