/*
 * Singleton success result for the user-settings request; it carries no data.
 */
package com.mirerex.messages.userInfo

import com.mirerex.networking.SuccessUiModel

object UserInfoSuccessUiModel: SuccessUiModel()
