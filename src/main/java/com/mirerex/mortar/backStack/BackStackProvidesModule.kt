/*
 * Provides Dagger bindings that turn contact, job-picker and view-details requests into navigation
 * or Android intents. Each binding is an object or lambda that captures the injected LayoutPusher
 * or ActivityPresenter and acts only when invoked, so nothing is pushed or started at injection
 * time. Phone, text and email actions start intents against the presenter's current activity.
 * Internal messages, job picking and detail views push layouts through the LayoutPusher.
 */
package com.mirerex.mortar.backStack

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.contacts.viewOnlyState.CustomerContactViewLayout
import com.mirerex.core.LoginType
import com.mirerex.core.session.UserType
import com.mirerex.internalUsers.viewOnlyState.InternalUserViewLayout
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.messages.compose.ComposeMessageLayoutFactory
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.subs.viewState.SubViewLayout
import com.mirerex.toolbar.JobPickerClickListener
import com.mirerex.toolbar.jobPicker.JobPickerConfiguration
import com.mirerex.toolbar.jobPicker.JobPickerLayout
import com.mirerex.toolbar.jobPicker.JobPickerType
import com.mirerex.users.api.common.ContactUserHandler
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlin.jvm.JvmSuppressWildcards

@Module
@StabilityInferred(parameters = 0)
object BackStackProvidesModule {
    /**
     * Unscoped, so every injection site gets its own handler. activityPresenter.activity is read
     * at each call rather than captured up front, so the handler uses whichever activity the
     * presenter holds at that moment.
     */
    @Provides
    fun provideContactUserHandler(
        activityPresenter: ActivityPresenter,
        layoutPusher: LayoutPusher,
    ): ContactUserHandler = object : ContactUserHandler {
        override fun call(phoneNumber: String) {
            IntentHelper.sendCall(activityPresenter.activity, phoneNumber)
        }

        override fun sendText(phoneNumber: String) {
            IntentHelper.sendText(activityPresenter.activity, phoneNumber)
        }

        override fun sendEmail(email: String) {
            IntentHelper.newEmailIntentBuilder(activityPresenter.activity)
                .sendTo(email)
                .buildAndStart()
        }

        override fun sendInternalMessage(userId: Long, userType: UserType) {
            // The exhaustive when maps session user types onto login types, and both CLIENT and
            // CONTACT are sent as CLIENT. Adding a UserType value without a branch here stops this
            // from compiling.
            val loginType = when (userType) {
                UserType.NOT_LOGGED_IN -> LoginType.NOT_LOGGED_IN
                UserType.BUILDER -> LoginType.BUILDER
                UserType.SUB -> LoginType.SUB
                UserType.CLIENT, UserType.CONTACT -> LoginType.CLIENT
            }
            layoutPusher.pushModalWithForcedAnimation(
                ComposeMessageLayoutFactory.sendToInternalContact(loginType, userId)
            )
        }
    }

    /**
     * Each tap builds a fresh DEFAULT picker configuration with no preselected jobsites and opens
     * it as a modal. The caller's callback is passed through untouched and receives the chosen
     * Jobsite list.
     */
    @Provides
    fun provideJobPickerClickListener(
        layoutPusher: LayoutPusher,
    ): JobPickerClickListener = object : JobPickerClickListener {
        override fun onClick(
            supportsMultiple: Boolean,
            supportsMultipleIfOneBuilderSelected: Boolean,
            supportsGeneralJob: Boolean,
            callback: (List<Jobsite>) -> Unit
        ) {
            val configuration = JobPickerConfiguration(
                callback = callback,
                supportsMultiple = supportsMultiple,
                supportsMultipleIfOneBuilderSelected = supportsMultipleIfOneBuilderSelected,
                supportsGeneralJob = supportsGeneralJob,
                type = JobPickerType.DEFAULT,
                jobsites = emptyList(),
            )

            layoutPusher.pushModalWithForcedAnimation(
                JobPickerLayout(configuration)
            )
        }
    }

    /**
     * The Named qualifier separates this function type from other bindings of the same shape.
     * JvmSuppressWildcards keeps the generated Function2 signature free of wildcards so it matches
     * the injection sites.
     */
    @Provides
    @Named("viewFullDetails")
    @JvmSuppressWildcards
    fun provideViewFullDetails(
        layoutPusher: LayoutPusher
    ): (userId: Long, userType: UserType) -> Unit = { userId, userType ->
        AnalyticsTracker.trackTap("view_full_contact_details")
        val viewLayout = when (userType) {
            UserType.BUILDER -> InternalUserViewLayout(userId)
            UserType.CLIENT, UserType.CONTACT -> CustomerContactViewLayout(userId)
            UserType.SUB -> SubViewLayout(userId)
            // The tap is tracked before this branch, so a NOT_LOGGED_IN user still records the
            // event and then gets an IllegalStateException instead of a pushed layout.
            UserType.NOT_LOGGED_IN -> throw IllegalStateException("Invalid user type")
        }
        layoutPusher.pushOnTopOfCurrentLayout(viewLayout)
    }
}
