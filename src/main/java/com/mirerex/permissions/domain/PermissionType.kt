/*
 * Permission types, each carrying the integer key used to look up stored menu permissions.
 */
package com.mirerex.permissions.domain

enum class PermissionType(val intRepresentation: Int) {
    DailyLogs(6),
    ToDos(7),
    CostInbox(43)
}
