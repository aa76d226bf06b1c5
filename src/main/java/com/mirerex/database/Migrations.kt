/*
 * Upgrades the app's Room database one schema version at a time, from 3 to 17, using raw SQL in
 * one Migration object per version step. Each step assumes the schema left by the step before it.
 * For example, several steps delete from or drop `caches`, a table they expect to already exist.
 * Some steps rebuild a table by creating a copy, moving the rows, dropping the old table and
 * renaming the copy, because SQLite's ALTER TABLE cannot change a column's type. The final step
 * also reads every `recent_jobsites` row, rewrites its timestamp into a different stored format
 * and reinserts it.
 */
package com.mirerex.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.mirerex.database.recentJobsite.RecentJobsite
import java.time.ZoneOffset
import java.util.Date

/**
 * Creates the full set of tables and indexes for version 4. Every table uses CREATE TABLE IF NOT
 * EXISTS, so a table that is already present keeps its existing rows and definition.
 */
val MIGRATION_3_4: Migration =
    object : Migration(3, 4) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Create jobsites table
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `jobsites` (`_id` INTEGER NOT NULL, " +
                        "`title` TEXT NOT NULL, `owner_name` TEXT NOT NULL, `selected` INTEGER NOT NULL, " +
                        "`job_status` INTEGER NOT NULL, `portal_type` TEXT NOT NULL, " +
                        "`builder_id` INTEGER NOT NULL, PRIMARY KEY(`_id`))",
            )

            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `jobsite_groups` (`_id` INTEGER NOT NULL, " +
                        "`name` TEXT NOT NULL, `selected` INTEGER NOT NULL, " +
                        "`sort_order` INTEGER NOT NULL, PRIMARY KEY(`_id`))",
            )

            // The composite primary key lets each jobsite and group pair be stored only once,
            // while a jobsite can still belong to many groups.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `jobsite_jobsite_group_join` (`jobsite_id` INTEGER NOT NULL, " +
                        "`jobsite_group_id` INTEGER NOT NULL, PRIMARY KEY(`jobsite_id`, `jobsite_group_id`))",
            )

            // The index names follow Room's index_<table>_<column> pattern, which must match what
            // the entities declare for Room's post-migration schema check to pass.
            db.execSQL(
                "CREATE  INDEX `index_jobsite_jobsite_group_join_jobsite_group_id` ON `jobsite_jobsite_group_join` " +
                        "(`jobsite_group_id`)",
            )

            db.execSQL(
                "CREATE  INDEX `index_jobsite_jobsite_group_join_jobsite_id` ON `jobsite_jobsite_group_join` " +
                        "(`jobsite_id`)",
            )

            // Project managers are linked to jobsites through the join table below, which uses the
            // same composite-key pattern as the group join.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `project_managers` (`_id` INTEGER NOT NULL, " +
                        "`first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `selected` INTEGER NOT NULL, " +
                        "`sort_order` INTEGER NOT NULL, PRIMARY KEY(`_id`))",
            )

            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `jobsite_project_manager_join` " +
                        "(`jobsite_id` INTEGER NOT NULL, `project_manager_id` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`jobsite_id`, `project_manager_id`))",
            )

            db.execSQL(
                "CREATE  INDEX `index_jobsite_project_manager_join_project_manager_id` " +
                        "ON `jobsite_project_manager_join` (`project_manager_id`)",
            )

            db.execSQL(
                "CREATE  INDEX `index_jobsite_project_manager_join_jobsite_id` " +
                        "ON `jobsite_project_manager_join` (`jobsite_id`)",
            )

            // `time_zone` is the only nullable column here, so a builder row can be stored without
            // one.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `builders` (`_id` INTEGER NOT NULL, " +
                        "`name` TEXT NOT NULL, `time_zone` TEXT, `selected` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`_id`))",
            )

            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `users` (`_id` INTEGER NOT NULL, " +
                        "`login_type` TEXT NOT NULL, `selected_portal` INTEGER NOT NULL, " +
                        "`builder_id` TEXT, `user_name` TEXT NOT NULL, `main_title` TEXT NOT NULL, " +
                        "`subtitle` TEXT NOT NULL, PRIMARY KEY(`_id`))",
            )

            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `settings` " +
                        "(`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))",
            )

            // The key is (column_id, grid_id), so the same column id can appear once in each grid.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `columns` (`column_id` INTEGER NOT NULL, " +
                        "`title` TEXT, `json_key` TEXT NOT NULL, `type` TEXT NOT NULL, " +
                        "`is_sortable` INTEGER NOT NULL, `is_enabled` INTEGER NOT NULL, " +
                        "`is_removable` INTEGER NOT NULL, `is_searching` INTEGER NOT NULL, " +
                        "`is_searchable` INTEGER NOT NULL, `width` INTEGER NOT NULL, " +
                        "`order` INTEGER NOT NULL, `grid_id` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`column_id`, `grid_id`))",
            )

            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `grids` (`_id` INTEGER NOT NULL, " +
                        "`is_first_column_locked` INTEGER NOT NULL, PRIMARY KEY(`_id`))",
            )

            // AUTOINCREMENT makes SQLite assign each queued video a new `_id` that is never
            // reused, even after rows are deleted.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `queued_videos` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`name` TEXT, `description` TEXT, `file_uri` TEXT, `upload_complete_uri` TEXT, " +
                        "`secure_upload_url` TEXT, `folder_id` INTEGER NOT NULL, `origin` INTEGER NOT NULL, " +
                        "`origin_id` INTEGER NOT NULL, `job_id` INTEGER NOT NULL, `permissions_json` TEXT)",
            )

            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `saved_filters` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`filterJson` TEXT NOT NULL, `type` INTEGER NOT NULL)",
            )
        }
    }

