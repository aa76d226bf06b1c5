/*
 * Moves the Room schema from version 17 to 18 by adding three tables for time clock shifts, their
 * breaks and offline events, leaving existing tables untouched.
 */
package com.mirerex.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_17_18 = object : Migration(17, 18) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
            """CREATE TABLE IF NOT EXISTS `time_clock_shifts` (`uuid` TEXT NOT NULL, `server_id` INTEGER, `time_in` TEXT NOT NULL,
`time_out` TEXT, `notes` TEXT NOT NULL, `job_id` INTEGER NOT NULL, `job_name` TEXT NOT NULL,
`cost_code_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `is_editing` INTEGER NOT NULL,
PRIMARY KEY(`uuid`))"""
        )
        // The shifts table must exist first, since each break references a shift by uuid; deleting
        // a shift also deletes its breaks.
        db.execSQL(
            """CREATE TABLE IF NOT EXISTS `time_clock_breaks` (
`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shift_uuid` TEXT NOT NULL, `start_time` TEXT NOT NULL,
`end_time` TEXT,
FOREIGN KEY(`shift_uuid`) REFERENCES `time_clock_shifts`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )"""
        )
        // Indexes the foreign key column so lookups and cascading deletes by shift can use an
        // index.
        db.execSQL(
            """CREATE INDEX IF NOT EXISTS `index_time_clock_breaks_shift_uuid` ON `time_clock_breaks` (`shift_uuid`)"""
        )

        // Offline events refer to a shift by shift_uuid only as text, with no foreign key, so they
        // stay even when no matching shift row exists.
        db.execSQL(
            """CREATE TABLE IF NOT EXISTS `time_clock_offline_events` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
`shift_uuid` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `job_id` INTEGER, `latitude` REAL,
`longitude` REAL, `notes` TEXT, `cost_code_id` INTEGER, `server_shift_id` INTEGER, `type` INTEGER NOT NULL)"""
        )
    }
}
