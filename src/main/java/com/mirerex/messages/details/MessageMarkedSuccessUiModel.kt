package com.mirerex.messages.details

import com.mirerex.networking.SuccessUiModel

/**
 * @param doFlagAsUnread whether the message was marked unread (true) or read (false)
 */
class MessageMarkedSuccessUiModel(val doFlagAsUnread: Boolean) : SuccessUiModel()