/**
 * The key (item_id, item_type) lets the same numeric id be stored once per item type.
 */
val MIGRATION_4_5: Migration =
    object : Migration(4, 5) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `items_to_select` (`item_id` INTEGER NOT NULL, " +
                        "`item_type` INTEGER NOT NULL, PRIMARY KEY(`item_id`, `item_type`))",
            )
        }
    }

val MIGRATION_5_6: Migration =
    object : Migration(5, 6) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // The new column is nullable with a NULL default, so existing user rows read back with
            // no job name.
            db.execSQL("ALTER TABLE `users` ADD `job_name` TEXT DEFAULT NULL")
        }
    }

val MIGRATION_6_7: Migration =
    object : Migration(6, 7) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // SQLite rejects adding a NOT NULL column without a non-null default, and the 0
            // default leaves every existing filter unselected.
            db.execSQL("ALTER TABLE `saved_filters` ADD `is_selected` INTEGER NOT NULL DEFAULT 0")
        }
    }

/**
 * Changes `columns.column_id` from INTEGER to TEXT by rebuilding the table, keeping the composite
 * key with `grid_id`.
 */
val MIGRATION_7_8: Migration =
    object : Migration(7, 8) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // The temporary table must exist before the copy. The old table is dropped before the
            // rename because the name `columns` has to be free first.
            db.execSQL("CREATE TABLE IF NOT EXISTS `columns_MERGE_TABLE`(`column_id` TEXT NOT NULL, " +
                    "`title` TEXT, `json_key` TEXT NOT NULL, `type` TEXT NOT NULL, " +
                    "`is_sortable` INTEGER NOT NULL," +
                    "`is_enabled` INTEGER NOT NULL, `is_removable` INTEGER NOT NULL, " +
                    "`is_searching` INTEGER NOT NULL, `is_searchable` INTEGER NOT NULL, " +
                    "`width` INTEGER NOT NULL, `order` INTEGER NOT NULL, `grid_id` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`column_id`, `grid_id`))")

            // The target and SELECT lists match by position, with column_id moved to the end of
            // both. CAST turns an id such as 12 into the text '12'. `order` is back-quoted because
            // it is an SQL keyword.
            db.execSQL("INSERT INTO `columns_MERGE_TABLE` (`title`,`json_key`," +
                    "`type`,`is_sortable`,`is_enabled`,`is_removable`,`is_searching`," +
                    "`is_searchable`,`width`,`order`,`grid_id`,`column_id`) SELECT " +
                    "title,json_key,type,is_sortable,is_enabled,is_removable,is_searching," +
                    "is_searchable,width,`order`,grid_id,CAST(`columns`.`column_id` AS TEXT) FROM `columns`")

            db.execSQL("DROP TABLE IF EXISTS `columns`")

            db.execSQL("ALTER TABLE `columns_MERGE_TABLE` RENAME TO `columns`")
        }
    }

