package com.mirerex.landing.summary.offline

import com.mirerex.list.ListAdapterItem

/**
 * Represents a placeholder to display in the list when the user is currently offline
 */
class OfflinePlaceholder(override val id: Long) : ListAdapterItem
