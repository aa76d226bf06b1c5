/*
 * Builds the user-info UiModels: success returns the shared singleton whatever data is passed, and
 * failure wraps the message in an ErrorUiModel.
 */
package com.mirerex.messages.userInfo

import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.okhttp.UiModelFactory
import javax.inject.Inject

class UserInfoUiModelFactory @Inject constructor() : UiModelFactory<Unit> {
    override fun success(data: Unit?): UserInfoSuccessUiModel {
        return UserInfoSuccessUiModel
    }

    override fun failure(message: String?): ErrorUiModel {
        return ErrorUiModel(message)
    }
}
