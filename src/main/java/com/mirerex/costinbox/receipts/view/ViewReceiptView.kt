/*
 * Hosts the view-receipt Compose screen inside a MirerexComposeView and hands it the id and
 * configuration.
 */
package com.mirerex.costinbox.receipts.view

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

class ViewReceiptView(
  context: Context,
  uuid: String,
  private val configuration: ViewReceiptLayout.ViewReceiptConfiguration
) : MirerexComposeView(context, uuid) {
  @Composable
  override fun ScreenContent() {
    // The uuid is passed to the superclass and not stored here, so the screen gets layoutUuid.
    ViewReceiptScreen(
      layoutUuid,
      configuration
    )
  }
}
