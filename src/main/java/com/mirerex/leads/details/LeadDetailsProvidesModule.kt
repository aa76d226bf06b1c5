/*
 * Supplies the lead details screen's services and its per-screen state. The Holder providers are
 * scoped SingleInScreen, so every injection inside one component receives the same holder. A value
 * stored at one injection site, such as UpgradeInfo or the conversion actions, can then be read at
 * another.
 */
package com.mirerex.leads.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.job.base.JobService
import com.mirerex.job.common.UpgradeInfo
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object LeadDetailsProvidesModule {

    @Reusable
    @Provides
    internal fun provideLeadDetailsService(serviceFactory: ServiceFactory): LeadDetailsService =
        serviceFactory.create(LeadDetailsService::class.java)

    @Reusable
    @Provides
    internal fun provideJobService(serviceFactory: ServiceFactory): JobService =
        serviceFactory.create(JobService::class.java)

    @SingleInScreen
    @Provides
    internal fun provideUpgradeInfoHolder(): Holder<UpgradeInfo> =
        Holder()

    /**
     * An unscoped constant that is always true for this screen.
     */
    @Provides
    @Named("goToLeadDetails")
    internal fun provideGoToLeadDetails(): Boolean = true

    @SingleInScreen
    @Provides
    @Named("isLeadInSoldStatus")
    internal fun provideIsLeadInSoldStatusHolder(): Holder<Boolean> =
        Holder()

    @SingleInScreen
    @Provides
    @Named("convertToJobActions")
    internal fun provideConvertToJobActionsHolder(): Holder<List<ConvertToJobAction>> =
        Holder()

    /**
     * This screen supplies no FieldUpdatedListenerManager, and the binding is explicitly null.
     */
    @Provides
    internal fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? = null

    /**
     * Marks temporary file uploads from this screen with the LEAD file type.
     */
    @Provides
    internal fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration =
        TempFileUploadConfiguration(TempFileType.LEAD)
}
