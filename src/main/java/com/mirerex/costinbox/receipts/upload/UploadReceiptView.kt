/*
 * Hosts the upload-receipt Compose screen inside a MirerexComposeView and passes it the view's
 * layoutUuid and configuration.
 */
package com.mirerex.costinbox.receipts.upload

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

class UploadReceiptView(
  context: Context,
  uuid: String,
  private val configuration: UploadReceiptLayout.UploadReceiptConfiguration
) : MirerexComposeView(context, uuid) {

  @Composable
  override fun ScreenContent() {
    // The constructor uuid is only handed to the superclass, so layoutUuid is used here.
    UploadReceiptScreen(
      uuid = layoutUuid,
      config = configuration
    )
  }
}
