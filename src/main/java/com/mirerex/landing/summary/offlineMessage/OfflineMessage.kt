package com.mirerex.landing.summary.offlineMessage

import com.mirerex.list.ListAdapterItem

/**
 * Represents a message to display in the list when the user is currently offline
 */
class OfflineMessage(override val id: Long) : ListAdapterItem
