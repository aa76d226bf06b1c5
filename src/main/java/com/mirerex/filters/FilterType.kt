/*
 * Pairs each filter kind with a Long type code, and Jackson rebuilds an enum value from such a
 * code through fromJson.
 */
package com.mirerex.filters

import com.fasterxml.jackson.annotation.JsonCreator

/**
 * This enum defines the types pertaining to which filter is being referenced in the filtering
 * API calls.
 */
enum class FilterType(
  val type: Long
) {
  LEADS(1L),
  LEAD_ACTIVITY(2L),
  LEAD_ACTIVITY_CALENDAR(3L),
  LEAD_ACTIVITY_INDIVIDUAL(47L),
  BIDS(4L),
  BUDGET(6L),
  BUDGET_CATEGORY(87L),
  CALENDAR_GANTT(10L),
  CALENDAR_WORKDAY_EXCEPTIONS(12L),
  CALENDAR_PHASE(34L),
  CALENDAR(36L),
  CALENDAR_AGENDA(74L),
  CALENDAR_PREDECESSOR(82L),
  /**
   * Shares 74 with CALENDAR_AGENDA, so fromJson(74) returns CALENDAR_AGENDA, which is declared
   * first.
   */
  CALENDAR_MONTH(74L),
  MESSAGES(15L),
  COMMENTS(16L),
  CHANGE_ORDERS(18L),
  SELECTIONS(22L),
  SELECTIONS_FAVORITES(86L),
  WARRANTY(23L),
  INTERNAL_USERS(26L),
  SUBS(27L),
  CONTACTS(49L),
  CONTACTS_DROPDOWN(89L),
  TO_DO(28L),
  PURCHASE_ORDERS(63L),
  PO_PAYMENTS(29L),
  DAILY_LOGS(31L),
  ALLOWANCES(35L),
  TIME_CLOCK(38L),
  TIME_CLOCK_MAP(43L),
  OWNER_INVOICES(39L),
  RFI(64L),
  DOCUMENT_FOLDER(77L),
  VIDEO_FOLDER(79L),
  DIRECTORY(88L),
  DROP_DOWN(90L),
  COST_CODE_ITEMS(91),
  LEAD_PROPOSALS(61L),
  JOBSITES(92L),
  COST_INBOX(48L);

  companion object {
    @JsonCreator
    fun fromJson(id: Long): FilterType {
      // Scans the values in declaration order and returns the first match; an id with no match
      // makes first throw NoSuchElementException.
      return values().first { it.type == id }
    }
  }
}
