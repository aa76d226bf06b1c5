package com.mirerex.models.permissions

/**
 * Enumerates permission types and their integer representations.
 */
enum class PermissionType(val intRepresentation: Int) {
    /**
     * Values are explicit and not contiguous, so persist or compare intRepresentation, never
     * ordinal.
     */
    DailyLogs(6),
    ToDos(7),
    Schedules(8),
    Phases(9),
    CostInbox(43)
}
