package com.mirerex.messages.details

import com.mirerex.networking.SuccessUiModel

/**
 * The message was loaded into EmailMessageItemState; it carries nothing itself.
 */
object MessageDetailsSuccessUiModel : SuccessUiModel()