/**
 * Rebuilds `columns` again to remove `is_searching`. The new definition and the copy both leave
 * that column out, so its values are discarded.
 */
val MIGRATION_8_9: Migration =
    object : Migration(8, 9) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `columns_MERGE_TABLE`(`column_id` TEXT NOT NULL, " +
                    "`title` TEXT, `json_key` TEXT NOT NULL, `type` TEXT NOT NULL, " +
                    "`is_sortable` INTEGER NOT NULL," +
                    "`is_enabled` INTEGER NOT NULL, `is_removable` INTEGER NOT NULL, " +
                    "`is_searchable` INTEGER NOT NULL, " +
                    "`width` INTEGER NOT NULL, `order` INTEGER NOT NULL, `grid_id` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`column_id`, `grid_id`))")

            // column_id is already TEXT after the previous step, so the CAST leaves the values as
            // they are.
            db.execSQL("INSERT INTO `columns_MERGE_TABLE` (`title`,`json_key`," +
                    "`type`,`is_sortable`,`is_enabled`,`is_removable`," +
                    "`is_searchable`,`width`,`order`,`grid_id`,`column_id`) SELECT " +
                    "title,json_key,type,is_sortable,is_enabled,is_removable," +
                    "is_searchable,width,`order`,grid_id,CAST(`columns`.`column_id` AS TEXT) FROM `columns`")

            db.execSQL("DROP TABLE IF EXISTS `columns`")

            db.execSQL("ALTER TABLE `columns_MERGE_TABLE` RENAME TO `columns`")
        }
    }

/**
 * Stores one row per `_id` with a visibility flag for each menu feature plus an optional feedback
 * URL. The cached menu entry is then deleted so it is rebuilt against the new table.
 */
val MIGRATION_9_10: Migration =
    object : Migration(9, 10) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `menu_permissions` (`_id` INTEGER NOT NULL, " +
                    "`is_daily_logs_visible` INTEGER NOT NULL," +
                    "`is_todos_visible` INTEGER NOT NULL, `is_schedule_visible` INTEGER NOT NULL," +
                    "`is_phase_visible` INTEGER NOT NULL, `is_time_clock_visible` INTEGER NOT NULL," +
                    "`is_change_orders_visible` INTEGER NOT NULL, `is_selections_visible` INTEGER NOT NULL," +
                    "`is_warranty_visible` INTEGER NOT NULL, `is_job_details_visible` INTEGER NOT NULL," +
                    "`is_photos_visible` INTEGER NOT NULL, `is_documents_visible` INTEGER NOT NULL," +
                    "`is_videos_visible` INTEGER NOT NULL, `is_comments_visible` INTEGER NOT NULL," +
                    "`is_messages_visible` INTEGER NOT NULL, `is_rfis_visible` INTEGER NOT NULL," +
                    "`is_budget_visible` INTEGER NOT NULL, `is_purchase_orders_visible` INTEGER NOT NULL," +
                    "`is_owner_invoices_visible` INTEGER NOT NULL, `is_bid_packages_visible` INTEGER NOT NULL," +
                    "`is_customer_contacts_visible` INTEGER NOT NULL, `is_directory_visible` INTEGER NOT NULL," +
                    "`is_subs_visible` INTEGER NOT NULL, `is_internal_users_visible` INTEGER NOT NULL," +
                    "`is_lead_opportunities_visible` INTEGER NOT NULL, `is_lead_proposals_visible` INTEGER NOT NULL," +
                    "`is_lead_activities_visible` INTEGER NOT NULL, `is_lead_calendar_visible` INTEGER NOT NULL," +
                    "`give_feedback_url` TEXT, `is_daily_reminders_visible` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`_id`))")

            // Clear the old menus cache
            db.execSQL("DELETE FROM caches WHERE `key` = 'MENU';")
        }
    }

