/*
 * Runs the app's SQLite store through Room. It builds the open helper whose delegate creates,
 * drops, opens, migrates and validates thirty-one tables, and it hands out one lazily built DAO
 * object per DAO type. Opening goes through createOpenHelper. RoomOpenHelper calls createAllTables
 * on an empty file and runs the nine auto migrations (19 to 28) on an older one, or dropAllTables
 * when no path exists and destructive fallback is allowed. It then checks the result with
 * onValidateSchema and calls onOpen on every open. The table list is repeated in createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables, so a table added
 * or renamed must change in all five together with the version and identity hash.
 */
package com.mirerex.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.mirerex.database.analytics.sawmill.SawmillEventDao;
import com.mirerex.database.analytics.sawmill.SawmillEventDao_Impl;
import com.mirerex.database.attachment.AttachmentDao;
import com.mirerex.database.attachment.AttachmentDao_Impl;
import com.mirerex.database.builder.BuilderDao;
import com.mirerex.database.builder.BuilderDao_Impl;
import com.mirerex.database.cache.CacheDao;
import com.mirerex.database.cache.CacheDao_Impl;
import com.mirerex.database.customField.CustomFieldDao;
import com.mirerex.database.customField.CustomFieldDao_Impl;
import com.mirerex.database.dailyLog.DailyLogDao;
import com.mirerex.database.dailyLog.DailyLogDao_Impl;
import com.mirerex.database.filters.SavedFilterDao;
import com.mirerex.database.filters.SavedFilterDao_Impl;
import com.mirerex.database.grid.GridDao;
import com.mirerex.database.grid.GridDao_Impl;
import com.mirerex.database.grid.column.ColumnDao;
import com.mirerex.database.grid.column.ColumnDao_Impl;
import com.mirerex.database.itemToSelect.ItemToSelectDao;
import com.mirerex.database.itemToSelect.ItemToSelectDao_Impl;
import com.mirerex.database.jobsite.JobsiteDao;
import com.mirerex.database.jobsite.JobsiteDao_Impl;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDao;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDao_Impl;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDao;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDao_Impl;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDao;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDao_Impl;
import com.mirerex.database.jsonResponse.ResponseDao;
import com.mirerex.database.jsonResponse.ResponseDao_Impl;
import com.mirerex.database.menu.MenuGroupDao;
import com.mirerex.database.menu.MenuGroupDao_Impl;
import com.mirerex.database.menu.MenuGroupStatusDao;
import com.mirerex.database.menu.MenuGroupStatusDao_Impl;
import com.mirerex.database.menu.MenuPermissionDao;
import com.mirerex.database.menu.MenuPermissionDao_Impl;
import com.mirerex.database.projectManager.ProjectManagerDao;
import com.mirerex.database.projectManager.ProjectManagerDao_Impl;
import com.mirerex.database.recentJobsite.RecentJobsiteDao;
import com.mirerex.database.recentJobsite.RecentJobsiteDao_Impl;
import com.mirerex.database.setting.SettingDao;
import com.mirerex.database.setting.SettingDao_Impl;
import com.mirerex.database.tag.TagDao;
import com.mirerex.database.tag.TagDao_Impl;
import com.mirerex.database.timeClock.TimeClockShiftDao;
import com.mirerex.database.timeClock.TimeClockShiftDao_Impl;
import com.mirerex.database.timeClock.events.TimeClockEventDao;
import com.mirerex.database.timeClock.events.TimeClockEventDao_Impl;
import com.mirerex.database.user.UserDao;
import com.mirerex.database.user.UserDao_Impl;
import com.mirerex.database.video.QueuedVideoDao;
import com.mirerex.database.video.QueuedVideoDao_Impl;
import com.mirerex.database.widget.WidgetDao;
import com.mirerex.database.widget.WidgetDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The suppressions silence lint warnings for unchecked casts, deprecated Room APIs and calls into
 * Kotlin internal members such as the $app_release getters below. Every DAO field is volatile so
 * that a DAO built inside a synchronized block is seen fully constructed by threads that read the
 * field without locking.
 */
@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava", "cast",
    "SuspiciousToArrayCall"})
public final class MirerexDatabase_Impl extends MirerexDatabase {
  // Null until the first call to menuGroupDao$app_release, then set once and never reset. The
  // volatile modifier is what makes the getter's unlocked first read safe.
  private volatile MenuGroupDao _menuGroupDao;

  // Set once by cacheDao$app_release; like every field here it only ever moves from null to a
  // finished DAO, never back.
  private volatile CacheDao _cacheDao;

  // Holds the JobsiteDao built by jobsiteDao$app_release; stays null if that getter is never
  // called, so no DAO is created up front.
  private volatile JobsiteDao _jobsiteDao;

  private volatile ProjectManagerDao _projectManagerDao;

  private volatile JobsiteGroupDao _jobsiteGroupDao;

  private volatile BuilderDao _builderDao;

  private volatile JobsiteJobsiteGroupJoinDao _jobsiteJobsiteGroupJoinDao;

  // Filled by jobsiteProjectManagerDao$app_release, whose name omits the Join that appears in this
  // field and its type.
  private volatile JobsiteProjectManagerJoinDao _jobsiteProjectManagerJoinDao;

  private volatile UserDao _userDao;

  private volatile SettingDao _settingDao;

  private volatile ColumnDao _columnDao;

  private volatile GridDao _gridDao;

  // Filled by queuedVideoDao$app_release; the DAO it holds works against the queued_videos table
  // created below.
  private volatile QueuedVideoDao _queuedVideoDao;

  private volatile SavedFilterDao _savedFilterDao;

  private volatile ItemToSelectDao _itemToSelectDao;

  private volatile MenuPermissionDao _menuPermissionDao;

  private volatile MenuGroupStatusDao _menuGroupStatusDao;

  private volatile WidgetDao _widgetDao;

  private volatile RecentJobsiteDao _recentJobsiteDao;

  private volatile ResponseDao _responseDao;

  // Filled by dailyLogDao$app_release on first use; shared by every caller afterwards.
  private volatile DailyLogDao _dailyLogDao;

  private volatile TagDao _tagDao;

  private volatile CustomFieldDao _customFieldDao;

  // Filled by attachmentDao$app_release; its DAO works against a schema where attachments has
  // annotations as cascading children.
  private volatile AttachmentDao _attachmentDao;

  // Filled by timeClockShiftDao$app_release; the shifts it serves are parents of time_clock_breaks
  // through a cascading foreign key.
  private volatile TimeClockShiftDao _timeClockShiftDao;

  private volatile TimeClockEventDao _timeClockEventDao;

  // The last lazily built DAO field; filled by sawmillEventDao$app_release.
  private volatile SawmillEventDao _sawmillEventDao;

