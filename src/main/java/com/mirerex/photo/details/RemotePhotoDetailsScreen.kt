/*
 * Opens a remote photo's details screen. getDetailsLayout wraps a component creator in a
 * DynamicFieldFormLayout. That creator later builds the Dagger component from the photo id, the
 * presenting screen, an optional RemotePhoto, the layout itself and the back-stack activity
 * component. With @JvmOverloads and @JvmStatic, Java callers can omit remotePhoto, which then
 * defaults to null.
 */
package com.mirerex.photo.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.photo.common.RemotePhoto

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object RemotePhotoDetailsScreen {
    @JvmOverloads
    @JvmStatic
    fun getDetailsLayout(
        photoId: Long,
        presentingScreen: PresentingScreen?,
        remotePhoto: RemotePhoto? = null
    ): DynamicFieldFormLayout =
        DynamicFieldFormLayout(
            getComponentCreator(photoId, presentingScreen, remotePhoto)
        )

    /**
     * The anonymous creator captures the three arguments and passes them on unchanged whenever
     * createComponent runs.
     */
    private fun getComponentCreator(photoId: Long, presentingScreen: PresentingScreen?, remotePhoto: RemotePhoto?): DynamicFieldFormComponentCreator<RemotePhotoDetailsComponent> =
        object :
            DynamicFieldFormComponentCreator<RemotePhotoDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): RemotePhotoDetailsComponent =
                DaggerRemotePhotoDetailsComponent.factory()
                    .create(
                        photoId,
                        presentingScreen,
                        remotePhoto,
                        layout,
                        backStackActivityComponent
                    )
        }
}
