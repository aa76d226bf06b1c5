/*
 * Maps numeric filter type ids to named filter kinds. Jackson uses fromJson to turn a numeric id
 * in JSON into the matching constant.
 */
package com.mirerex.filter

import com.fasterxml.jackson.annotation.JsonCreator

/**
 * Types of filters, keyed by their numeric type id.
 */
enum class FilterType(
        val type: Long
) {
    LEADS(1),
    LEAD_ACTIVITY(2),
    LEAD_ACTIVITY_CALENDAR(3),
    LEAD_ACTIVITY_INDIVIDUAL(47),
    BIDS(4),
    BUDGET(6),
    BUDGET_CATEGORY(87),
    CALENDAR_GANTT(10),
    CALENDAR_WORKDAY_EXCEPTIONS(12),
    CALENDAR_PHASE(34),
    CALENDAR(36),
    CALENDAR_AGENDA(74),
    CALENDAR_PREDECESSOR(82),
    CALENDAR_MONTH(74),
    MESSAGES(15),
    COMMENTS(16),
    CHANGE_ORDERS(18),
    SELECTIONS(22),
    SELECTIONS_FAVORITES(86),
    WARRANTY(23),
    INTERNAL_USERS(26),
    SUBS(27),
    CONTACTS(49),
    CONTACTS_DROPDOWN(89),
    TO_DO(28),
    PURCHASE_ORDERS(63),
    PO_PAYMENTS(29),
    DAILY_LOGS(31),
    ALLOWANCES(35),
    TIME_CLOCK(38),
    TIME_CLOCK_MAP(43),
    OWNER_INVOICES(39),
    RFI(64),
    DOCUMENT_FOLDER(77),
    VIDEO_FOLDER(79),
    DIRECTORY(88),
    DROP_DOWN(90),
    COST_CODE_ITEMS(91),
    LEAD_PROPOSALS(61),
    JOBSITES(92);


    companion object {
        /**
         * Searches the constants in declaration order, so when two constants share an id, the
         * first one declared wins. An id with no matching constant makes first throw
         * NoSuchElementException, which fails deserialization.
         */
        @JsonCreator
        fun fromJson(id: Long): FilterType =
                values().first { it.type == id }
    }
}
