/*
 * Builds delete results for UiModelFactory. Every success maps to one fixed object, and each
 * failure copies the current moreThanOneMessageFailed flag, so callers must set that flag before a
 * failure is built.
 */
package com.mirerex.messages.shared

import com.mirerex.messages.R
import com.mirerex.networking.okhttp.UiModelFactory
import javax.inject.Inject

class MessageDeleteUiModelFactory @Inject constructor(

) : UiModelFactory<Any> {

  var moreThanOneMessageFailed: Boolean = false

  override fun failure(message: String?): MessageDeleteErrorUiModel =
    MessageDeleteErrorUiModel(
      message,
      R.string.failed_to_delete_message,
      moreThanOneMessageFailed
    )

  /**
   * Leaves the text null and the resource id 0, unlike failure.
   */
  override fun failureWithoutMessage(): MessageDeleteErrorUiModel =
    MessageDeleteErrorUiModel(
      moreThanOneMessageDeletionFailed = moreThanOneMessageFailed
    )

  override fun success(data: Any?): MessageDeleteSuccessUiModel =
    MessageDeleteSuccessUiModel
}
