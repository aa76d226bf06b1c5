/*
 * Describes the breaks list screen for navigation and carries the breaks data, permissions and
 * listener. When asked for a view, it registers a component creator with the component manager
 * under its uuid and passes the resulting loader to a new list view.
 */
package com.mirerex.timeClock.breaks.list

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.timeClock.breaks.details.BreakModifiedListener
import com.mirerex.timeClock.breaks.details.BreaksData
import com.mirerex.timeClock.breaks.details.BreaksPermissions
import java.util.UUID

@StabilityInferred(parameters = 0)
class TimeClockBreaksListLayout(
  private val breaksData: BreaksData,
  private val permissions: BreaksPermissions,
  private val listener: BreakModifiedListener
) : Layout<TimeClockBreaksListView>() {

  override val analyticsName: String = "time_clock_break_list"

  /**
   * Random for each layout instance, so each breaks list layout keys its own component in the
   * manager.
   */
  override val uuid: String = UUID.randomUUID().toString()

  /**
   * Generated once per layout, so every view this layout creates gets the same id.
   */
  private val viewId: Int = ViewHelper.generateViewId()

  override fun createView(
    context: Context,
    componentManager: ComponentManager
  ): TimeClockBreaksListView {
    val componentLoader: ComponentLoader<TimeClockBreaksListComponent> = componentManager.createComponentLoader(
      uuid,
      object : ComponentCreator<TimeClockBreaksListComponent> {
        override fun createComponent(): TimeClockBreaksListComponent {
          val component = DaggerTimeClockBreaksListComponent.factory()
            .create(
              breaksData,
              permissions,
              listener,
              (context as BackStackActivity<*>).component
            )
          return component
        }
      }
    )

    return TimeClockBreaksListView(context, componentLoader).apply {
      setId(viewId)
    }
  }
}
