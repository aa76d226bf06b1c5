/*
 * Shows the editable attachments section, built from state with an empty callback.
 */
package com.mirerex.settings.components.organisms.demos

import androidx.compose.runtime.Composable
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsSection

val editableAttachmentsSectionDemoContent: @Composable () -> Unit =
  {
    EditableAttachmentsSection(
      state,
      {},
    )
  }
