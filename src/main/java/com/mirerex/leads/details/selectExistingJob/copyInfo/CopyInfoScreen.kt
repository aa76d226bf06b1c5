/*
 * Creates the copy-info form layout, capturing the prior step's SavedInformation, the response
 * JSON and the jobsite information in a component creator. The Dagger component is built only when
 * the layout calls createComponent with itself and the back stack component, so the creator keeps
 * those three values until then.
 */
package com.mirerex.leads.details.selectExistingJob.copyInfo

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.JobsiteInformation
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.SavedInformation
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.fasterxml.jackson.databind.JsonNode

object CopyInfoScreen {
    fun getLayout(
        partiallySavedInfo: SavedInformation,
        responseJson: JsonNode,
        jobsiteInformation: JobsiteInformation
    ): DynamicFieldFormLayout =
        DynamicFieldFormLayout(
            getComponentCreator(
                partiallySavedInfo,
                responseJson,
                jobsiteInformation
            )
        )

    private fun getComponentCreator(
        partiallySavedInfo: SavedInformation,
        responseJson: JsonNode,
        jobsiteInformation: JobsiteInformation
    ) =
        object : DynamicFieldFormComponentCreator<CopyInfoComponent> {
            // Passes the captured values in the order the factory declares them; the first three
            // become injectable instances inside CopyInfoComponent.
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): CopyInfoComponent =
                DaggerCopyInfoComponent
                    .factory()
                    .create(
                        partiallySavedInfo,
                        responseJson,
                        jobsiteInformation,
                        layout,
                        backStackActivityComponent,
                    )
        }
}
