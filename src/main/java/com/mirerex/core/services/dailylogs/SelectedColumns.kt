/*
 * Pairs each selectable column with a fixed string id held in id.
 */
package com.mirerex.core.services.dailylogs

internal enum class SelectedColumns(val id: String) {
    LOG_DATE("1"),
    JOB("4"),
    LOG_NOTES("6"),
    LOG_TITLE("29"),
    ATTACHED_FILES("12");
}
