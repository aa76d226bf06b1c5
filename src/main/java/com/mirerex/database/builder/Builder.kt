/*
 * Room table of builders, where selected marks the builders currently chosen.
 */
package com.mirerex.database.builder

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Builder(@PrimaryKey val id: Long,
                   val name: String,
                   val timeZone: String?,
                   val selected: Boolean)
