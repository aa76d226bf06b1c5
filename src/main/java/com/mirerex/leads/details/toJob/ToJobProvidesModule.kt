package com.mirerex.leads.details.toJob

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object ToJobProvidesModule {
    /**
     * The form's data is held under the id of the lead that becomes the job.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(@Named("leadId") jobId: Long): DynamicFieldDataHolder =
        DynamicFieldDataHolder(jobId)

    @Reusable
    @Provides
    fun provideToJobService(serviceFactory: ServiceFactory): ToJobService =
        serviceFactory.create(ToJobService::class.java)

    /**
     * Empty until the requester has loaded the form; the view reads it before the confirmation
     * step.
     */
    @SingleInScreen
    @Provides
    @Named("hasFutureActivities")
    fun provideHasFutureActivitiesHolder(): Holder<Boolean> = Holder()

    @SingleInScreen
    @Provides
    @Named("areContactsEnabled")
    fun provideAreContactsEnabledHolder(): Holder<Boolean> = Holder()

    /**
     * Uploads from this screen go with the job's files.
     */
    @SingleInScreen
    @Provides
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration =
        TempFileUploadConfiguration(TempFileType.JOBSITE)

    @SingleInScreen
    @Provides
    @Named("isLeadInSoldStatus")
    fun provideIsLeadInSoldStatusHolder(
        @Named("isLeadInSoldStatus") isLeadInSoldStatus: Boolean
    ): Holder<Boolean> = Holder(isLeadInSoldStatus)

    /**
     * Unscoped constant: a job saved from this screen opens in the job tab instead of a new
     * lead-to-job screen.
     */
    @Provides
    @Named("goToLeadDetails")
    fun provideGoToLeadDetails(): Boolean = false
}
