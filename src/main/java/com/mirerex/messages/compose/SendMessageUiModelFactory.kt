/*
 * Maps send results to UI models. Any success data is dropped in favour of the shared success
 * object, and failures with or without a server message give different error instances.
 */
package com.mirerex.messages.compose

import com.MireRex.btMobileApp.R
import com.mirerex.networking.okhttp.UiModelFactory
import javax.inject.Inject

class SendMessageUiModelFactory @Inject constructor()
    : UiModelFactory<Any> {
    override fun success(data: Any?) = SendMessageSuccessUiModel
    override fun failure(message: String?) = SendMessageErrorUiModel(message, R.string.failed_to_send_message)
    override fun failureWithoutMessage() = SendMessageErrorUiModel()

}
