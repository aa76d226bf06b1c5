/*
 * Builds move results for UiModelFactory. Every success maps to one fixed object and ignores the
 * response data, while each failure pairs the given text with the failed-to-move string resource.
 */
package com.mirerex.messages.shared

import com.mirerex.messages.R
import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.okhttp.UiModelFactory
import javax.inject.Inject

class MessageMoveUiModelFactory @Inject constructor(

) : UiModelFactory<Any> {

  override fun success(data: Any?): MessageMoveSuccessUiModel =
    MessageMoveSuccessUiModel

  override fun failure(message: String?): ErrorUiModel =
    ErrorUiModel(
      message,
      R.string.failed_to_move_message
    )
}
