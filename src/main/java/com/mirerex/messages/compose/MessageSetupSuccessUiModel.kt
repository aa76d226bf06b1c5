/*
 * Stateless singleton success UI model marking that message setup succeeded.
 */
package com.mirerex.messages.compose

import com.mirerex.networking.SuccessUiModel

object MessageSetupSuccessUiModel: SuccessUiModel()
