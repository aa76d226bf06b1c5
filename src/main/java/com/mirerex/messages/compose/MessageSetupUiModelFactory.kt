/*
 * Turns the result of loading a draft into a UI model. Success ignores its Unit data and returns
 * one shared object.
 */
package com.mirerex.messages.compose

import com.MireRex.btMobileApp.R
import com.mirerex.networking.okhttp.UiModelFactory
import javax.inject.Inject

class MessageSetupUiModelFactory @Inject constructor()
    : UiModelFactory<Unit> {
    override fun success(data: Unit?) = MessageSetupSuccessUiModel
    override fun failure(message: String?) = MessageSetupErrorUiModel(message, R.string.failed_to_load_draft)
}
