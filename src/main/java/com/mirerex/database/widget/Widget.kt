/*
 * Room entity caching one widget's JSON payload and load state, keyed by widgetType.
 */
package com.mirerex.database.widget

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Widget (
    @PrimaryKey val widgetType: Int,
    val jsonString: String,
    val isFailedToLoad: Boolean,
    val hasNeededPermissions: Boolean
)
