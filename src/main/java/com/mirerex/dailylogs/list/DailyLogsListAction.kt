/*
 * Defines the actions the daily logs list handles; OnLoad carries no data.
 */
package com.mirerex.dailylogs.list

interface DailyLogsListAction {
    object OnLoad : DailyLogsListAction
}
