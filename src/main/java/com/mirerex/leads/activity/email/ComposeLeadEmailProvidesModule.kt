/*
 * Supplies the Dagger bindings for the compose-lead-email screen: two network services built
 * through ServiceFactory, plus screen-scoped holders and the form configuration. The
 * `formEntityId` Long is used twice, once wrapped in an unqualified Holder<Long> and once passed
 * to ComposeLeadEmailFormConfigurationHelper along with the lead name and sent listener. Each
 * screen-scoped holder is made once per component, so everything injected into the same screen
 * shares that one instance and its value.
 */
package com.mirerex.leads.activity.email

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder
import com.mirerex.dynamicFields2.fields.address.AddressField
import com.mirerex.leads.activity.ActivityTypeIcon
import com.mirerex.leads.activity.LeadActivityDetailsService
import com.mirerex.leads.activity.LeadMessagesService
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object ComposeLeadEmailProvidesModule {
    @Reusable
    @Provides
    internal fun provideLeadMessagesService(serviceFactory: ServiceFactory): LeadMessagesService =
        serviceFactory.create(LeadMessagesService::class.java)

    @Reusable
    @Provides
    internal fun provideLeadActivityDetailsService(
        serviceFactory: ServiceFactory
    ): LeadActivityDetailsService = serviceFactory.create(LeadActivityDetailsService::class.java)

    @SingleInScreen
    @Provides
    internal fun provideLeadActivityIdHolder(
        @Named("formEntityId") leadActivityId: Long
    ): Holder<Long> = Holder(leadActivityId)

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") leadActivityId: Long,
        @Named("leadName") leadName: String,
        sentListener: InternalEmailSentListener,
        configHelper: ComposeLeadEmailFormConfigurationHelper
    ): DynamicFieldFormConfiguration = configHelper.createFormConfiguration(
        leadActivityId,
        leadName,
        sentListener
    )

    @SingleInScreen
    @Provides
    internal fun provideTempFileUploadConfiguration() =
        TempFileUploadConfiguration(TempFileType.LEAD)

    /**
     * Starts at the drawable of the NONE activity icon.
     */
    @SingleInScreen
    @Provides
    @Named("iconResId")
    internal fun provideIconResIdHolder(): Holder<Int> =
        Holder(ActivityTypeIcon.NONE.drawableResId)

    @SingleInScreen
    @Provides
    @Named("contactAddress")
    internal fun provideContactAddressHolder(): Holder<AddressField?> =
        Holder()

    @SingleInScreen
    @Provides
    @Named("leadAddress")
    internal fun provideLeadAddressHolder(): Holder<AddressField?> =
        Holder()

    /**
     * Qualified by name, so this form holder is injected only where that name is requested.
     */
    @Provides
    @SingleInScreen
    @Named("leadActivityFormHolder")
    internal fun provideFormHolderForLeadActivity() = DynamicFieldFormHolder()
}
