/*
 * Builds the video form layout for a video, optionally within a job. The layout gets a creator
 * that defers building the Dagger component until the layout passes in itself and the activity
 * component. At that point the captured ids go to the generated factory.
 */
package com.mirerex.videos.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object VideoDetailsScreen {

    /**
     * JvmOverloads adds a Java overload that takes only the video id.
     */
    @JvmStatic
    @JvmOverloads
    fun getDetailsLayout(
        videoId: Long,
        jobId: Long? = null,
    ): DynamicFieldFormLayout =
        DynamicFieldFormLayout(createComponentCreator(videoId, jobId))

    private fun createComponentCreator(
        videoId: Long,
        jobId: Long?,
    ): DynamicFieldFormComponentCreator<VideoDetailsComponent> {
        return object : DynamicFieldFormComponentCreator<VideoDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent,
            ): VideoDetailsComponent {
                // A missing job id becomes -1 inside the holder; for example getDetailsLayout(5)
                // builds a component with Holder(-1).
                return DaggerVideoDetailsComponent.factory().create(
                    videoId,
                    Holder(jobId?: -1L),
                    layout,
                    backStackActivityComponent,
                )
            }
        }
    }
}