val MIGRATION_10_11: Migration =
    object : Migration(10, 11) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Clear the old menus cache
            db.execSQL("DELETE FROM caches WHERE `key` = 'MENU';")

            // The 0 default marks the help center as hidden on every existing row.
            db.execSQL("ALTER TABLE `menu_permissions` ADD `is_help_center_visible` " +
                    "INTEGER NOT NULL DEFAULT 0")
        }
    }

val MIGRATION_11_12: Migration =
    object : Migration(11, 12) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Holds one expanded or collapsed flag per menu group type.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS menu_group_statuses (`menu_group_type` INTEGER NOT NULL, " +
                        "`is_expanded` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`menu_group_type`))",
            )
            // Clearing the table here means that, if it already existed with rows, the seed insert
            // below cannot hit a primary key conflict.
            db.execSQL("DELETE FROM menu_group_statuses")
            // Seeds group types 1 through 11, each starting collapsed (is_expanded 0).
            db.execSQL(
                "INSERT INTO `menu_group_statuses` (menu_group_type, is_expanded)" +
                        "VALUES (1, 0), (2, 0), (3, 0), (4, 0), (5, 0), (6, 0), " +
                        "(7, 0), (8, 0), (9, 0), (10, 0), (11, 0)",
            )
        }
    }

val MIGRATION_12_13: Migration =
    object : Migration(12, 13) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Keyed by widget_type, so each widget type keeps a single cached JSON string along
            // with its load-failure and permission flags.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `widgets` (`widget_type` INTEGER NOT NULL," +
                        " `json_string` TEXT NOT NULL, is_failed_to_load INTEGER NOT NULL," +
                        "has_needed_permissions INTEGER NOT NULL, PRIMARY KEY(`widget_type`))",
            )
        }
    }

val MIGRATION_13_14: Migration =
    object : Migration(13, 14) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // `last_selected` is stored here as an INTEGER. The 16 to 17 step reads it as epoch
            // milliseconds and rewrites it as TEXT.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `recent_jobsites` (`job_id` INTEGER NOT NULL, " +
                        "`last_selected` INTEGER NOT NULL, PRIMARY KEY(`job_id`))",
            )
        }
    }

val MIGRATION_14_15: Migration =
    object : Migration(14, 15) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // The old one-column-per-feature layout is dropped with all its rows and replaced by
            // one row per menu type.
            db.execSQL("DROP TABLE IF EXISTS `menu_permissions`")
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `menu_permissions` (" +
                        "`type` INTEGER NOT NULL, " +
                        "`is_visible` INTEGER NOT NULL, " +
                        "`is_shortcut` INTEGER NOT NULL, " +
                        "`shortcut_index` INTEGER NOT NULL, " +
                        "`url` TEXT, PRIMARY KEY(`type`))",
            )
            db.execSQL("DELETE FROM caches WHERE `key` = 'MENU';") // invalidate the cached menus
        }
    }

/**
 * The text literal '2' is compared against the INTEGER column `job_status`, so SQLite applies
 * numeric affinity to it and matches rows whose status is the integer 2.
 */
val MIGRATION_15_16: Migration =
    object : Migration(15, 16) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Remove jobsites whose job status is 2
            db.execSQL("DELETE FROM jobsites WHERE `job_status` = '2';")
        }
    }

/**
 * Adds the response, daily log, tag, custom field and attachment tables, rebuilds `caches`, and
 * converts the stored format of recent jobsite timestamps.
 */
