/*
 * Dagger bindings for the selected-attachments screen. The recycler data source is taken from the
 * screen's presenter, and the GridHelper is built for selected images from the current
 * ToolbarActivity. The "targetImageSize" integer is that helper's target image width.
 */
package com.mirerex.documents.selectedAttachmentsList

import com.mirerex.btMobileApp.ToolbarActivity
import com.mirerex.btMobileApp.helpers.GridHelper
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.recyclerView.RecyclerViewDataSource

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
object SelectedAttachmentsListModule {
  @Provides
  fun provideDataSource(presenter: SelectedAttachmentsListPresenter): RecyclerViewDataSource {
    return presenter.getDataSource()
  }

  @Provides
  fun provideGridHelper(activityPresenter: ActivityPresenter): GridHelper {
    val activity: ToolbarActivity = activityPresenter.getActivity()

    return GridHelper.forSelectedImage(activity)
  }

  @Provides
  @Named("targetImageSize")
  fun provideTargetImageSize(gridHelper: GridHelper): Int {
    return gridHelper.targetImageWidth
  }
}
