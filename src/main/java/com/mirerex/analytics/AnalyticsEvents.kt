/*
 * Event name strings for analytics, written in lowercase with underscores; they are plain
 * top-level constants in the package rather than members of an object.
 */
package com.mirerex.analytics

const val SYNC_FAILED = "sync_failed"
const val SYNC_SUCCEEDED = "sync_succeeded"
const val TAP_ACTION = "tap_action"
const val ITEM_VIEWED = "item_viewed"
const val ITEM_ADDED = "item_added"
const val ITEM_EDITED = "item_edited"
const val ITEM_DELETED = "item_deleted"
const val SCHEDULE_ITEM_ADJUSTED = "schedule_item_adjusted"
const val TAP_QUICK_FILTER = "tap_quick_filter"
const val SEARCH_OPENED = "search_opened"
const val TIME_CLOCK_ACTION = "time_clock_action"
const val PERMISSION_CHANGED = "permission_changed"
const val INTERNET_CONNECTION_LOST = "internet_connection_lost"