val MIGRATION_16_17: Migration =
    object : Migration(16, 17) {
        /**
         * Returns the values tuple of this [RecentJobsite] for an insert statement.
         */
        private fun RecentJobsite.toSqlValues(): String {
            // For jobId 5 this produces ('5','<lastSelected as text>'). The quoted id is converted
            // back to the integer 5 by the INTEGER affinity of job_id, and lastSelected is written
            // in its toString form.
            return "('$jobId','$lastSelected')"
        }

        /**
         * Gets all of the [RecentJobsite] records currently in the old table format,
         * drops that table, and inserts the records with the new schema in a single command.
         */
        private fun convertRecentJobsitesTimestamps(database: SupportSQLiteDatabase) {
            // The rows are collected in memory first because the table is dropped before they are
            // written back.
            val recentList = mutableListOf<RecentJobsite>()
            val cursor = database.query("SELECT * FROM recent_jobsites")
            with(cursor) {
                // getColumnIndexOrThrow throws if either column is missing, which aborts the
                // migration.
                val jobIdIndex = getColumnIndexOrThrow("job_id")
                val lastSelectedIndex = getColumnIndexOrThrow("last_selected")
                // moveToFirst returns false on an empty table, so the loop is skipped and the list
                // stays empty.
                if (moveToFirst()) {
                    do {
                        val jobId = getLong(jobIdIndex)
                        // The old value is passed to Date(long), so it is read as epoch
                        // milliseconds. For example, 0 becomes the epoch instant with offset Z.
                        val oldTimestamp = getLong(lastSelectedIndex)
                        val newTime =
                            Date(oldTimestamp).toInstant()
                                .atOffset(ZoneOffset.UTC)
                        recentList.add(RecentJobsite(jobId, newTime))
                    } while (moveToNext())
                }
            }
            // The cursor is closed before the DROP so no open query is still reading the table.
            cursor.close()

            // Drop and re-create the table with the new schema
            database.execSQL("DROP TABLE `recent_jobsites`")
            // `last_selected` becomes TEXT NOT NULL, ready for the converted timestamp strings.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `recent_jobsites` (" +
                        "`job_id` INTEGER NOT NULL, `last_selected` TEXT NOT NULL, PRIMARY KEY(`job_id`))"
            )

            // Insert all of the previous values
            if (recentList.isNotEmpty()) {
                // All rows go in as one multi-row INSERT. It has no column list, so each tuple
                // must follow the table order job_id, last_selected. The empty-list guard above is
                // needed because "VALUES" followed by nothing is a syntax error.
                database.execSQL(
                    "INSERT INTO `recent_jobsites` VALUES " +
                            recentList.joinToString(",") { it.toSqlValues() }
                )
            }
        }

        // The new tables are created first and the timestamp conversion runs last, all within this
        // single step.
        override fun migrate(db: SupportSQLiteDatabase) {
            // The key (type, user_id) allows one stored JSON response per response type for each
            // user.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `responses` (" +
                        "`type` INTEGER NOT NULL, " +
                        "`json` TEXT NOT NULL, " +
                        "`last_updated_time` TEXT NOT NULL, " +
                        "`user_id` INTEGER NOT NULL, PRIMARY KEY(`type`, `user_id`))"
            )

            // Daily logs are keyed by a text uuid rather than a numeric id. The embedded newlines
            // and indentation are only whitespace to SQLite.
            db.execSQL("\n                CREATE TABLE IF NOT EXISTS `daily_logs` (`uuid` TEXT NOT NULL, " +
                    "`added_by_user_id` INTEGER NOT NULL,\n" +
                    "                `job_id` INTEGER NOT NULL, " +
                    "`can_view_job_info` INTEGER NOT NULL, " +
                    "`latitude` REAL, " +
                    "`longitude` REAL,\n" +
                    "                `date` TEXT NOT NULL, " +
                    "`creationDate` TEXT NOT NULL, " +
                    "`notes` TEXT NOT NULL, " +
                    "`weather_notes` TEXT NOT NULL,\n" +
                    "                `is_editing` INTEGER NOT NULL, " +
                    "`is_deleted` INTEGER NOT NULL, " +
                    "`is_in_error_state` INTEGER NOT NULL,\n" +
                    "                `is_weather_on` INTEGER NOT NULL, " +
                    "`weather_info_json` TEXT, " +
                    "`notify_internal_users` INTEGER, " +
                    "`notify_owner` INTEGER,\n" +
                    "                `notify_subs` INTEGER, " +
                    "`is_personal` INTEGER, " +
                    "`show_owner` INTEGER, " +
                    "`show_subs` INTEGER, PRIMARY KEY(`uuid`))\n" +
                    "                ")

            // Tags are keyed by (_id, entity_uuid), so the same tag id can be attached once to
            // each entity.
            db.execSQL("CREATE TABLE IF NOT EXISTS `tags` (`_id` INTEGER NOT NULL, " +
                    "`entity_uuid` TEXT NOT NULL, " +
                    "`name` TEXT NOT NULL, PRIMARY KEY(`_id`, `entity_uuid`))")

            // Custom fields use the same (_id, entity_uuid) key as tags, and `value` may be NULL.
            db.execSQL("CREATE TABLE IF NOT EXISTS `custom_fields` (`_id` INTEGER NOT NULL, " +
                    "`entity_uuid` TEXT NOT NULL, " +
                    "`field_type` INTEGER NOT NULL, " +
                    "`value` TEXT, PRIMARY KEY(`_id`, `entity_uuid`))")

            // Attachments get a local autoincrement `_id` separate from the nullable `server_id`,
            // so a row can exist before the server has assigned it an id.
            db.execSQL("\n            CREATE TABLE IF NOT EXISTS `attachments` (" +
                    "`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`server_id` INTEGER,\n" +
                    "            `entity_uuid` TEXT NOT NULL, `extension` TEXT, " +
                    "`file_name` TEXT NOT NULL, `date_taken` TEXT, `file_uri` TEXT,\n" +
                    "            `annotated_photo_file_uri` TEXT, `is_360_media` INTEGER NOT NULL, " +
                    "`temp_file_id` INTEGER,\n" +
                    "            `is_internal_document` INTEGER NOT NULL, `should_break_links` INTEGER NOT NULL, " +
                    "`media_type` INTEGER NOT NULL,\n" +
                    "            `remote_thumbnail` TEXT, `remote_annotation_count` INTEGER NOT NULL, " +
                    "`remote_last_updated_time` TEXT,\n" +
                    "            `branded_url` TEXT, `annotated_branded_url` TEXT, `video_status` INTEGER, " +
                    "`show_builder` INTEGER NOT NULL,\n" +
                    "            `show_owner` INTEGER NOT NULL, `show_subs` INTEGER NOT NULL, " +
                    "`notify_builder` INTEGER NOT NULL,\n" +
                    "            `notify_owner` INTEGER NOT NULL, `notify_subs` INTEGER NOT NULL, " +
                    "`is_full_resolution` INTEGER NOT NULL,\n" +
                    "            `is_main_photo` INTEGER NOT NULL)\n" +
                    "            ")

            // ON DELETE CASCADE removes an attachment's annotations when the attachment row is
            // deleted, as long as SQLite foreign key enforcement is switched on.
            db.execSQL("CREATE TABLE IF NOT EXISTS `annotations` (" +
                    "`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`temp_file_id` INTEGER, " +
                    "`file_uri` TEXT, " +
                    "`is_deleted` INTEGER NOT NULL, " +
                    "`attachment_id` INTEGER NOT NULL, " +
                    "FOREIGN KEY(`attachment_id`) REFERENCES `attachments`(`_id`) " +
                    "ON UPDATE NO ACTION ON DELETE CASCADE )")

            // Indexing the foreign key column avoids a full scan of `annotations` when cascading a
            // delete, and the name follows Room's index naming pattern.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_annotations_attachment_id` ON `annotations` (`attachment_id`)")

            // Records deleted attachments by attachment id and entity uuid in a table of its own.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `deleted_attachments` (" +
                        "`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`attachment_id` INTEGER NOT NULL, " +
                        "`entity_uuid` TEXT NOT NULL)"
            )

            // Both new permission columns default to 0, so existing menu rows start without add or
            // edit rights.
            db.execSQL("ALTER TABLE `menu_permissions` ADD `can_add` INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE `menu_permissions` ADD `can_edit` INTEGER NOT NULL DEFAULT 0")

            // Dropping `caches` discards every cached entry, including the MENU one that earlier
            // steps removed on its own. The plain DROP TABLE expects the table to exist, as the
            // earlier cache deletes already do.
            db.execSQL("DROP TABLE `caches`")
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `caches` (" +
                        "`key` TEXT NOT NULL, " +
                        "`last_updated_time` TEXT NOT NULL, " +
                        "`type` INTEGER NOT NULL, PRIMARY KEY(`key`))"
            )
            // `key` is already the primary key, and this extra index uses the name Room expects
            // for an indexed `key` column.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_caches_key` ON `caches` (`key`)")

            // This runs inside the same migrate call as the schema changes above, so its rows are
            // written in the same upgrade step.
            convertRecentJobsitesTimestamps(db)
        }
    }
