/*
 * Provides the screen's service and form configuration, plus null for three optional types. The
 * ExistingJobService comes from ServiceFactory and is reusable. The configuration is built once
 * per screen scope, with a Next save button, a toolbar whose up action pops the back stack, and
 * ReplaceJobInfoSaveSucceededHandler for successful saves.
 */
package com.mirerex.leads.details.selectExistingJob

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.JobsiteInformation
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.ReplaceJobInfoSaveSucceededHandler
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.SavedInformation
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object SelectExistingJobProvidesModule {
    @Provides
    @Reusable
    internal fun provideExistingJobService(serviceFactory: ServiceFactory): ExistingJobService {
        return serviceFactory.create(ExistingJobService::class.java)
    }

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(layoutPusher: LayoutPusher,
                                             replaceJobInfoSaveSucceededHandler: ReplaceJobInfoSaveSucceededHandler,
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(1L)
                .toolbarConfigurator { configureToolbar(layoutPusher, it) }
                .onSaveSucceededHandler(replaceJobInfoSaveSucceededHandler)
                .saveButtonTitle(R.string.next)
                .analyticsName("lead_select_existing_job")
                .entityDescriptor(EntityDescriptor.doNotReformat(""))
                .build()
    }

    /**
     * These nullable bindings return null, so anything in this graph that injects
     * DynamicFieldDataHolder, JobsiteInformation or SavedInformation gets no value on this screen.
     */
    @Provides
    internal fun provideDynamicFieldDataHolder(): DynamicFieldDataHolder? {
        return null
    }

    @Provides
    internal fun provideJobsiteInformation(): JobsiteInformation? = null

    @Provides
    internal fun provideSavedInformation(): SavedInformation? = null

    /**
     * Hides the job picker and sets the title; up goes through popBackStack, a single pop of the
     * layout pusher.
     */
    private fun configureToolbar(pusher: LayoutPusher, configurationBuilder: ToolbarConfiguration.Builder) {
        configurationBuilder
                .jobPickerShown(false)
                .title(R.string.select_existing_job)
                .upAction { popBackStack(pusher) }
    }

    private fun popBackStack(pusher: LayoutPusher) {
        pusher.pop()
    }

    /**
     * Gives the fully qualified class name instead of the default object string.
     */
    override fun toString(): String = SelectExistingJobProvidesModule::class.java.name
}
