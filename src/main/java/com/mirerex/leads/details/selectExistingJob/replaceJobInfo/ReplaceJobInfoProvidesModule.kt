/*
 * Provides the form configuration, the existing-job network service and a null data holder for the
 * replace-job-info screen. The configuration sets the toolbar, the save button label, the
 * analytics name and the handler that runs after a successful save.
 */
package com.mirerex.leads.details.selectExistingJob.replaceJobInfo

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.leads.details.selectExistingJob.ExistingJobService
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ReplaceJobInfoProvidesModule {
    /**
     * Scoped to the screen, so every consumer within one component shares a single configuration
     * and save handler.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        layoutPusher: LayoutPusher,
        saveHandler: ReplaceJobInfoSaveSucceededHandler,
    ): DynamicFieldFormConfiguration =
        DynamicFieldFormConfiguration
            .builder(1L)
            .toolbarConfigurator { configureToolbar(layoutPusher, it) }
            .entityDescriptor(EntityDescriptor.doNotReformat(""))
            .saveButtonTitle(com.mirerex.web.R.string.update)
            .analyticsName("lead_to_exiting_job_replace_info")
            .onSaveSucceededHandler(saveHandler)
            .build()

    /**
     * Hides the job picker and sets the title. The up action pops the layout rather than saving.
     */
    private fun configureToolbar(
        layoutPusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder,
    ) {
        builder
            .jobPickerShown(false)
            .title(R.string.replace_job_info)
            .upAction { navigateBack(layoutPusher) }
    }

    private fun navigateBack(layoutPusher: LayoutPusher) {
        // Leaves the screen by removing the current layout from the back stack.
        layoutPusher.pop()
    }

    /**
     * Reusable lets Dagger cache the Retrofit-style service created by the factory instead of
     * creating a new one for each injection.
     */
    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): ExistingJobService =
        serviceFactory.create(ExistingJobService::class.java)

    @Provides
    internal fun provideDynamicFieldDataHolder(): DynamicFieldDataHolder? = null // No data holder for this screen
}
