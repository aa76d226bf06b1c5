/*
 * Single shared success UI model for sending a message. It carries no data.
 */
package com.mirerex.messages.compose

import com.mirerex.networking.SuccessUiModel

object SendMessageSuccessUiModel : SuccessUiModel()