  // Builds the SQLite open helper Room uses for its connections. The anonymous delegate carries
  // all schema logic; RoomOpenHelper wraps it as the callback that the open helper invokes on
  // create, upgrade, downgrade and open. The helper itself comes from the factory in config, so
  // this method wires pieces together and does not touch the database file itself.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(28) declares schema version 28. RoomOpenHelper compares the hash stored in
    // room_master_table with the identity hash passed after the delegate (the second string is the
    // legacy hash), so a schema change shipped without a new version and hash fails when the
    // database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(28) {
      // Runs when the file has no schema yet, and again right after dropAllTables during a
      // destructive migration. Every statement uses IF NOT EXISTS, so running it over tables that
      // already exist leaves them and their rows untouched.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // menu_groups is the parent of menu_items; `order` is quoted in backticks because ORDER is
        // an SQL keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `menu_groups` (`_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, `grouped_item_type` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `menu_items` (`_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `action` TEXT NOT NULL, `image_path` TEXT NOT NULL, `group_order` INTEGER NOT NULL, `menu_group_id` INTEGER NOT NULL, PRIMARY KEY(`_id`), FOREIGN KEY(`menu_group_id`) REFERENCES `menu_groups`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The index on the child key lets SQLite find rows to cascade without scanning all of
        // menu_items; onValidateSchema expects exactly this name and column, so it cannot be
        // renamed or dropped here alone.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_menu_items_menu_group_id` ON `menu_items` (`menu_group_id`)");
        // caches is keyed by a text key; last_updated_time is stored as TEXT and type as INTEGER,
        // all three required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `caches` (`key` TEXT NOT NULL, `last_updated_time` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // key is already the primary key, yet this separate non-unique index is part of the
        // expected caches shape in onValidateSchema, so removing it here without removing it there
        // makes validation report a mismatch.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_caches_key` ON `caches` (`key`)");
        // jobsites holds builder_id as a plain required INTEGER with no foreign key, so nothing in
        // the schema ties it to a builders row; selected is an INTEGER flag.
        db.execSQL("CREATE TABLE IF NOT EXISTS `jobsites` (`_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `owner_name` TEXT NOT NULL, `selected` INTEGER NOT NULL, `job_status` INTEGER NOT NULL, `portal_type` TEXT NOT NULL, `builder_id` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // jobsite_groups carries its own selected flag and sort_order, the same pattern as
        // project_managers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `jobsite_groups` (`_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `selected` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // Many-to-many link between jobsites and jobsite groups. The composite primary key allows
        // each pair once, so inserting the same (jobsite_id, jobsite_group_id) twice conflicts. No
        // foreign keys are declared, so link rows are not removed when a jobsite or group row is
        // deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `jobsite_jobsite_group_join` (`jobsite_id` INTEGER NOT NULL, `jobsite_group_id` INTEGER NOT NULL, PRIMARY KEY(`jobsite_id`, `jobsite_group_id`))");
        // This index serves lookups by group, which the composite primary key, led by jobsite_id,
        // cannot serve on its own.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_jobsite_jobsite_group_join_jobsite_group_id` ON `jobsite_jobsite_group_join` (`jobsite_group_id`)");
        // A separate single-column index on jobsite_id is also declared; both indexes are listed
        // in the validation block and must change together with it.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_jobsite_jobsite_group_join_jobsite_id` ON `jobsite_jobsite_group_join` (`jobsite_id`)");
        // project_managers stores names split into first_name and last_name, both required, plus
        // selected and sort_order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `project_managers` (`_id` INTEGER NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `selected` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // Same link shape as jobsite_jobsite_group_join, pairing jobsites with project managers,
        // again with a composite key and no foreign keys.
        db.execSQL("CREATE TABLE IF NOT EXISTS `jobsite_project_manager_join` (`jobsite_id` INTEGER NOT NULL, `project_manager_id` INTEGER NOT NULL, PRIMARY KEY(`jobsite_id`, `project_manager_id`))");
        // Supports lookups by project manager, the second key column; validated together with the
        // jobsite_id index below.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_jobsite_project_manager_join_project_manager_id` ON `jobsite_project_manager_join` (`project_manager_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_jobsite_project_manager_join_jobsite_id` ON `jobsite_project_manager_join` (`jobsite_id`)");
        // time_zone is the only nullable column of builders; validation marks it notNull false to
        // match.
        db.execSQL("CREATE TABLE IF NOT EXISTS `builders` (`_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `time_zone` TEXT, `selected` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // users.builder_id is nullable TEXT, unlike the INTEGER NOT NULL builder_id in jobsites;
        // job_name and global_user_id are nullable too, while user_name and both title fields are
        // required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`_id` INTEGER NOT NULL, `login_type` TEXT NOT NULL, `selected_portal` INTEGER NOT NULL, `builder_id` TEXT, `user_name` TEXT NOT NULL, `main_title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `job_name` TEXT, `global_user_id` INTEGER, PRIMARY KEY(`_id`))");
        // settings is a plain key/value table with one row per text key and a required value; a
        // plain INSERT of an existing key conflicts on the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // columns is keyed by (column_id, grid_id), so the same column id can appear once per
        // grid. grid_id is not a foreign key to grids, so deleting a grid row leaves its column
        // rows in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `columns` (`column_id` TEXT NOT NULL, `title` TEXT, `json_key` TEXT NOT NULL, `type` TEXT NOT NULL, `is_sortable` INTEGER NOT NULL, `is_enabled` INTEGER NOT NULL, `is_removable` INTEGER NOT NULL, `is_searchable` INTEGER NOT NULL, `width` INTEGER NOT NULL, `order` INTEGER NOT NULL, `grid_id` INTEGER NOT NULL, PRIMARY KEY(`column_id`, `grid_id`))");
        // grids holds only the first-column lock flag per grid; the per-grid column layout lives
        // in columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `grids` (`_id` INTEGER NOT NULL, `is_first_column_locked` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after the newest row
        // is deleted, by tracking the highest id in sqlite_sequence. The uri and url columns are
        // nullable while folder_id, origin, origin_id and job_id are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `queued_videos` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `description` TEXT, `file_uri` TEXT, `upload_complete_uri` TEXT, `secure_upload_url` TEXT, `folder_id` INTEGER NOT NULL, `origin` INTEGER NOT NULL, `origin_id` INTEGER NOT NULL, `job_id` INTEGER NOT NULL, `permissions_json` TEXT)");
        // saved_filters keeps the column name filterJson in camel case, unlike the snake_case
        // names elsewhere; the validation block must use the same spelling.
        db.execSQL("CREATE TABLE IF NOT EXISTS `saved_filters` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `filterJson` TEXT NOT NULL, `type` INTEGER NOT NULL, `is_selected` INTEGER NOT NULL)");
        // items_to_select is keyed by (item_id, item_type), so one id may appear once per type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `items_to_select` (`item_id` INTEGER NOT NULL, `item_type` INTEGER NOT NULL, PRIMARY KEY(`item_id`, `item_type`))");
        // menu_permissions has one row per integer type; url is its only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `menu_permissions` (`type` INTEGER NOT NULL, `is_visible` INTEGER NOT NULL, `is_shortcut` INTEGER NOT NULL, `shortcut_index` INTEGER NOT NULL, `url` TEXT, `can_add` INTEGER NOT NULL, `can_edit` INTEGER NOT NULL, PRIMARY KEY(`type`))");
        // menu_group_statuses keeps one is_expanded flag per menu_group_type key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `menu_group_statuses` (`menu_group_type` INTEGER NOT NULL, `is_expanded` INTEGER NOT NULL, PRIMARY KEY(`menu_group_type`))");
        // widgets keeps one row per widget_type with its required JSON text and two required
        // flags.
        db.execSQL("CREATE TABLE IF NOT EXISTS `widgets` (`widget_type` INTEGER NOT NULL, `json_string` TEXT NOT NULL, `is_failed_to_load` INTEGER NOT NULL, `has_needed_permissions` INTEGER NOT NULL, PRIMARY KEY(`widget_type`))");
        // recent_jobsites keeps one row per job_id; last_selected is stored as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_jobsites` (`job_id` INTEGER NOT NULL, `last_selected` TEXT NOT NULL, PRIMARY KEY(`job_id`))");
        // responses is keyed by (type, user_id), so each user keeps one last_updated_time per
        // response type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `responses` (`type` INTEGER NOT NULL, `last_updated_time` TEXT NOT NULL, `user_id` INTEGER NOT NULL, PRIMARY KEY(`type`, `user_id`))");
        // daily_logs is keyed by a text uuid, and the numeric id defaults to 0. The defaults on
        // id, is_draft and title reappear as the strings "0", "false" and "''" in its validation
        // block; TableInfo compares defaults, so changing one here requires the same change there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `daily_logs` (`uuid` TEXT NOT NULL, `id` INTEGER NOT NULL DEFAULT 0, `added_by_user_id` INTEGER NOT NULL, `job_id` INTEGER NOT NULL, `can_view_job_info` INTEGER NOT NULL, `latitude` REAL, `longitude` REAL, `date` TEXT NOT NULL, `creationDate` TEXT NOT NULL, `notes` TEXT NOT NULL, `weather_notes` TEXT NOT NULL, `is_editing` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `is_in_error_state` INTEGER NOT NULL, `is_draft` INTEGER NOT NULL DEFAULT false, `is_weather_on` INTEGER NOT NULL, `weather_info_json` TEXT, `title` TEXT NOT NULL DEFAULT '', `notify_internal_users` INTEGER, `notify_owner` INTEGER, `notify_subs` INTEGER, `is_personal` INTEGER, `show_owner` INTEGER, `show_subs` INTEGER, `users_to_notify` TEXT, PRIMARY KEY(`uuid`))");
        // tags is keyed by (_id, entity_uuid), so one tag id can attach to many entities but only
        // once to each.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tags` (`_id` INTEGER NOT NULL, `entity_uuid` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`_id`, `entity_uuid`))");
        // custom_fields uses the same (_id, entity_uuid) key shape as tags; value is nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `custom_fields` (`_id` INTEGER NOT NULL, `entity_uuid` TEXT NOT NULL, `field_type` INTEGER NOT NULL, `value` TEXT, PRIMARY KEY(`_id`, `entity_uuid`))");
        // attachments has an autoincrement local _id and a nullable server_id. Many columns carry
        // DEFAULT clauses (NULL, 0, false, 14), so an INSERT that omits them still satisfies NOT
        // NULL; each default also appears as a string in the validation block and must match it.
        // The show_, can_edit_ and _visible columns repeat for builder, owner and subs, then again
        // for notify.
        db.execSQL("CREATE TABLE IF NOT EXISTS `attachments` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER, `entity_uuid` TEXT DEFAULT NULL, `entity_remote_id` INTEGER DEFAULT NULL, `temp_file_type` INTEGER NOT NULL DEFAULT 14, `extension` TEXT, `file_name` TEXT NOT NULL, `date_taken` TEXT, `file_uri` TEXT, `annotated_photo_file_uri` TEXT, `is_360_media` INTEGER NOT NULL, `temp_file_id` INTEGER, `is_internal_document` INTEGER NOT NULL, `should_break_links` INTEGER NOT NULL, `media_type` INTEGER NOT NULL, `remote_thumbnail` TEXT, `remote_annotation_count` INTEGER NOT NULL, `remote_last_updated_time` TEXT, `branded_url` TEXT, `annotated_branded_url` TEXT, `video_status` INTEGER, `is_failed` INTEGER NOT NULL DEFAULT 0, `is_uploading` INTEGER NOT NULL DEFAULT 0, `batch_uuid` TEXT DEFAULT NULL, `duration` INTEGER DEFAULT NULL, `can_edit_permissions` INTEGER NOT NULL DEFAULT false, `show_builder` INTEGER NOT NULL, `can_edit_show_builder` INTEGER NOT NULL DEFAULT false, `show_builder_visible` INTEGER NOT NULL DEFAULT false, `show_owner` INTEGER NOT NULL, `can_edit_show_owner` INTEGER NOT NULL DEFAULT false, `show_owner_visible` INTEGER NOT NULL DEFAULT false, `show_subs` INTEGER NOT NULL, `can_edit_show_subs` INTEGER NOT NULL DEFAULT false, `show_subs_visible` INTEGER NOT NULL DEFAULT false, `notify_builder` INTEGER NOT NULL, `can_edit_notify_builder` INTEGER NOT NULL DEFAULT false, `notify_builder_visible` INTEGER NOT NULL DEFAULT false, `notify_owner` INTEGER NOT NULL, `can_edit_notify_owner` INTEGER NOT NULL DEFAULT false, `notify_owner_visible` INTEGER NOT NULL DEFAULT false, `notify_subs` INTEGER NOT NULL, `can_edit_notify_subs` INTEGER NOT NULL DEFAULT false, `notify_subs_visible` INTEGER NOT NULL DEFAULT false, `is_full_resolution` INTEGER NOT NULL, `is_main_photo` INTEGER NOT NULL, `can_edit_mainPhoto` INTEGER NOT NULL DEFAULT false, `main_photo_visible` INTEGER NOT NULL DEFAULT false)");
        // annotations are deleted along with their attachments row through attachment_id, again
        // only while foreign keys are enabled on the connection.
        db.execSQL("CREATE TABLE IF NOT EXISTS `annotations` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `temp_file_id` INTEGER, `file_uri` TEXT, `is_deleted` INTEGER NOT NULL, `attachment_id` INTEGER NOT NULL, FOREIGN KEY(`attachment_id`) REFERENCES `attachments`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The index on attachment_id lets the cascade and lookups of an attachment's annotations
        // avoid a full scan.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_annotations_attachment_id` ON `annotations` (`attachment_id`)");
        // deleted_attachments has no foreign key, so its rows remain after the matching
        // attachments row is removed.
        db.execSQL("CREATE TABLE IF NOT EXISTS `deleted_attachments` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `attachment_id` INTEGER NOT NULL, `entity_uuid` TEXT NOT NULL)");
        // time_clock_shifts is keyed by a text uuid; server_id and time_out are nullable, while
        // time_in, notes, job, cost code and user ids are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `time_clock_shifts` (`uuid` TEXT NOT NULL, `server_id` INTEGER, `time_in` TEXT NOT NULL, `time_out` TEXT, `notes` TEXT NOT NULL, `job_id` INTEGER NOT NULL, `job_name` TEXT NOT NULL, `cost_code_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `is_editing` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // A break goes away with its shift: deleting a time_clock_shifts row deletes every break
        // whose shift_uuid equals that row's uuid. end_time stays NULL until set.
        db.execSQL("CREATE TABLE IF NOT EXISTS `time_clock_breaks` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shift_uuid` TEXT NOT NULL, `start_time` TEXT NOT NULL, `end_time` TEXT, FOREIGN KEY(`shift_uuid`) REFERENCES `time_clock_shifts`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes the child key of the cascade so deleting a shift does not scan every break.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_time_clock_breaks_shift_uuid` ON `time_clock_breaks` (`shift_uuid`)");
        // time_clock_offline_events refers to a shift by shift_uuid without a foreign key, so
        // events outlive a deleted shift row; most event fields are nullable, type is required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `time_clock_offline_events` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shift_uuid` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `job_id` INTEGER, `latitude` REAL, `longitude` REAL, `notes` TEXT, `cost_code_id` INTEGER, `server_shift_id` INTEGER, `type` INTEGER NOT NULL)");
        // sawmill_events stores each event as required JSON text with an optional idempotency_key;
        // the autoincrement _id grows with each insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sawmill_events` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `json` TEXT NOT NULL, `idempotency_key` TEXT)");
        // room_master_table holds Room's schema identity; it is not listed in dropAllTables,
        // clearAllTables or the invalidation tracker, so it survives a wipe of the entity tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at the fixed id, so rerunning createAllTables
        // overwrites it rather than adding a second. The hash written here must equal the identity
        // hash passed to RoomOpenHelper below, which checks it on open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cd071b62902a8a62f8adbf09f2aa07be')");
      }

      // Drops all thirty-one entity tables, then tells each registered callback that a destructive
      // migration happened. RoomOpenHelper calls this when it has no migration path and
      // destructive fallback is allowed, and follows it with createAllTables, so every stored row
      // is lost.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // DROP TABLE IF EXISTS tolerates a table that an older schema never had, so the same list
        // works from any starting version.
        db.execSQL("DROP TABLE IF EXISTS `menu_groups`");
        db.execSQL("DROP TABLE IF EXISTS `menu_items`");
        db.execSQL("DROP TABLE IF EXISTS `caches`");
        db.execSQL("DROP TABLE IF EXISTS `jobsites`");
        db.execSQL("DROP TABLE IF EXISTS `jobsite_groups`");
        db.execSQL("DROP TABLE IF EXISTS `jobsite_jobsite_group_join`");
        db.execSQL("DROP TABLE IF EXISTS `project_managers`");
        db.execSQL("DROP TABLE IF EXISTS `jobsite_project_manager_join`");
        db.execSQL("DROP TABLE IF EXISTS `builders`");
        db.execSQL("DROP TABLE IF EXISTS `users`");
        db.execSQL("DROP TABLE IF EXISTS `settings`");
        db.execSQL("DROP TABLE IF EXISTS `columns`");
        db.execSQL("DROP TABLE IF EXISTS `grids`");
        db.execSQL("DROP TABLE IF EXISTS `queued_videos`");
        db.execSQL("DROP TABLE IF EXISTS `saved_filters`");
        db.execSQL("DROP TABLE IF EXISTS `items_to_select`");
        db.execSQL("DROP TABLE IF EXISTS `menu_permissions`");
        db.execSQL("DROP TABLE IF EXISTS `menu_group_statuses`");
        db.execSQL("DROP TABLE IF EXISTS `widgets`");
        db.execSQL("DROP TABLE IF EXISTS `recent_jobsites`");
        db.execSQL("DROP TABLE IF EXISTS `responses`");
        db.execSQL("DROP TABLE IF EXISTS `daily_logs`");
        db.execSQL("DROP TABLE IF EXISTS `tags`");
        db.execSQL("DROP TABLE IF EXISTS `custom_fields`");
        db.execSQL("DROP TABLE IF EXISTS `attachments`");
        db.execSQL("DROP TABLE IF EXISTS `annotations`");
        db.execSQL("DROP TABLE IF EXISTS `deleted_attachments`");
        db.execSQL("DROP TABLE IF EXISTS `time_clock_shifts`");
        db.execSQL("DROP TABLE IF EXISTS `time_clock_breaks`");
        db.execSQL("DROP TABLE IF EXISTS `time_clock_offline_events`");
        db.execSQL("DROP TABLE IF EXISTS `sawmill_events`");
        // mCallbacks comes from the builder configuration and may be null when no callback was
        // added, hence the null check before iterating.
        final List<? extends RoomDatabase.Callback> _callbacks = MirerexDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks run after all drops, on the same connection, before createAllTables
            // rebuilds the schema.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new database; it only forwards to the builder's callbacks,
      // which then find every table already present.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = MirerexDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, after any create or migration. Order matters: the connection is stored
      // first, foreign keys are switched on before anything writes, the invalidation tracker is
      // prepared before callbacks can run queries, and user callbacks come last.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        MirerexDatabase_Impl.this.mDatabase = db;
        // SQLite leaves foreign keys off by default and the setting is per connection, so it is
        // set on each open; without it the CASCADE clauses on menu_items, annotations and
        // time_clock_breaks would never fire.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the tracker built by createInvalidationTracker on this connection, so later
        // writes to the listed tables can notify observers.
        MirerexDatabase_Impl.this.internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = MirerexDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before migrations. DBUtil removes FTS sync triggers it finds; the shadow-table map in
      // createInvalidationTracker is empty, so this schema declares no FTS tables.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is restored after migration; with no FTS tables or views declared there is nothing
      // to rebuild.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Rebuilds the expected shape of each table from constants, reads the real shape from the
      // file, and returns on the first mismatch with a message naming the table, its entity class
      // and both shapes. RoomOpenHelper uses the result after migrating and fails the open when it
      // is invalid, so any column, type, nullability, key position, default, foreign key or index
      // left different by a migration is caught here.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each TableInfo.Column takes name, declared type, notNull, primary key position (0 for
        // none), default value and a source marker. For example ("_id","INTEGER",true,1,null,1)
        // means a required INTEGER that is the first primary-key column with no default. The map's
        // initial capacity equals the column count.
        final HashMap<String, TableInfo.Column> _columnsMenuGroup = new HashMap<String, TableInfo.Column>(4);
        _columnsMenuGroup.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsMenuGroup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsMenuGroup.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        _columnsMenuGroup.put("grouped_item_type", new TableInfo.Column("grouped_item_type", "INTEGER", true, 0, null, 1));
        // Empty sets mean menu_groups is expected to have no foreign keys or indexes; an index
        // added to the file without being added here makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenuGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenuGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenuGroup = new TableInfo("menu_groups", _columnsMenuGroup, _foreignKeysMenuGroup, _indicesMenuGroup);
        final TableInfo _existingMenuGroup = TableInfo.read(db, "menu_groups");
        if (!_infoMenuGroup.equals(_existingMenuGroup)) {
          // The message is the table name, the entity class in parentheses, then the expected and
          // found dumps, which is what shows up when the open fails.
          return new RoomOpenHelper.ValidationResult(false, "menu_groups(com.mirerex.database.menu.MenuGroup).\n"
                  + " Expected:\n" + _infoMenuGroup + "\n"
                  + " Found:\n" + _existingMenuGroup);
        }
        final HashMap<String, TableInfo.Column> _columnsMenuItem = new HashMap<String, TableInfo.Column>(7);
        _columnsMenuItem.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsMenuItem.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsMenuItem.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsMenuItem.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, 1));
        _columnsMenuItem.put("image_path", new TableInfo.Column("image_path", "TEXT", true, 0, null, 1));
        _columnsMenuItem.put("group_order", new TableInfo.Column("group_order", "INTEGER", true, 0, null, 1));
        _columnsMenuItem.put("menu_group_id", new TableInfo.Column("menu_group_id", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenuItem = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are referenced table, ON DELETE action, ON UPDATE action, child
        // columns and parent columns, so this entry mirrors menu_group_id referencing
        // menu_groups._id with ON DELETE CASCADE and ON UPDATE NO ACTION.
        _foreignKeysMenuItem.add(new TableInfo.ForeignKey("menu_groups", "CASCADE", "NO ACTION", Arrays.asList("menu_group_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesMenuItem = new HashSet<TableInfo.Index>(1);
        // Index arguments are name, unique flag, columns and sort orders; false and ASC match the
        // plain CREATE INDEX on menu_items.
        _indicesMenuItem.add(new TableInfo.Index("index_menu_items_menu_group_id", false, Arrays.asList("menu_group_id"), Arrays.asList("ASC")));
        final TableInfo _infoMenuItem = new TableInfo("menu_items", _columnsMenuItem, _foreignKeysMenuItem, _indicesMenuItem);
        final TableInfo _existingMenuItem = TableInfo.read(db, "menu_items");
        if (!_infoMenuItem.equals(_existingMenuItem)) {
          return new RoomOpenHelper.ValidationResult(false, "menu_items(com.mirerex.database.menu.MenuItem).\n"
                  + " Expected:\n" + _infoMenuItem + "\n"
                  + " Found:\n" + _existingMenuItem);
        }
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(3);
        _columnsCache.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        _columnsCache.put("last_updated_time", new TableInfo.Column("last_updated_time", "TEXT", true, 0, null, 1));
        _columnsCache.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(1);
        // The extra index on caches.key is expected here even though key is already the primary
        // key.
        _indicesCache.add(new TableInfo.Index("index_caches_key", false, Arrays.asList("key"), Arrays.asList("ASC")));
        final TableInfo _infoCache = new TableInfo("caches", _columnsCache, _foreignKeysCache, _indicesCache);
        final TableInfo _existingCache = TableInfo.read(db, "caches");
        if (!_infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "caches(com.mirerex.database.cache.Cache).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        final HashMap<String, TableInfo.Column> _columnsJobsite = new HashMap<String, TableInfo.Column>(7);
        _columnsJobsite.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsJobsite.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsJobsite.put("owner_name", new TableInfo.Column("owner_name", "TEXT", true, 0, null, 1));
        _columnsJobsite.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
        _columnsJobsite.put("job_status", new TableInfo.Column("job_status", "INTEGER", true, 0, null, 1));
        _columnsJobsite.put("portal_type", new TableInfo.Column("portal_type", "TEXT", true, 0, null, 1));
        _columnsJobsite.put("builder_id", new TableInfo.Column("builder_id", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobsite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobsite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJobsite = new TableInfo("jobsites", _columnsJobsite, _foreignKeysJobsite, _indicesJobsite);
        // Every block follows the same read-then-compare step; an early return means later tables
        // are not checked, so only the first mismatch is reported.
        final TableInfo _existingJobsite = TableInfo.read(db, "jobsites");
        if (!_infoJobsite.equals(_existingJobsite)) {
          return new RoomOpenHelper.ValidationResult(false, "jobsites(com.mirerex.database.jobsite.Jobsite).\n"
                  + " Expected:\n" + _infoJobsite + "\n"
                  + " Found:\n" + _existingJobsite);
        }
        final HashMap<String, TableInfo.Column> _columnsJobsiteGroup = new HashMap<String, TableInfo.Column>(4);
        _columnsJobsiteGroup.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsJobsiteGroup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsJobsiteGroup.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
        _columnsJobsiteGroup.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobsiteGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobsiteGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJobsiteGroup = new TableInfo("jobsite_groups", _columnsJobsiteGroup, _foreignKeysJobsiteGroup, _indicesJobsiteGroup);
        final TableInfo _existingJobsiteGroup = TableInfo.read(db, "jobsite_groups");
        if (!_infoJobsiteGroup.equals(_existingJobsiteGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "jobsite_groups(com.mirerex.database.jobsiteGroup.JobsiteGroup).\n"
                  + " Expected:\n" + _infoJobsiteGroup + "\n"
                  + " Found:\n" + _existingJobsiteGroup);
        }
        final HashMap<String, TableInfo.Column> _columnsJobsiteJobsiteGroupJoin = new HashMap<String, TableInfo.Column>(2);
        // Positions 1 and 2 come from the order inside PRIMARY KEY(jobsite_id, jobsite_group_id);
        // swapping them in either place fails validation.
        _columnsJobsiteJobsiteGroupJoin.put("jobsite_id", new TableInfo.Column("jobsite_id", "INTEGER", true, 1, null, 1));
        _columnsJobsiteJobsiteGroupJoin.put("jobsite_group_id", new TableInfo.Column("jobsite_group_id", "INTEGER", true, 2, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobsiteJobsiteGroupJoin = new HashSet<TableInfo.ForeignKey>(0);
        // Both single-column indexes are expected, matching the two CREATE INDEX statements for
        // this table.
        final HashSet<TableInfo.Index> _indicesJobsiteJobsiteGroupJoin = new HashSet<TableInfo.Index>(2);
        _indicesJobsiteJobsiteGroupJoin.add(new TableInfo.Index("index_jobsite_jobsite_group_join_jobsite_group_id", false, Arrays.asList("jobsite_group_id"), Arrays.asList("ASC")));
        _indicesJobsiteJobsiteGroupJoin.add(new TableInfo.Index("index_jobsite_jobsite_group_join_jobsite_id", false, Arrays.asList("jobsite_id"), Arrays.asList("ASC")));
        final TableInfo _infoJobsiteJobsiteGroupJoin = new TableInfo("jobsite_jobsite_group_join", _columnsJobsiteJobsiteGroupJoin, _foreignKeysJobsiteJobsiteGroupJoin, _indicesJobsiteJobsiteGroupJoin);
        final TableInfo _existingJobsiteJobsiteGroupJoin = TableInfo.read(db, "jobsite_jobsite_group_join");
        if (!_infoJobsiteJobsiteGroupJoin.equals(_existingJobsiteJobsiteGroupJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "jobsite_jobsite_group_join(com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoin).\n"
                  + " Expected:\n" + _infoJobsiteJobsiteGroupJoin + "\n"
                  + " Found:\n" + _existingJobsiteJobsiteGroupJoin);
        }
        final HashMap<String, TableInfo.Column> _columnsProjectManager = new HashMap<String, TableInfo.Column>(5);
        _columnsProjectManager.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsProjectManager.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, 1));
        _columnsProjectManager.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, 1));
        _columnsProjectManager.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
        _columnsProjectManager.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjectManager = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProjectManager = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProjectManager = new TableInfo("project_managers", _columnsProjectManager, _foreignKeysProjectManager, _indicesProjectManager);
        final TableInfo _existingProjectManager = TableInfo.read(db, "project_managers");
        if (!_infoProjectManager.equals(_existingProjectManager)) {
          return new RoomOpenHelper.ValidationResult(false, "project_managers(com.mirerex.database.projectManager.ProjectManager).\n"
                  + " Expected:\n" + _infoProjectManager + "\n"
                  + " Found:\n" + _existingProjectManager);
        }
        final HashMap<String, TableInfo.Column> _columnsJobsiteProjectManagerJoin = new HashMap<String, TableInfo.Column>(2);
        _columnsJobsiteProjectManagerJoin.put("jobsite_id", new TableInfo.Column("jobsite_id", "INTEGER", true, 1, null, 1));
        _columnsJobsiteProjectManagerJoin.put("project_manager_id", new TableInfo.Column("project_manager_id", "INTEGER", true, 2, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobsiteProjectManagerJoin = new HashSet<TableInfo.ForeignKey>(0);
        // Same two-index expectation as the jobsite group link table, here for project_manager_id
        // and jobsite_id.
        final HashSet<TableInfo.Index> _indicesJobsiteProjectManagerJoin = new HashSet<TableInfo.Index>(2);
        _indicesJobsiteProjectManagerJoin.add(new TableInfo.Index("index_jobsite_project_manager_join_project_manager_id", false, Arrays.asList("project_manager_id"), Arrays.asList("ASC")));
        _indicesJobsiteProjectManagerJoin.add(new TableInfo.Index("index_jobsite_project_manager_join_jobsite_id", false, Arrays.asList("jobsite_id"), Arrays.asList("ASC")));
        final TableInfo _infoJobsiteProjectManagerJoin = new TableInfo("jobsite_project_manager_join", _columnsJobsiteProjectManagerJoin, _foreignKeysJobsiteProjectManagerJoin, _indicesJobsiteProjectManagerJoin);
        final TableInfo _existingJobsiteProjectManagerJoin = TableInfo.read(db, "jobsite_project_manager_join");
        if (!_infoJobsiteProjectManagerJoin.equals(_existingJobsiteProjectManagerJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "jobsite_project_manager_join(com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoin).\n"
                  + " Expected:\n" + _infoJobsiteProjectManagerJoin + "\n"
                  + " Found:\n" + _existingJobsiteProjectManagerJoin);
        }
        final HashMap<String, TableInfo.Column> _columnsBuilder = new HashMap<String, TableInfo.Column>(4);
        _columnsBuilder.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsBuilder.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        // notNull false matches the nullable time_zone column, the only such column in builders.
        _columnsBuilder.put("time_zone", new TableInfo.Column("time_zone", "TEXT", false, 0, null, 1));
        _columnsBuilder.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBuilder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBuilder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBuilder = new TableInfo("builders", _columnsBuilder, _foreignKeysBuilder, _indicesBuilder);
        final TableInfo _existingBuilder = TableInfo.read(db, "builders");
        if (!_infoBuilder.equals(_existingBuilder)) {
          return new RoomOpenHelper.ValidationResult(false, "builders(com.mirerex.database.builder.Builder).\n"
                  + " Expected:\n" + _infoBuilder + "\n"
                  + " Found:\n" + _existingBuilder);
        }
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(9);
        _columnsUser.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsUser.put("login_type", new TableInfo.Column("login_type", "TEXT", true, 0, null, 1));
        _columnsUser.put("selected_portal", new TableInfo.Column("selected_portal", "INTEGER", true, 0, null, 1));
        // builder_id is expected as nullable TEXT, matching the users CREATE statement rather than
        // the INTEGER column of the same name in jobsites.
        _columnsUser.put("builder_id", new TableInfo.Column("builder_id", "TEXT", false, 0, null, 1));
        _columnsUser.put("user_name", new TableInfo.Column("user_name", "TEXT", true, 0, null, 1));
        _columnsUser.put("main_title", new TableInfo.Column("main_title", "TEXT", true, 0, null, 1));
        _columnsUser.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, null, 1));
        _columnsUser.put("job_name", new TableInfo.Column("job_name", "TEXT", false, 0, null, 1));
        _columnsUser.put("global_user_id", new TableInfo.Column("global_user_id", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("users", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(db, "users");
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "users(com.mirerex.database.user.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsSetting = new HashMap<String, TableInfo.Column>(2);
        _columnsSetting.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        _columnsSetting.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSetting = new TableInfo("settings", _columnsSetting, _foreignKeysSetting, _indicesSetting);
        final TableInfo _existingSetting = TableInfo.read(db, "settings");
        if (!_infoSetting.equals(_existingSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "settings(com.mirerex.database.setting.Setting).\n"
                  + " Expected:\n" + _infoSetting + "\n"
                  + " Found:\n" + _existingSetting);
        }
        // Eleven columns expected; the capacity argument is only a sizing hint for the map.
        final HashMap<String, TableInfo.Column> _columnsColumn = new HashMap<String, TableInfo.Column>(11);
        _columnsColumn.put("column_id", new TableInfo.Column("column_id", "TEXT", true, 1, null, 1));
        _columnsColumn.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsColumn.put("json_key", new TableInfo.Column("json_key", "TEXT", true, 0, null, 1));
        _columnsColumn.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsColumn.put("is_sortable", new TableInfo.Column("is_sortable", "INTEGER", true, 0, null, 1));
        _columnsColumn.put("is_enabled", new TableInfo.Column("is_enabled", "INTEGER", true, 0, null, 1));
        _columnsColumn.put("is_removable", new TableInfo.Column("is_removable", "INTEGER", true, 0, null, 1));
        _columnsColumn.put("is_searchable", new TableInfo.Column("is_searchable", "INTEGER", true, 0, null, 1));
        _columnsColumn.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, 1));
        _columnsColumn.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        // grid_id is the second key column although it is listed last: primary key position
        // follows the PRIMARY KEY clause, not column order.
        _columnsColumn.put("grid_id", new TableInfo.Column("grid_id", "INTEGER", true, 2, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysColumn = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesColumn = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoColumn = new TableInfo("columns", _columnsColumn, _foreignKeysColumn, _indicesColumn);
        final TableInfo _existingColumn = TableInfo.read(db, "columns");
        if (!_infoColumn.equals(_existingColumn)) {
          return new RoomOpenHelper.ValidationResult(false, "columns(com.mirerex.database.grid.column.Column).\n"
                  + " Expected:\n" + _infoColumn + "\n"
                  + " Found:\n" + _existingColumn);
        }
        final HashMap<String, TableInfo.Column> _columnsGrid = new HashMap<String, TableInfo.Column>(2);
        _columnsGrid.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsGrid.put("is_first_column_locked", new TableInfo.Column("is_first_column_locked", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrid = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGrid = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGrid = new TableInfo("grids", _columnsGrid, _foreignKeysGrid, _indicesGrid);
        final TableInfo _existingGrid = TableInfo.read(db, "grids");
        if (!_infoGrid.equals(_existingGrid)) {
          return new RoomOpenHelper.ValidationResult(false, "grids(com.mirerex.database.grid.Grid).\n"
                  + " Expected:\n" + _infoGrid + "\n"
                  + " Found:\n" + _existingGrid);
        }
        final HashMap<String, TableInfo.Column> _columnsQueuedVideo = new HashMap<String, TableInfo.Column>(11);
        // An AUTOINCREMENT _id reads back as an INTEGER at key position 1; the autoincrement
        // keyword itself is not part of what TableInfo compares.
        _columnsQueuedVideo.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsQueuedVideo.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsQueuedVideo.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsQueuedVideo.put("file_uri", new TableInfo.Column("file_uri", "TEXT", false, 0, null, 1));
        _columnsQueuedVideo.put("upload_complete_uri", new TableInfo.Column("upload_complete_uri", "TEXT", false, 0, null, 1));
        _columnsQueuedVideo.put("secure_upload_url", new TableInfo.Column("secure_upload_url", "TEXT", false, 0, null, 1));
        _columnsQueuedVideo.put("folder_id", new TableInfo.Column("folder_id", "INTEGER", true, 0, null, 1));
        _columnsQueuedVideo.put("origin", new TableInfo.Column("origin", "INTEGER", true, 0, null, 1));
        _columnsQueuedVideo.put("origin_id", new TableInfo.Column("origin_id", "INTEGER", true, 0, null, 1));
        _columnsQueuedVideo.put("job_id", new TableInfo.Column("job_id", "INTEGER", true, 0, null, 1));
        _columnsQueuedVideo.put("permissions_json", new TableInfo.Column("permissions_json", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQueuedVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQueuedVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQueuedVideo = new TableInfo("queued_videos", _columnsQueuedVideo, _foreignKeysQueuedVideo, _indicesQueuedVideo);
        final TableInfo _existingQueuedVideo = TableInfo.read(db, "queued_videos");
        if (!_infoQueuedVideo.equals(_existingQueuedVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "queued_videos(com.mirerex.database.video.QueuedVideo).\n"
                  + " Expected:\n" + _infoQueuedVideo + "\n"
                  + " Found:\n" + _existingQueuedVideo);
        }
        final HashMap<String, TableInfo.Column> _columnsSavedFilter = new HashMap<String, TableInfo.Column>(4);
        _columnsSavedFilter.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        // filterJson must keep its camel-case spelling to match saved_filters.
        _columnsSavedFilter.put("filterJson", new TableInfo.Column("filterJson", "TEXT", true, 0, null, 1));
        _columnsSavedFilter.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsSavedFilter.put("is_selected", new TableInfo.Column("is_selected", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSavedFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSavedFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSavedFilter = new TableInfo("saved_filters", _columnsSavedFilter, _foreignKeysSavedFilter, _indicesSavedFilter);
        final TableInfo _existingSavedFilter = TableInfo.read(db, "saved_filters");
        if (!_infoSavedFilter.equals(_existingSavedFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "saved_filters(com.mirerex.database.filters.SavedFilter).\n"
                  + " Expected:\n" + _infoSavedFilter + "\n"
                  + " Found:\n" + _existingSavedFilter);
        }
        final HashMap<String, TableInfo.Column> _columnsItemToSelect = new HashMap<String, TableInfo.Column>(2);
        _columnsItemToSelect.put("item_id", new TableInfo.Column("item_id", "INTEGER", true, 1, null, 1));
        // item_type is key position 2, matching PRIMARY KEY(item_id, item_type).
        _columnsItemToSelect.put("item_type", new TableInfo.Column("item_type", "INTEGER", true, 2, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemToSelect = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemToSelect = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemToSelect = new TableInfo("items_to_select", _columnsItemToSelect, _foreignKeysItemToSelect, _indicesItemToSelect);
        final TableInfo _existingItemToSelect = TableInfo.read(db, "items_to_select");
        if (!_infoItemToSelect.equals(_existingItemToSelect)) {
          return new RoomOpenHelper.ValidationResult(false, "items_to_select(com.mirerex.database.itemToSelect.ItemToSelect).\n"
                  + " Expected:\n" + _infoItemToSelect + "\n"
                  + " Found:\n" + _existingItemToSelect);
        }
        final HashMap<String, TableInfo.Column> _columnsMenuPermission = new HashMap<String, TableInfo.Column>(7);
        _columnsMenuPermission.put("type", new TableInfo.Column("type", "INTEGER", true, 1, null, 1));
        _columnsMenuPermission.put("is_visible", new TableInfo.Column("is_visible", "INTEGER", true, 0, null, 1));
        _columnsMenuPermission.put("is_shortcut", new TableInfo.Column("is_shortcut", "INTEGER", true, 0, null, 1));
        _columnsMenuPermission.put("shortcut_index", new TableInfo.Column("shortcut_index", "INTEGER", true, 0, null, 1));
        _columnsMenuPermission.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        _columnsMenuPermission.put("can_add", new TableInfo.Column("can_add", "INTEGER", true, 0, null, 1));
        _columnsMenuPermission.put("can_edit", new TableInfo.Column("can_edit", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenuPermission = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenuPermission = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenuPermission = new TableInfo("menu_permissions", _columnsMenuPermission, _foreignKeysMenuPermission, _indicesMenuPermission);
        final TableInfo _existingMenuPermission = TableInfo.read(db, "menu_permissions");
        if (!_infoMenuPermission.equals(_existingMenuPermission)) {
          return new RoomOpenHelper.ValidationResult(false, "menu_permissions(com.mirerex.database.menu.MenuPermission).\n"
                  + " Expected:\n" + _infoMenuPermission + "\n"
                  + " Found:\n" + _existingMenuPermission);
        }
        final HashMap<String, TableInfo.Column> _columnsMenuGroupStatus = new HashMap<String, TableInfo.Column>(2);
        _columnsMenuGroupStatus.put("menu_group_type", new TableInfo.Column("menu_group_type", "INTEGER", true, 1, null, 1));
        _columnsMenuGroupStatus.put("is_expanded", new TableInfo.Column("is_expanded", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenuGroupStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenuGroupStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenuGroupStatus = new TableInfo("menu_group_statuses", _columnsMenuGroupStatus, _foreignKeysMenuGroupStatus, _indicesMenuGroupStatus);
        final TableInfo _existingMenuGroupStatus = TableInfo.read(db, "menu_group_statuses");
        if (!_infoMenuGroupStatus.equals(_existingMenuGroupStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "menu_group_statuses(com.mirerex.database.menu.MenuGroupStatus).\n"
                  + " Expected:\n" + _infoMenuGroupStatus + "\n"
                  + " Found:\n" + _existingMenuGroupStatus);
        }
        final HashMap<String, TableInfo.Column> _columnsWidget = new HashMap<String, TableInfo.Column>(4);
        _columnsWidget.put("widget_type", new TableInfo.Column("widget_type", "INTEGER", true, 1, null, 1));
        _columnsWidget.put("json_string", new TableInfo.Column("json_string", "TEXT", true, 0, null, 1));
        _columnsWidget.put("is_failed_to_load", new TableInfo.Column("is_failed_to_load", "INTEGER", true, 0, null, 1));
        _columnsWidget.put("has_needed_permissions", new TableInfo.Column("has_needed_permissions", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWidget = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWidget = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWidget = new TableInfo("widgets", _columnsWidget, _foreignKeysWidget, _indicesWidget);
        final TableInfo _existingWidget = TableInfo.read(db, "widgets");
        if (!_infoWidget.equals(_existingWidget)) {
          return new RoomOpenHelper.ValidationResult(false, "widgets(com.mirerex.database.widget.Widget).\n"
                  + " Expected:\n" + _infoWidget + "\n"
                  + " Found:\n" + _existingWidget);
        }
        final HashMap<String, TableInfo.Column> _columnsRecentJobsite = new HashMap<String, TableInfo.Column>(2);
        _columnsRecentJobsite.put("job_id", new TableInfo.Column("job_id", "INTEGER", true, 1, null, 1));
        _columnsRecentJobsite.put("last_selected", new TableInfo.Column("last_selected", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentJobsite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentJobsite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentJobsite = new TableInfo("recent_jobsites", _columnsRecentJobsite, _foreignKeysRecentJobsite, _indicesRecentJobsite);
        final TableInfo _existingRecentJobsite = TableInfo.read(db, "recent_jobsites");
        if (!_infoRecentJobsite.equals(_existingRecentJobsite)) {
          return new RoomOpenHelper.ValidationResult(false, "recent_jobsites(com.mirerex.database.recentJobsite.RecentJobsite).\n"
                  + " Expected:\n" + _infoRecentJobsite + "\n"
                  + " Found:\n" + _existingRecentJobsite);
        }
        final HashMap<String, TableInfo.Column> _columnsResponse = new HashMap<String, TableInfo.Column>(3);
        _columnsResponse.put("type", new TableInfo.Column("type", "INTEGER", true, 1, null, 1));
        _columnsResponse.put("last_updated_time", new TableInfo.Column("last_updated_time", "TEXT", true, 0, null, 1));
        // user_id sits at key position 2 though it is the third column, matching PRIMARY KEY(type,
        // user_id).
        _columnsResponse.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 2, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResponse = new TableInfo("responses", _columnsResponse, _foreignKeysResponse, _indicesResponse);
        final TableInfo _existingResponse = TableInfo.read(db, "responses");
        if (!_infoResponse.equals(_existingResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "responses(com.mirerex.database.jsonResponse.Response).\n"
                  + " Expected:\n" + _infoResponse + "\n"
                  + " Found:\n" + _existingResponse);
        }
        // daily_logs is expected to have 25 columns, including the three with defaults below.
        final HashMap<String, TableInfo.Column> _columnsDailyLog = new HashMap<String, TableInfo.Column>(25);
        _columnsDailyLog.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        // The default "0" must match DEFAULT 0 on id in the CREATE statement.
        _columnsDailyLog.put("id", new TableInfo.Column("id", "INTEGER", true, 0, "0", 1));
        _columnsDailyLog.put("added_by_user_id", new TableInfo.Column("added_by_user_id", "INTEGER", true, 0, null, 1));
        _columnsDailyLog.put("job_id", new TableInfo.Column("job_id", "INTEGER", true, 0, null, 1));
        _columnsDailyLog.put("can_view_job_info", new TableInfo.Column("can_view_job_info", "INTEGER", true, 0, null, 1));
        _columnsDailyLog.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, 1));
        _columnsDailyLog.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, 1));
        _columnsDailyLog.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
        _columnsDailyLog.put("creationDate", new TableInfo.Column("creationDate", "TEXT", true, 0, null, 1));
        _columnsDailyLog.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, 1));
        _columnsDailyLog.put("weather_notes", new TableInfo.Column("weather_notes", "TEXT", true, 0, null, 1));
        _columnsDailyLog.put("is_editing", new TableInfo.Column("is_editing", "INTEGER", true, 0, null, 1));
        _columnsDailyLog.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, 1));
        _columnsDailyLog.put("is_in_error_state", new TableInfo.Column("is_in_error_state", "INTEGER", true, 0, null, 1));
        // The default is the literal text "false", as written in the CREATE statement, not "0".
        _columnsDailyLog.put("is_draft", new TableInfo.Column("is_draft", "INTEGER", true, 0, "false", 1));
        _columnsDailyLog.put("is_weather_on", new TableInfo.Column("is_weather_on", "INTEGER", true, 0, null, 1));
        _columnsDailyLog.put("weather_info_json", new TableInfo.Column("weather_info_json", "TEXT", false, 0, null, 1));
        // The empty-string default keeps its SQL quotes, "''", to match DEFAULT '' on title.
        _columnsDailyLog.put("title", new TableInfo.Column("title", "TEXT", true, 0, "''", 1));
        _columnsDailyLog.put("notify_internal_users", new TableInfo.Column("notify_internal_users", "INTEGER", false, 0, null, 1));
        _columnsDailyLog.put("notify_owner", new TableInfo.Column("notify_owner", "INTEGER", false, 0, null, 1));
        _columnsDailyLog.put("notify_subs", new TableInfo.Column("notify_subs", "INTEGER", false, 0, null, 1));
        _columnsDailyLog.put("is_personal", new TableInfo.Column("is_personal", "INTEGER", false, 0, null, 1));
        _columnsDailyLog.put("show_owner", new TableInfo.Column("show_owner", "INTEGER", false, 0, null, 1));
        _columnsDailyLog.put("show_subs", new TableInfo.Column("show_subs", "INTEGER", false, 0, null, 1));
        _columnsDailyLog.put("users_to_notify", new TableInfo.Column("users_to_notify", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDailyLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDailyLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailyLog = new TableInfo("daily_logs", _columnsDailyLog, _foreignKeysDailyLog, _indicesDailyLog);
        final TableInfo _existingDailyLog = TableInfo.read(db, "daily_logs");
        if (!_infoDailyLog.equals(_existingDailyLog)) {
          return new RoomOpenHelper.ValidationResult(false, "daily_logs(com.mirerex.database.dailyLog.DailyLog).\n"
                  + " Expected:\n" + _infoDailyLog + "\n"
                  + " Found:\n" + _existingDailyLog);
        }
        final HashMap<String, TableInfo.Column> _columnsTag = new HashMap<String, TableInfo.Column>(3);
        _columnsTag.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        // entity_uuid is key position 2, matching PRIMARY KEY(_id, entity_uuid).
        _columnsTag.put("entity_uuid", new TableInfo.Column("entity_uuid", "TEXT", true, 2, null, 1));
        _columnsTag.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTag = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTag = new TableInfo("tags", _columnsTag, _foreignKeysTag, _indicesTag);
        final TableInfo _existingTag = TableInfo.read(db, "tags");
        if (!_infoTag.equals(_existingTag)) {
          return new RoomOpenHelper.ValidationResult(false, "tags(com.mirerex.database.tag.Tag).\n"
                  + " Expected:\n" + _infoTag + "\n"
                  + " Found:\n" + _existingTag);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomField = new HashMap<String, TableInfo.Column>(4);
        _columnsCustomField.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsCustomField.put("entity_uuid", new TableInfo.Column("entity_uuid", "TEXT", true, 2, null, 1));
        _columnsCustomField.put("field_type", new TableInfo.Column("field_type", "INTEGER", true, 0, null, 1));
        _columnsCustomField.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomField = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomField = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomField = new TableInfo("custom_fields", _columnsCustomField, _foreignKeysCustomField, _indicesCustomField);
        final TableInfo _existingCustomField = TableInfo.read(db, "custom_fields");
        if (!_infoCustomField.equals(_existingCustomField)) {
          return new RoomOpenHelper.ValidationResult(false, "custom_fields(com.mirerex.database.customField.CustomField).\n"
                  + " Expected:\n" + _infoCustomField + "\n"
                  + " Found:\n" + _existingCustomField);
        }
        // attachments is expected to have 48 columns; any column added to its CREATE statement
        // must be added here too or validation fails.
        final HashMap<String, TableInfo.Column> _columnsAttachment = new HashMap<String, TableInfo.Column>(48);
        _columnsAttachment.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsAttachment.put("server_id", new TableInfo.Column("server_id", "INTEGER", false, 0, null, 1));
        // Nullable columns declared DEFAULT NULL carry the string "NULL" as their default, not a
        // Java null.
        _columnsAttachment.put("entity_uuid", new TableInfo.Column("entity_uuid", "TEXT", false, 0, "NULL", 1));
        _columnsAttachment.put("entity_remote_id", new TableInfo.Column("entity_remote_id", "INTEGER", false, 0, "NULL", 1));
        // The default "14" mirrors DEFAULT 14 on temp_file_type.
        _columnsAttachment.put("temp_file_type", new TableInfo.Column("temp_file_type", "INTEGER", true, 0, "14", 1));
        _columnsAttachment.put("extension", new TableInfo.Column("extension", "TEXT", false, 0, null, 1));
        _columnsAttachment.put("file_name", new TableInfo.Column("file_name", "TEXT", true, 0, null, 1));
        _columnsAttachment.put("date_taken", new TableInfo.Column("date_taken", "TEXT", false, 0, null, 1));
        _columnsAttachment.put("file_uri", new TableInfo.Column("file_uri", "TEXT", false, 0, null, 1));
        _columnsAttachment.put("annotated_photo_file_uri", new TableInfo.Column("annotated_photo_file_uri", "TEXT", false, 0, null, 1));
        _columnsAttachment.put("is_360_media", new TableInfo.Column("is_360_media", "INTEGER", true, 0, null, 1));
        _columnsAttachment.put("temp_file_id", new TableInfo.Column("temp_file_id", "INTEGER", false, 0, null, 1));
        _columnsAttachment.put("is_internal_document", new TableInfo.Column("is_internal_document", "INTEGER", true, 0, null, 1));
        _columnsAttachment.put("should_break_links", new TableInfo.Column("should_break_links", "INTEGER", true, 0, null, 1));
        _columnsAttachment.put("media_type", new TableInfo.Column("media_type", "INTEGER", true, 0, null, 1));
        _columnsAttachment.put("remote_thumbnail", new TableInfo.Column("remote_thumbnail", "TEXT", false, 0, null, 1));
        _columnsAttachment.put("remote_annotation_count", new TableInfo.Column("remote_annotation_count", "INTEGER", true, 0, null, 1));
        _columnsAttachment.put("remote_last_updated_time", new TableInfo.Column("remote_last_updated_time", "TEXT", false, 0, null, 1));
        _columnsAttachment.put("branded_url", new TableInfo.Column("branded_url", "TEXT", false, 0, null, 1));
        _columnsAttachment.put("annotated_branded_url", new TableInfo.Column("annotated_branded_url", "TEXT", false, 0, null, 1));
        _columnsAttachment.put("video_status", new TableInfo.Column("video_status", "INTEGER", false, 0, null, 1));
        // is_failed and is_uploading default to "0" while the permission flags below default to
        // "false"; each string must match its own CREATE clause.
        _columnsAttachment.put("is_failed", new TableInfo.Column("is_failed", "INTEGER", true, 0, "0", 1));
        _columnsAttachment.put("is_uploading", new TableInfo.Column("is_uploading", "INTEGER", true, 0, "0", 1));
        _columnsAttachment.put("batch_uuid", new TableInfo.Column("batch_uuid", "TEXT", false, 0, "NULL", 1));
        _columnsAttachment.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, "NULL", 1));
        _columnsAttachment.put("can_edit_permissions", new TableInfo.Column("can_edit_permissions", "INTEGER", true, 0, "false", 1));
        // show_builder and the other base flags have no default, so every insert must supply them.
        _columnsAttachment.put("show_builder", new TableInfo.Column("show_builder", "INTEGER", true, 0, null, 1));
        _columnsAttachment.put("can_edit_show_builder", new TableInfo.Column("can_edit_show_builder", "INTEGER", true, 0, "false", 1));
        _columnsAttachment.put("show_builder_visible", new TableInfo.Column("show_builder_visible", "INTEGER", true, 0, "false", 1));
        _columnsAttachment.put("show_owner", new TableInfo.Column("show_owner", "INTEGER", true, 0, null, 1));
        _columnsAttachment.put("can_edit_show_owner", new TableInfo.Column("can_edit_show_owner", "INTEGER", true, 0, "false", 1));
        _columnsAttachment.put("show_owner_visible", new TableInfo.Column("show_owner_visible", "INTEGER", true, 0, "false", 1));
        _columnsAttachment.put("show_subs", new TableInfo.Column("show_subs", "INTEGER", true, 0, null, 1));
        _columnsAttachment.put("can_edit_show_subs", new TableInfo.Column("can_edit_show_subs", "INTEGER", true, 0, "false", 1));
        _columnsAttachment.put("show_subs_visible", new TableInfo.Column("show_subs_visible", "INTEGER", true, 0, "false", 1));
        _columnsAttachment.put("notify_builder", new TableInfo.Column("notify_builder", "INTEGER", true, 0, null, 1));
        _columnsAttachment.put("can_edit_notify_builder", new TableInfo.Column("can_edit_notify_builder", "INTEGER", true, 0, "false", 1));
        _columnsAttachment.put("notify_builder_visible", new TableInfo.Column("notify_builder_visible", "INTEGER", true, 0, "false", 1));
        _columnsAttachment.put("notify_owner", new TableInfo.Column("notify_owner", "INTEGER", true, 0, null, 1));
        _columnsAttachment.put("can_edit_notify_owner", new TableInfo.Column("can_edit_notify_owner", "INTEGER", true, 0, "false", 1));
        _columnsAttachment.put("notify_owner_visible", new TableInfo.Column("notify_owner_visible", "INTEGER", true, 0, "false", 1));
        _columnsAttachment.put("notify_subs", new TableInfo.Column("notify_subs", "INTEGER", true, 0, null, 1));
        _columnsAttachment.put("can_edit_notify_subs", new TableInfo.Column("can_edit_notify_subs", "INTEGER", true, 0, "false", 1));
        _columnsAttachment.put("notify_subs_visible", new TableInfo.Column("notify_subs_visible", "INTEGER", true, 0, "false", 1));
        _columnsAttachment.put("is_full_resolution", new TableInfo.Column("is_full_resolution", "INTEGER", true, 0, null, 1));
        _columnsAttachment.put("is_main_photo", new TableInfo.Column("is_main_photo", "INTEGER", true, 0, null, 1));
        _columnsAttachment.put("can_edit_mainPhoto", new TableInfo.Column("can_edit_mainPhoto", "INTEGER", true, 0, "false", 1));
        _columnsAttachment.put("main_photo_visible", new TableInfo.Column("main_photo_visible", "INTEGER", true, 0, "false", 1));
        // attachments itself declares no foreign key or index; its link to annotations is declared
        // on the annotations table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttachment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttachment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttachment = new TableInfo("attachments", _columnsAttachment, _foreignKeysAttachment, _indicesAttachment);
        final TableInfo _existingAttachment = TableInfo.read(db, "attachments");
        if (!_infoAttachment.equals(_existingAttachment)) {
          return new RoomOpenHelper.ValidationResult(false, "attachments(com.mirerex.database.attachment.Attachment).\n"
                  + " Expected:\n" + _infoAttachment + "\n"
                  + " Found:\n" + _existingAttachment);
        }
        final HashMap<String, TableInfo.Column> _columnsAnnotation = new HashMap<String, TableInfo.Column>(5);
        _columnsAnnotation.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsAnnotation.put("temp_file_id", new TableInfo.Column("temp_file_id", "INTEGER", false, 0, null, 1));
        _columnsAnnotation.put("file_uri", new TableInfo.Column("file_uri", "TEXT", false, 0, null, 1));
        _columnsAnnotation.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, 1));
        _columnsAnnotation.put("attachment_id", new TableInfo.Column("attachment_id", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnnotation = new HashSet<TableInfo.ForeignKey>(1);
        // Mirrors annotations.attachment_id referencing attachments._id with ON DELETE CASCADE.
        _foreignKeysAnnotation.add(new TableInfo.ForeignKey("attachments", "CASCADE", "NO ACTION", Arrays.asList("attachment_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesAnnotation = new HashSet<TableInfo.Index>(1);
        // Expects the index that backs the annotations cascade, under the exact name used by its
        // CREATE INDEX.
        _indicesAnnotation.add(new TableInfo.Index("index_annotations_attachment_id", false, Arrays.asList("attachment_id"), Arrays.asList("ASC")));
        final TableInfo _infoAnnotation = new TableInfo("annotations", _columnsAnnotation, _foreignKeysAnnotation, _indicesAnnotation);
        final TableInfo _existingAnnotation = TableInfo.read(db, "annotations");
        if (!_infoAnnotation.equals(_existingAnnotation)) {
          return new RoomOpenHelper.ValidationResult(false, "annotations(com.mirerex.database.attachment.Annotation).\n"
                  + " Expected:\n" + _infoAnnotation + "\n"
                  + " Found:\n" + _existingAnnotation);
        }
        final HashMap<String, TableInfo.Column> _columnsDeletedAttachment = new HashMap<String, TableInfo.Column>(3);
        _columnsDeletedAttachment.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsDeletedAttachment.put("attachment_id", new TableInfo.Column("attachment_id", "INTEGER", true, 0, null, 1));
        _columnsDeletedAttachment.put("entity_uuid", new TableInfo.Column("entity_uuid", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedAttachment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedAttachment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedAttachment = new TableInfo("deleted_attachments", _columnsDeletedAttachment, _foreignKeysDeletedAttachment, _indicesDeletedAttachment);
        final TableInfo _existingDeletedAttachment = TableInfo.read(db, "deleted_attachments");
        if (!_infoDeletedAttachment.equals(_existingDeletedAttachment)) {
          return new RoomOpenHelper.ValidationResult(false, "deleted_attachments(com.mirerex.database.attachment.DeletedAttachment).\n"
                  + " Expected:\n" + _infoDeletedAttachment + "\n"
                  + " Found:\n" + _existingDeletedAttachment);
        }
        // time_clock_shifts is expected to have ten columns, keyed by the text uuid.
        final HashMap<String, TableInfo.Column> _columnsTimeClockShift = new HashMap<String, TableInfo.Column>(10);
        _columnsTimeClockShift.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        _columnsTimeClockShift.put("server_id", new TableInfo.Column("server_id", "INTEGER", false, 0, null, 1));
        _columnsTimeClockShift.put("time_in", new TableInfo.Column("time_in", "TEXT", true, 0, null, 1));
        _columnsTimeClockShift.put("time_out", new TableInfo.Column("time_out", "TEXT", false, 0, null, 1));
        _columnsTimeClockShift.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, 1));
        _columnsTimeClockShift.put("job_id", new TableInfo.Column("job_id", "INTEGER", true, 0, null, 1));
        _columnsTimeClockShift.put("job_name", new TableInfo.Column("job_name", "TEXT", true, 0, null, 1));
        _columnsTimeClockShift.put("cost_code_id", new TableInfo.Column("cost_code_id", "INTEGER", true, 0, null, 1));
        _columnsTimeClockShift.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
        _columnsTimeClockShift.put("is_editing", new TableInfo.Column("is_editing", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeClockShift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimeClockShift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeClockShift = new TableInfo("time_clock_shifts", _columnsTimeClockShift, _foreignKeysTimeClockShift, _indicesTimeClockShift);
        final TableInfo _existingTimeClockShift = TableInfo.read(db, "time_clock_shifts");
        if (!_infoTimeClockShift.equals(_existingTimeClockShift)) {
          return new RoomOpenHelper.ValidationResult(false, "time_clock_shifts(com.mirerex.database.timeClock.TimeClockShift).\n"
                  + " Expected:\n" + _infoTimeClockShift + "\n"
                  + " Found:\n" + _existingTimeClockShift);
        }
        final HashMap<String, TableInfo.Column> _columnsTimeClockBreak = new HashMap<String, TableInfo.Column>(4);
        _columnsTimeClockBreak.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsTimeClockBreak.put("shift_uuid", new TableInfo.Column("shift_uuid", "TEXT", true, 0, null, 1));
        _columnsTimeClockBreak.put("start_time", new TableInfo.Column("start_time", "TEXT", true, 0, null, 1));
        _columnsTimeClockBreak.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeClockBreak = new HashSet<TableInfo.ForeignKey>(1);
        // Expects the cascade from time_clock_shifts.uuid to time_clock_breaks.shift_uuid; the
        // parent column is the text uuid, not an _id.
        _foreignKeysTimeClockBreak.add(new TableInfo.ForeignKey("time_clock_shifts", "CASCADE", "NO ACTION", Arrays.asList("shift_uuid"), Arrays.asList("uuid")));
        final HashSet<TableInfo.Index> _indicesTimeClockBreak = new HashSet<TableInfo.Index>(1);
        // Expects the index on shift_uuid under the name used by its CREATE INDEX.
        _indicesTimeClockBreak.add(new TableInfo.Index("index_time_clock_breaks_shift_uuid", false, Arrays.asList("shift_uuid"), Arrays.asList("ASC")));
        final TableInfo _infoTimeClockBreak = new TableInfo("time_clock_breaks", _columnsTimeClockBreak, _foreignKeysTimeClockBreak, _indicesTimeClockBreak);
        final TableInfo _existingTimeClockBreak = TableInfo.read(db, "time_clock_breaks");
        if (!_infoTimeClockBreak.equals(_existingTimeClockBreak)) {
          return new RoomOpenHelper.ValidationResult(false, "time_clock_breaks(com.mirerex.database.timeClock.TimeClockBreak).\n"
                  + " Expected:\n" + _infoTimeClockBreak + "\n"
                  + " Found:\n" + _existingTimeClockBreak);
        }
        final HashMap<String, TableInfo.Column> _columnsTimeClockOfflineEvent = new HashMap<String, TableInfo.Column>(11);
        _columnsTimeClockOfflineEvent.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        // shift_uuid is required, but with an empty foreign-key set it is not checked against
        // time_clock_shifts.
        _columnsTimeClockOfflineEvent.put("shift_uuid", new TableInfo.Column("shift_uuid", "TEXT", true, 0, null, 1));
        _columnsTimeClockOfflineEvent.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0, null, 1));
        _columnsTimeClockOfflineEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
        _columnsTimeClockOfflineEvent.put("job_id", new TableInfo.Column("job_id", "INTEGER", false, 0, null, 1));
        _columnsTimeClockOfflineEvent.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, 1));
        _columnsTimeClockOfflineEvent.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, 1));
        _columnsTimeClockOfflineEvent.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
        _columnsTimeClockOfflineEvent.put("cost_code_id", new TableInfo.Column("cost_code_id", "INTEGER", false, 0, null, 1));
        _columnsTimeClockOfflineEvent.put("server_shift_id", new TableInfo.Column("server_shift_id", "INTEGER", false, 0, null, 1));
        _columnsTimeClockOfflineEvent.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeClockOfflineEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimeClockOfflineEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeClockOfflineEvent = new TableInfo("time_clock_offline_events", _columnsTimeClockOfflineEvent, _foreignKeysTimeClockOfflineEvent, _indicesTimeClockOfflineEvent);
        final TableInfo _existingTimeClockOfflineEvent = TableInfo.read(db, "time_clock_offline_events");
        if (!_infoTimeClockOfflineEvent.equals(_existingTimeClockOfflineEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "time_clock_offline_events(com.mirerex.database.timeClock.TimeClockOfflineEvent).\n"
                  + " Expected:\n" + _infoTimeClockOfflineEvent + "\n"
                  + " Found:\n" + _existingTimeClockOfflineEvent);
        }
        final HashMap<String, TableInfo.Column> _columnsSawmillEvent = new HashMap<String, TableInfo.Column>(3);
        _columnsSawmillEvent.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsSawmillEvent.put("json", new TableInfo.Column("json", "TEXT", true, 0, null, 1));
        // idempotency_key is the only nullable column in sawmill_events.
        _columnsSawmillEvent.put("idempotency_key", new TableInfo.Column("idempotency_key", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSawmillEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSawmillEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSawmillEvent = new TableInfo("sawmill_events", _columnsSawmillEvent, _foreignKeysSawmillEvent, _indicesSawmillEvent);
        final TableInfo _existingSawmillEvent = TableInfo.read(db, "sawmill_events");
        if (!_infoSawmillEvent.equals(_existingSawmillEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "sawmill_events(com.mirerex.database.analytics.sawmill.SawmillEvent).\n"
                  + " Expected:\n" + _infoSawmillEvent + "\n"
                  + " Found:\n" + _existingSawmillEvent);
        }
        // Reached only when all thirty-one tables matched their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "cd071b62902a8a62f8adbf09f2aa07be", "6acad8c107bf0194f961fc101b42152b");
    // The configuration carries the database name from the builder and the RoomOpenHelper
    // callback; a null name opens an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from config, either the platform default or one set on the builder, and
    // turns the configuration into the helper returned to Room.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every entity table so the tracker can watch writes to them and notify observers such as
  // observable queries. A table left out of this list would never trigger invalidation, so reads
  // of it would not refresh.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no FTS shadow tables and no views depend on the tables listed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "menu_groups","menu_items","caches","jobsites","jobsite_groups","jobsite_jobsite_group_join","project_managers","jobsite_project_manager_join","builders","users","settings","columns","grids","queued_videos","saved_filters","items_to_select","menu_permissions","menu_group_statuses","widgets","recent_jobsites","responses","daily_logs","tags","custom_fields","attachments","annotations","deleted_attachments","time_clock_shifts","time_clock_breaks","time_clock_offline_events","sawmill_events");
  }

  // Deletes every row from every entity table in one transaction while keeping the schema, then
  // checkpoints and, when possible, vacuums. assertNotMainThread rejects a call from the main
  // thread unless the builder allowed main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // beginTransaction goes through RoomDatabase rather than the raw connection, so the
      // invalidation tracker learns of the writes and can notify observers once the transaction
      // ends.
      super.beginTransaction();
      // Deferring foreign-key checks to commit lets tables be emptied in any order; cascades still
      // run as rows are deleted, and since every table is empty by commit no check fails.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Deleting menu_groups first also cascades into menu_items, so the next statement may find
      // it already empty.
      _db.execSQL("DELETE FROM `menu_groups`");
      _db.execSQL("DELETE FROM `menu_items`");
      _db.execSQL("DELETE FROM `caches`");
      _db.execSQL("DELETE FROM `jobsites`");
      _db.execSQL("DELETE FROM `jobsite_groups`");
      _db.execSQL("DELETE FROM `jobsite_jobsite_group_join`");
      _db.execSQL("DELETE FROM `project_managers`");
      _db.execSQL("DELETE FROM `jobsite_project_manager_join`");
      _db.execSQL("DELETE FROM `builders`");
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `settings`");
      _db.execSQL("DELETE FROM `columns`");
      _db.execSQL("DELETE FROM `grids`");
      _db.execSQL("DELETE FROM `queued_videos`");
      _db.execSQL("DELETE FROM `saved_filters`");
      _db.execSQL("DELETE FROM `items_to_select`");
      _db.execSQL("DELETE FROM `menu_permissions`");
      _db.execSQL("DELETE FROM `menu_group_statuses`");
      _db.execSQL("DELETE FROM `widgets`");
      _db.execSQL("DELETE FROM `recent_jobsites`");
      _db.execSQL("DELETE FROM `responses`");
      _db.execSQL("DELETE FROM `daily_logs`");
      _db.execSQL("DELETE FROM `tags`");
      _db.execSQL("DELETE FROM `custom_fields`");
      // Deleting attachments cascades into annotations, and time_clock_shifts later cascades into
      // time_clock_breaks, so those children are empty before their own DELETE runs.
      _db.execSQL("DELETE FROM `attachments`");
      _db.execSQL("DELETE FROM `annotations`");
      _db.execSQL("DELETE FROM `deleted_attachments`");
      _db.execSQL("DELETE FROM `time_clock_shifts`");
      _db.execSQL("DELETE FROM `time_clock_breaks`");
      _db.execSQL("DELETE FROM `time_clock_offline_events`");
      _db.execSQL("DELETE FROM `sawmill_events`");
      // Marked successful only after every delete; if any statement throws, endTransaction rolls
      // back and no table is left half-cleared.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is always closed, by commit or by
      // rollback.
      super.endTransaction();
      // Checkpoint the WAL, then reclaim space when no outer transaction is open
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller had an outer
      // transaction open and this nested one left it active.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation asks for, covering all 27
  // DAOs; Room checks this map against the converter instances supplied on the builder.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MenuGroupDao.class, MenuGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CacheDao.class, CacheDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JobsiteDao.class, JobsiteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProjectManagerDao.class, ProjectManagerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JobsiteGroupDao.class, JobsiteGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BuilderDao.class, BuilderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JobsiteJobsiteGroupJoinDao.class, JobsiteJobsiteGroupJoinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JobsiteProjectManagerJoinDao.class, JobsiteProjectManagerJoinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SettingDao.class, SettingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ColumnDao.class, ColumnDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GridDao.class, GridDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QueuedVideoDao.class, QueuedVideoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SavedFilterDao.class, SavedFilterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemToSelectDao.class, ItemToSelectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MenuPermissionDao.class, MenuPermissionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MenuGroupStatusDao.class, MenuGroupStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WidgetDao.class, WidgetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecentJobsiteDao.class, RecentJobsiteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResponseDao.class, ResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DailyLogDao.class, DailyLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TagDao.class, TagDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomFieldDao.class, CustomFieldDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttachmentDao.class, AttachmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimeClockShiftDao.class, TimeClockShiftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimeClockEventDao.class, TimeClockEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SawmillEventDao.class, SawmillEventDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto migration here needs a spec class, so the set is empty and Room has nothing to
  // instantiate for them.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns nine single-step migrations from version 19 up to 28. Room chains them by start and
  // end version: a file at version 22 runs 22 to 23 and onward through 27 to 28, six steps in all.
  // A file below 19 finds no path in this list.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // The earliest step starts at 19; nothing in this list can move an older file forward.
    _autoMigrations.add(new MirerexDatabase_AutoMigration_19_20_Impl());
    _autoMigrations.add(new MirerexDatabase_AutoMigration_20_21_Impl());
    _autoMigrations.add(new MirerexDatabase_AutoMigration_21_22_Impl());
    _autoMigrations.add(new MirerexDatabase_AutoMigration_22_23_Impl());
    _autoMigrations.add(new MirerexDatabase_AutoMigration_23_24_Impl());
    _autoMigrations.add(new MirerexDatabase_AutoMigration_24_25_Impl());
    _autoMigrations.add(new MirerexDatabase_AutoMigration_25_26_Impl());
    _autoMigrations.add(new MirerexDatabase_AutoMigration_26_27_Impl());
    // The last step ends at 28, the version given to the delegate in createOpenHelper; a new
    // version needs its own step here and a raised delegate version.
    _autoMigrations.add(new MirerexDatabase_AutoMigration_27_28_Impl());
    return _autoMigrations;
  }

  // Returns the single MenuGroupDao for this database, building it on first use with
  // double-checked locking: the unlocked read covers the common case, and the synchronized block
  // makes sure two threads racing on the first call still build only one instance.
  @Override
  public MenuGroupDao menuGroupDao$app_release() {
    // A non-null read is safe without a lock because the field is volatile and only ever moves
    // from null to a fully built object.
    if (_menuGroupDao != null) {
      return _menuGroupDao;
    } else {
      // Locks on the database object itself; every DAO getter here uses the same lock, so first
      // calls to different getters also wait on one another.
      synchronized(this) {
        // Checked again inside the lock because another thread may have built the DAO while this
        // one waited.
        if(_menuGroupDao == null) {
          // The DAO is given this database instance to run its statements against.
          _menuGroupDao = new MenuGroupDao_Impl(this);
        }
        return _menuGroupDao;
      }
    }
  }

  // Same lazy single-instance pattern as menuGroupDao$app_release, for CacheDao; repeated calls
  // return the identical object.
  @Override
  public CacheDao cacheDao$app_release() {
    if (_cacheDao != null) {
      return _cacheDao;
    } else {
      synchronized(this) {
        if(_cacheDao == null) {
          _cacheDao = new CacheDao_Impl(this);
        }
        return _cacheDao;
      }
    }
  }

  // Builds JobsiteDao once under the shared lock; later calls skip the lock entirely.
  @Override
  public JobsiteDao jobsiteDao$app_release() {
    if (_jobsiteDao != null) {
      return _jobsiteDao;
    } else {
      synchronized(this) {
        if(_jobsiteDao == null) {
          _jobsiteDao = new JobsiteDao_Impl(this);
        }
        return _jobsiteDao;
      }
    }
  }

  @Override
  public ProjectManagerDao projectManagerDao$app_release() {
    if (_projectManagerDao != null) {
      return _projectManagerDao;
    } else {
      synchronized(this) {
        if(_projectManagerDao == null) {
          _projectManagerDao = new ProjectManagerDao_Impl(this);
        }
        return _projectManagerDao;
      }
    }
  }

  @Override
  public JobsiteGroupDao jobsiteGroupDao$app_release() {
    if (_jobsiteGroupDao != null) {
      return _jobsiteGroupDao;
    } else {
      synchronized(this) {
        if(_jobsiteGroupDao == null) {
          _jobsiteGroupDao = new JobsiteGroupDao_Impl(this);
        }
        return _jobsiteGroupDao;
      }
    }
  }

  @Override
  public BuilderDao builderDao$app_release() {
    if (_builderDao != null) {
      return _builderDao;
    } else {
      synchronized(this) {
        if(_builderDao == null) {
          _builderDao = new BuilderDao_Impl(this);
        }
        return _builderDao;
      }
    }
  }

  @Override
  public JobsiteJobsiteGroupJoinDao jobsiteJobsiteGroupJoinDao$app_release() {
    if (_jobsiteJobsiteGroupJoinDao != null) {
      return _jobsiteJobsiteGroupJoinDao;
    } else {
      synchronized(this) {
        if(_jobsiteJobsiteGroupJoinDao == null) {
          _jobsiteJobsiteGroupJoinDao = new JobsiteJobsiteGroupJoinDao_Impl(this);
        }
        return _jobsiteJobsiteGroupJoinDao;
      }
    }
  }

  // Returns the JobsiteProjectManagerJoinDao held in _jobsiteProjectManagerJoinDao, though the
  // getter's name leaves out Join.
  @Override
  public JobsiteProjectManagerJoinDao jobsiteProjectManagerDao$app_release() {
    if (_jobsiteProjectManagerJoinDao != null) {
      return _jobsiteProjectManagerJoinDao;
    } else {
      synchronized(this) {
        if(_jobsiteProjectManagerJoinDao == null) {
          _jobsiteProjectManagerJoinDao = new JobsiteProjectManagerJoinDao_Impl(this);
        }
        return _jobsiteProjectManagerJoinDao;
      }
    }
  }

  // Lazily builds UserDao on first call and returns that same instance for the rest of the
  // database's life.
  @Override
  public UserDao userDao$app_release() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public SettingDao settingDao$app_release() {
    if (_settingDao != null) {
      return _settingDao;
    } else {
      synchronized(this) {
        if(_settingDao == null) {
          _settingDao = new SettingDao_Impl(this);
        }
        return _settingDao;
      }
    }
  }

  @Override
  public ColumnDao columnDao$app_release() {
    if (_columnDao != null) {
      return _columnDao;
    } else {
      synchronized(this) {
        if(_columnDao == null) {
          _columnDao = new ColumnDao_Impl(this);
        }
        return _columnDao;
      }
    }
  }

  @Override
  public GridDao gridDao$app_release() {
    if (_gridDao != null) {
      return _gridDao;
    } else {
      synchronized(this) {
        if(_gridDao == null) {
          _gridDao = new GridDao_Impl(this);
        }
        return _gridDao;
      }
    }
  }

  // Builds QueuedVideoDao once; the getter never recreates it, even after clearAllTables empties
  // the table.
  @Override
  public QueuedVideoDao queuedVideoDao$app_release() {
    if (_queuedVideoDao != null) {
      return _queuedVideoDao;
    } else {
      synchronized(this) {
        if(_queuedVideoDao == null) {
          _queuedVideoDao = new QueuedVideoDao_Impl(this);
        }
        return _queuedVideoDao;
      }
    }
  }

  @Override
  public SavedFilterDao savedFilterDao$app_release() {
    if (_savedFilterDao != null) {
      return _savedFilterDao;
    } else {
      synchronized(this) {
        if(_savedFilterDao == null) {
          _savedFilterDao = new SavedFilterDao_Impl(this);
        }
        return _savedFilterDao;
      }
    }
  }

  @Override
  public ItemToSelectDao itemToSelectDao$app_release() {
    if (_itemToSelectDao != null) {
      return _itemToSelectDao;
    } else {
      synchronized(this) {
        if(_itemToSelectDao == null) {
          _itemToSelectDao = new ItemToSelectDao_Impl(this);
        }
        return _itemToSelectDao;
      }
    }
  }

  @Override
  public MenuPermissionDao menuPermissionDao$app_release() {
    if (_menuPermissionDao != null) {
      return _menuPermissionDao;
    } else {
      synchronized(this) {
        if(_menuPermissionDao == null) {
          _menuPermissionDao = new MenuPermissionDao_Impl(this);
        }
        return _menuPermissionDao;
      }
    }
  }

  @Override
  public MenuGroupStatusDao menuGroupStatusDao$app_release() {
    if (_menuGroupStatusDao != null) {
      return _menuGroupStatusDao;
    } else {
      synchronized(this) {
        if(_menuGroupStatusDao == null) {
          _menuGroupStatusDao = new MenuGroupStatusDao_Impl(this);
        }
        return _menuGroupStatusDao;
      }
    }
  }

  @Override
  public WidgetDao widgetDao$app_release() {
    if (_widgetDao != null) {
      return _widgetDao;
    } else {
      synchronized(this) {
        if(_widgetDao == null) {
          _widgetDao = new WidgetDao_Impl(this);
        }
        return _widgetDao;
      }
    }
  }

  @Override
  public RecentJobsiteDao recentJobsiteDao$app_release() {
    if (_recentJobsiteDao != null) {
      return _recentJobsiteDao;
    } else {
      synchronized(this) {
        if(_recentJobsiteDao == null) {
          _recentJobsiteDao = new RecentJobsiteDao_Impl(this);
        }
        return _recentJobsiteDao;
      }
    }
  }

  @Override
  public ResponseDao responseDao$app_release() {
    if (_responseDao != null) {
      return _responseDao;
    } else {
      synchronized(this) {
        if(_responseDao == null) {
          _responseDao = new ResponseDao_Impl(this);
        }
        return _responseDao;
      }
    }
  }

  // Same pattern for DailyLogDao: one volatile read on the fast path, a locked re-check on the
  // first call.
  @Override
  public DailyLogDao dailyLogDao$app_release() {
    if (_dailyLogDao != null) {
      return _dailyLogDao;
    } else {
      synchronized(this) {
        if(_dailyLogDao == null) {
          _dailyLogDao = new DailyLogDao_Impl(this);
        }
        return _dailyLogDao;
      }
    }
  }

  @Override
  public TagDao tagDao$app_release() {
    if (_tagDao != null) {
      return _tagDao;
    } else {
      synchronized(this) {
        if(_tagDao == null) {
          _tagDao = new TagDao_Impl(this);
        }
        return _tagDao;
      }
    }
  }

  @Override
  public CustomFieldDao customFieldDao$app_release() {
    if (_customFieldDao != null) {
      return _customFieldDao;
    } else {
      synchronized(this) {
        if(_customFieldDao == null) {
          _customFieldDao = new CustomFieldDao_Impl(this);
        }
        return _customFieldDao;
      }
    }
  }

  // Builds AttachmentDao once under the shared lock and returns the same instance on every later
  // call.
  @Override
  public AttachmentDao attachmentDao$app_release() {
    if (_attachmentDao != null) {
      return _attachmentDao;
    } else {
      synchronized(this) {
        if(_attachmentDao == null) {
          _attachmentDao = new AttachmentDao_Impl(this);
        }
        return _attachmentDao;
      }
    }
  }

  // Lazily builds TimeClockShiftDao; concurrent first calls block on the database lock and then
  // both receive the one instance.
  @Override
  public TimeClockShiftDao timeClockShiftDao$app_release() {
    if (_timeClockShiftDao != null) {
      return _timeClockShiftDao;
    } else {
      synchronized(this) {
        if(_timeClockShiftDao == null) {
          _timeClockShiftDao = new TimeClockShiftDao_Impl(this);
        }
        return _timeClockShiftDao;
      }
    }
  }

  // Builds TimeClockEventDao once, with the same volatile read and locked re-check as the other
  // getters.
  @Override
  public TimeClockEventDao timeClockEventDao$app_release() {
    if (_timeClockEventDao != null) {
      return _timeClockEventDao;
    } else {
      synchronized(this) {
        if(_timeClockEventDao == null) {
          _timeClockEventDao = new TimeClockEventDao_Impl(this);
        }
        return _timeClockEventDao;
      }
    }
  }

  // Last of the DAO getters; like the rest it returns the same SawmillEventDao on every call once
  // built.
  @Override
  public SawmillEventDao sawmillEventDao$app_release() {
    if (_sawmillEventDao != null) {
      return _sawmillEventDao;
    } else {
      synchronized(this) {
        if(_sawmillEventDao == null) {
          _sawmillEventDao = new SawmillEventDao_Impl(this);
        }
        return _sawmillEventDao;
      }
    }
  }
}
