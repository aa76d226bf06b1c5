/*
 * Hosts the cost inbox list Compose screen inside a MirerexComposeView, forwarding the constructor
 * uuid and configuration to CostInboxListScreen.
 */
package com.mirerex.costinbox.list

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

class CostInboxListView(
  context: Context,
  private val uuid: String,
  private val configuration: CostInboxListLayout.CostInboxListConfiguration
) : MirerexComposeView(context, uuid) {

  @Composable
  override fun ScreenContent() {
    CostInboxListScreen(
      uuid,
      configuration
    )
  }
}
