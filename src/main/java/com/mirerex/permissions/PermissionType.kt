/*
 * Maps each permission kind to a fixed integer code stored alongside it.
 */
package com.mirerex.permissions

enum class PermissionType(val intRepresentation: Int) {
    DailyLogs(6),
    ToDos(7),
    Schedules(8),
    Phases(9),
    CostInbox(43)
}
