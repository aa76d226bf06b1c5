package com.mirerex.dynamicFields.view

import android.content.Context
import com.mirerex.dynamicFields.itemModel.Document

/**
 * callback interface for user interactions with documents
 */
interface DocumentInteractionListener {
  /**
   * Unlike the other callbacks, this one also receives a Context.
   */
  fun itemClicked(file: Document, context: Context)

  fun itemSettingsClicked(item: Document)

  fun itemRemoved(item: Document)
}
