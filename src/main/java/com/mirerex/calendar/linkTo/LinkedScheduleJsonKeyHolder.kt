/*
 * Groups the JSON key names used to read and write a linked schedule date. The defaults are the
 * deadline keys, and other names can be passed in to use the same layout for different fields.
 */
package com.mirerex.calendar.linkTo

class LinkedScheduleJsonKeyHolder(
        val linkedScheduleItems: String = DEADLINE_LINKED_JSON_KEY,
        val isLinked: String = DEADLINE_IS_LINKED_JSON_KEY,
        val date: String = DEADLINE_JSON_KEY,
        val beforeOrAfter: String = DEADLINE_BEFORE_OR_AFTER_JSON_KEY,
        val offset: String = DEADLINE_OFFSET_JSON_KEY
        ) {

        /**
         * Not set through the constructor; it stays null until a caller assigns the key for the
         * time part.
         */
        var deadlineTime: String? = null

        companion object {
                // deadline JSON keys
                const val DEADLINE_LINKED_JSON_KEY = "deadlineLinked"
                const val DEADLINE_IS_LINKED_JSON_KEY = "isDeadlineLinked"
                const val DEADLINE_JSON_KEY = "deadLine"
                const val DEADLINE_BEFORE_OR_AFTER_JSON_KEY = "deadLineBeforeOrAfter"
                const val DEADLINE_OFFSET_JSON_KEY = "deadLineOffset"
        }
}
