/*
 * A single shared success result for a message delete, carrying no data.
 */
package com.mirerex.messages.shared

import com.mirerex.networking.SuccessUiModel

object MessageDeleteSuccessUiModel : SuccessUiModel()
