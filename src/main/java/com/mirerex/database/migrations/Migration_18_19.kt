/*
 * Moves the schema from 18 to 19 by dropping responses and recreating it keyed on type and
 * user_id, so every stored row is discarded.
 */
package com.mirerex.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_18_19 = object : Migration(18, 19) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
            "DROP TABLE `responses`"
        )
        db.execSQL(
            """CREATE TABLE IF NOT EXISTS `responses` (
    `type` INTEGER NOT NULL,
    `last_updated_time` TEXT NOT NULL,
    `user_id` INTEGER NOT NULL,
    PRIMARY KEY(`type`, `user_id`)
)"""
        )
    }
}
