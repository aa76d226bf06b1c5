/*
 * Describes the job picker screen for navigation. createView gets the Dagger component through the
 * ComponentManager under this layout's uuid, then builds a JobPickerView from that component.
 */
package com.mirerex.toolbar.jobPicker

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class JobPickerLayout(private val configuration: JobPickerConfiguration) : Layout<JobPickerView>() {
  /**
   * The value is random for each instance, so every layout passes its own uuid to the component
   * loader.
   */
  override val uuid = UUID.randomUUID().toString()

  /**
   * Made once per layout, so every view this layout creates carries the same id.
   */
  private val viewId: Int = ViewHelper.generateViewId()

  override fun createView(
    context: Context,
    componentManager: ComponentManager,
  ): JobPickerView {
    val component =
      componentManager.createComponentLoader(uuid) {
        // The cast requires the context to be a BackStackActivity; any other context throws
        // ClassCastException.
        DaggerJobPickerComponent.factory().create(configuration, (context as BackStackActivity<*>).component)
      }

    val view = JobPickerView(context, component)
    view.id = viewId
    return view
  }

  override val analyticsName: String
    get() = "job_picker"
}
