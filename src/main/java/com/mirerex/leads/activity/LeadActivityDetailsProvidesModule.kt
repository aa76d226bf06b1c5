/*
 * Supplies the per-screen objects for the lead activity form: its form configuration, the two
 * network services, and a set of named mutable Holders. Holders are scoped with @SingleInScreen,
 * so within that scope every injection point of the same named Holder gets one shared instance.
 * That sharing carries state between classes: LeadActivityDetailsRequester writes the icon,
 * schedule follow-up and after-refresh values, and LeadActivityDetailsSaveRequester reads isEmail
 * and scheduleFollowUp when it saves. The services are @Reusable, so Dagger may cache and share
 * them without binding them to a scope.
 */
package com.mirerex.leads.activity

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.fields.address.AddressField
import com.mirerex.entity.EntityDescriptor
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import com.fasterxml.jackson.databind.JsonNode
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object LeadActivityDetailsProvidesModule {

    /**
     * Built around the injected formEntityId. It also carries the save-success handler, the
     * toolbar setup, an entity descriptor taken from the lead_activity string, the pair of
     * analytics names and the lead-activity event entity type.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        @Named("formEntityId") leadActivityId: Long,
        saveSucceededHandler: LeadActivityDetailsSaveSucceededHandler
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(leadActivityId)
            .onSaveSucceededHandler(saveSucceededHandler)
            .toolbarConfigurator { builder: ToolbarConfiguration.Builder -> configureToolbar(builder) }
            .entityDescriptor(
                EntityDescriptor.from(
                    sr,
                    com.MireRex.btMobileApp.R.string.lead_activity
                )
            )
            .analyticsName(
                "lead_activity_add",
                "lead_activity_edit"
            )
            .removeTopPadding()
            .entityType(EventEntityType.LEAD_ACTIVITY)
            .build()
    }

    /**
     * This is passed to the builder as a lambda, so it runs only when the configuration invokes
     * its toolbar configurator.
     */
    private fun configureToolbar(builder: ToolbarConfiguration.Builder) {
        builder.jobPickerShown(false)
            .upIndicator(R.drawable.ic_close)
    }

    /**
     * The name comes from a LeadActivityDetailsRequester constant, so provider and consumers share
     * one string. Both address Holders are created with no initial value.
     */
    @SingleInScreen
    @Provides
    @Named(LeadActivityDetailsRequester.LEAD_ADDRESS_KEY)
    fun provideLeadAddress(): Holder<AddressField> {
        return Holder<AddressField>()
    }

    @SingleInScreen
    @Provides
    @Named(LeadActivityDetailsRequester.CONTACT_ADDRESS_KEY)
    fun provideContactAddressHolder(): Holder<AddressField> {
        return Holder<AddressField>()
    }

    /**
     * Starts at the NONE icon so a drawable id exists before the form loads;
     * LeadActivityDetailsRequester.onSuccess replaces it with the selected type's icon.
     */
    @SingleInScreen
    @Provides
    @Named("iconResId")
    fun provideIconResIdHolder(): Holder<Int> {
        return Holder<Int>(ActivityTypeIcon.NONE.drawableResId)
    }

    @SingleInScreen
    @Provides
    @Named("signature")
    fun provideSignatureHolder(): Holder<String> {
        return Holder<String>()
    }

    @SingleInScreen
    @Provides
    @Named("isEmail")
    fun provideIsEmailHolder(): Holder<Boolean> {
        return Holder<Boolean>(false)
    }

    /**
     * This binding has no name, so the type Holder<JsonNode> alone identifies it; a second unnamed
     * binding of that type in the same component would be a duplicate binding.
     */
    @SingleInScreen
    @Provides
    fun provideEmailJsonNodeHolder(): Holder<JsonNode> {
        return Holder<JsonNode>()
    }

    /**
     * Starts false; the requester updates it on each change to the completed checkbox, and the
     * save requester sends it as an extra field.
     */
    @SingleInScreen
    @Provides
    @Named("scheduleFollowUp")
    fun provideScheduleFollowUpHolder(): Holder<Boolean> {
        return Holder<Boolean>(false)
    }

    /**
     * Created through ServiceFactory from the service interface's class.
     */
    @Provides
    @Reusable
    fun provideLeadActivityDetailsService(
        serviceFactory: ServiceFactory
    ): LeadActivityDetailsService {
        return serviceFactory.create<LeadActivityDetailsService>(
            LeadActivityDetailsService::class.java
        )
    }

    @Provides
    @Reusable
    fun provideLeadmessagesService(serviceFactory: ServiceFactory): LeadMessagesService {
        return serviceFactory.create<LeadMessagesService>(LeadMessagesService::class.java)
    }

    /**
     * Stays empty until a Runnable is stored; the requester's onSuccess runs that action once and
     * then clears the holder.
     */
    @SingleInScreen
    @Provides
    @Named("afterRefreshAction")
    fun provideAfterRefreshActionHolder(): Holder<Runnable> {
        return Holder()
    }

    @SingleInScreen
    @Provides
    @Named("isWaitingForExternalEmail")
    fun provideIsWaitingForExternalEmailHolder(): Holder<Boolean> {
        return Holder<Boolean>(false)
    }

    @SingleInScreen
    @Provides
    @Named("shouldOverrideDefaultSaveBehavior")
    fun provideShouldOverrideDefaultSaveBehaviorHolder(): Holder<Boolean> {
        return Holder<Boolean>(false)
    }

    /**
     * Tags temp-file uploads from this screen with the LEAD file type.
     */
    @SingleInScreen
    @Provides
    internal fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        return TempFileUploadConfiguration(TempFileType.LEAD)
    }
}
