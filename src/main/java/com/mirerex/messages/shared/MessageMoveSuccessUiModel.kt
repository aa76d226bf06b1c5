/*
 * A single shared success result for a message move, carrying no data.
 */
package com.mirerex.messages.shared

import com.mirerex.networking.SuccessUiModel

object MessageMoveSuccessUiModel : SuccessUiModel()
