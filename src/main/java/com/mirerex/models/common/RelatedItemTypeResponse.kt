/*
 * Maps the integer codes of related item types to enum constants with display names. fromInt scans
 * the entries in order for a matching code, so each lookup costs at most one pass over the
 * constants.
 */
package com.mirerex.models.common

/**
 * value is the numeric code and must stay unique, since fromInt returns the first match;
 * displayName is a readable label, e.g. INVOICE shows Owner invoice.
 */
enum class RelatedItemTypeResponse(public val value: Int, val displayName: String) {
    NONE(0, "None"),
    TODO(1, "Todo"),
    CONTACT(2, "Contact"),
    CHANGE_ORDER(3, "Change order"),
    PURCHASE_ORDER(4, "Purchase order"),
    SUB(5, "Sub"),
    INTERNAL_USER(6, "Internal user"),
    INTEGRATION_PARTNER(7, "Integration partner"),
    BILL(8, "Bill"),
    DISCUSSION(9, "Discussion"),
    FILE(10, "File"),
    DAILY_LOG(11, "Daily log"),
    SCHEDULE(12, "Schedule"),
    TIME_CLOCK(13, "Time clock"),
    SELECTION(14, "Selection"),
    SURVEY(15, "Survey"),
    WARRANTY(16, "Warranty"),
    INVOICE(17, "Owner invoice"),
    RFI(18, "Rfi"),
    BID(19, "Bid"),
    ESTIMATE(20, "Estimate"),
    LEAD(21, "Lead"),
    JOB(22, "Job"),
    /**
     * Codes are not contiguous: 23, 25 and 26 have no constant, so fromInt(23) gets the NONE
     * fallback.
     */
    GLOBAL_USER(24, "Global user"),
    MESSAGE(27, "Message"),
    SIGNATURE_REQUEST(28, "Signature request"),
    BID_PACKAGE(29, "Bid package"),
    LEAD_PROPOSAL(30, "Lead proposal"),
    SELECTION_CHOICE(31, "Selection choice"),
    ALLOWANCE(32, "Allowance"),
    BUILDER(33, "Builder"),
    FOLDER(34, "Folder"),
    PAYMENT(35, "Payment"),
    COST_CODE(36, "Cost code"),
    COST_ITEM(37, "Cost item"),
    CREDIT_MEMO(38, "Credit memo"),
    RECEIPT(39, "Receipt"),
    TODO_CHECKLIST_ITEM(40, "Todo checklist item"),
    USER(41, "User"),
    SUBSCRIPTION(42, "Subscription"),
    LEAD_ACTIVITY(43, "Lead activity"),
    SPECIFICATION(44, "Specification"),
    DEPOSIT(45, "Deposit"),
    INTEGRATION(46, "Integration");

    companion object {
        fun fromInt(value: Int): RelatedItemTypeResponse {
            // Unknown values fall back to NONE
            return RelatedItemTypeResponse.entries.find { it.value == value } ?: NONE
        }
    }
}
