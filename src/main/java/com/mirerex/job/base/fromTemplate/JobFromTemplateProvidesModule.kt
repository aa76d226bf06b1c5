/*
 * Dagger providers for the template screen. The upload configuration, dynamic field data holder
 * and template id holder are created once per screen, and the service is a reusable binding built
 * by ServiceFactory.
 */
package com.mirerex.job.base.fromTemplate

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object JobFromTemplateProvidesModule {
    @SingleInScreen
    @Provides
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        return TempFileUploadConfiguration(TempFileType.JOBSITE)
    }

    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(): DynamicFieldDataHolder {
        // Passes 1L where the job details module passes 0L.
        return DynamicFieldDataHolder(1L)
    }

    @SingleInScreen
    @Provides
    fun provideTemplateIdHolder(): Holder<Long> {
        // Holds -1 until something sets it, and screen scope means all injectors share this one
        // holder.
        return Holder<Long>(-1)
    }

    @Provides
    @Reusable
    fun provideJobFromTemplateService(serviceFactory: ServiceFactory): JobFromTemplateService {
        return serviceFactory.create(JobFromTemplateService::class.java)
    }
}
