/*
 * Supplies the form configuration for the copy-info step: a toolbar whose up action pops the back
 * stack, a Next save button, an analytics name, and saving allowed offline.
 */
package com.mirerex.leads.details.selectExistingJob.copyInfo

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides

@Module
object CopyInfoProvidesModule {
    /**
     * Hides the job picker and makes the up arrow pop this screen off the layout stack.
     */
    private fun configureToolbar(
        pusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder,
    ) {
        builder
            .jobPickerShown(false)
            .title(R.string.copy_info_to_jobsite)
            .upAction { pusher.pop() }
    }

    /**
     * Scoped per screen, so every injection within one CopyInfoComponent shares this
     * configuration; saving needs no internet because CopyInfoSaveHandler only moves to the next
     * screen.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
    ): DynamicFieldFormConfiguration =
        DynamicFieldFormConfiguration
            .builder(1)
            .toolbarConfigurator { configureToolbar(layoutPusher, it) }
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr.getString(R.string.lead_proposal_info),
                ),
            ).saveButtonTitle(R.string.next)
            .analyticsName("lead_to_exiting_job_copy_info")
            .internetNotRequiredToSave()
            .build()
}
