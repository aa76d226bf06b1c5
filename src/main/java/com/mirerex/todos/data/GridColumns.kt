/*
 * Grid columns with fixed string ids, which are not contiguous or ordinal-based.
 */
package com.mirerex.todos.data

enum class GridColumns(val id: String) {
    Title("0"),
    PRIORITY("1"),
    JOB("2"),
    ASSIGNED_TO("3"),
    DUE_DATE("4"),
    COMPLETION_INFO("7"),
    FILES("8"),
    COMMENTS("12"),
    CHECKLIST("13"),
    RFIS("17")
}
