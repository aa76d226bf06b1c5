/*
 * Navigation layout that shows the daily log add screen inside a MirerexComposeView. Each layout
 * instance makes a random uuid and passes it to both the view and DailyLogAddScreen. The analytics
 * name comes from whether the configuration is editing.
 */
package com.mirerex.dailylogs.add

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import java.util.UUID

class DailyLogAddLayout(
  val config: DailyLogAddConfiguration
) : Layout<MirerexComposeView>() {
  override val uuid: String = UUID.randomUUID().toString()
  override val analyticsName: String
    get() = config.analyticsName.key
  /**
   * Generated once per layout, so every view this layout creates has the same id.
   */
  private val viewId = View.generateViewId()

  override fun createView(
    context: Context,
    componentManager: ComponentManager
  ): MirerexComposeView =
      object : MirerexComposeView(context, uuid) {
        @Composable
        override fun ScreenContent() {
          DailyLogAddScreen(uuid, config)
        }
      }.apply {
        this.id = viewId
      }
}
