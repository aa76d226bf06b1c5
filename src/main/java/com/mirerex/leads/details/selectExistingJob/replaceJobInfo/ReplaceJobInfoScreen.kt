package com.mirerex.leads.details.selectExistingJob.replaceJobInfo

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

/**
 * The last step of saving a lead to an existing job: shows the jobsite details that will be
 * replaced and saves everything the earlier steps collected.
 */
object ReplaceJobInfoScreen {
    fun getLayout(
        savedInformation: SavedInformation,
        jobsiteInformation: JobsiteInformation
    ): DynamicFieldFormLayout =
        DynamicFieldFormLayout(
            getComponentCreator(
                savedInformation,
                jobsiteInformation
            )
        )

    /**
     * The creator keeps both objects. Every component it builds gets the same instances.
     */
    private fun getComponentCreator(
        savedInformation: SavedInformation,
        jobsiteInformation: JobsiteInformation
    ) =
        object : DynamicFieldFormComponentCreator<ReplaceJobInfoComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): ReplaceJobInfoComponent =
                DaggerReplaceJobInfoComponent
                    .factory()
                    .create(
                        savedInformation,
                        jobsiteInformation,
                        layout,
                        backStackActivityComponent,
                    )
        }
}
