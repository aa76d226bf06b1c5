/*
 * Builds the job screen's view with a component loader keyed by this layout's random uuid. Through
 * that loader, the Dagger component is created from the optional initial job and the host
 * activity's component.
 */
package com.mirerex.job.viewState

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.job.InitialJob
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class JobViewLayout(
  private val initialJob: InitialJob? = null
) : Layout<JobView>() {
  override val uuid: String = UUID.randomUUID().toString()
  /**
   * This id is generated once per layout, so every view this layout creates gets the same id.
   */
  private val viewId: Int = ViewHelper.generateViewId()

  override fun createView(context: Context, componentManager: ComponentManager): JobView {
    val componentLoader = componentManager.createComponentLoader(
      uuid,
      object : ComponentCreator<JobViewComponent> {
        override fun createComponent(): JobViewComponent =
          DaggerJobViewComponent.factory()
            .create(
              initialJob,
              (context as BackStackActivity<*>).component
            )
      }
    )

    return JobView(context, componentLoader)
      .also { it.id = viewId }
  }

  override val analyticsName: String
    get() = "job_view"
}
