/*
 * Single shared in-progress state for the message-details screen.
 */
package com.mirerex.messages.details

import com.mirerex.networking.InProgressUiModel

object MessageDetailsInProgressUiModel: InProgressUiModel()
