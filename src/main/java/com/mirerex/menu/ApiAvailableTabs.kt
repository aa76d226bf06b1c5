/*
 * Holds per-feature visibility and permission entries that Jackson deserializes from JSON, with
 * one nullable field per feature key. Jackson builds the object through the annotated constructor,
 * matching each parameter to the key named in its JsonProperty. The companion constants supply
 * most of those keys, and as public const vals they can also be used elsewhere as compile-time
 * keys. A feature absent from the JSON is left null, so callers must treat a missing entry
 * differently from one whose flags are false.
 */
package com.mirerex.menu

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every parameter is nullable, so a missing key yields null rather than an error. Each entry is an
 * ApiVisibilityItem with isVisible, canAdd and canEdit, except giveFeedback, which is read as an
 * ApiUrlItem. giveFeedback, dailyReminders and helpCenter use literal keys with no constant.
 */
class ApiAvailableTabs @JsonCreator constructor(
    @param:JsonProperty(DAILY_LOGS_KEY) val dailyLogs: ApiVisibilityItem?,
    @param:JsonProperty(TO_DOS_KEY) val todos: ApiVisibilityItem?,
    @param:JsonProperty(SCHEDULE_KEY) val schedule: ApiVisibilityItem?,
    @param:JsonProperty(PHASES_KEY) val phases: ApiVisibilityItem?,
    @param:JsonProperty(TIME_CLOCK_KEY) val timeClock: ApiVisibilityItem?,
    @param:JsonProperty(CHANGE_ORDERS_KEY) val changeOrders: ApiVisibilityItem?,
    @param:JsonProperty(SELECTIONS_KEY) val selections: ApiVisibilityItem?,
    @param:JsonProperty(WARRANTIES_KEY) val warranties: ApiVisibilityItem?,
    @param:JsonProperty(JOB_DETAILS_KEY) val jobDetails: ApiVisibilityItem?,
    @param:JsonProperty(PHOTOS_KEY) val photos: ApiVisibilityItem?,
    @param:JsonProperty(DOCUMENTS_KEY) val documents: ApiVisibilityItem?,
    @param:JsonProperty(VIDEOS_KEY) val videos: ApiVisibilityItem?,
    @param:JsonProperty(COMMENTS_KEY) val comments: ApiVisibilityItem?,
    @param:JsonProperty(MESSAGES_KEY) val messages: ApiVisibilityItem?,
    @param:JsonProperty(RFIS_KEY) val rfis: ApiVisibilityItem?,
    @param:JsonProperty(BUDGET_KEY) val budget: ApiVisibilityItem?,
    @param:JsonProperty(PURCHASE_ORDERS_KEY) val purchaseOrders: ApiVisibilityItem?,
    @param:JsonProperty(OWNER_INVOICES_KEY) val ownerInvoices: ApiVisibilityItem?,
    @param:JsonProperty(BID_PACKAGES_KEY) val bidPackages: ApiVisibilityItem?,
    @param:JsonProperty(CUSTOMER_CONTACTS_KEY) val customerContacts: ApiVisibilityItem?,
    @param:JsonProperty(DIRECTORY_KEY) val directory: ApiVisibilityItem?,
    @param:JsonProperty(SUBS_KEY) val subs: ApiVisibilityItem?,
    @param:JsonProperty(INTERNAL_USERS_KEY) val internalUsers: ApiVisibilityItem?,
    @param:JsonProperty(LEAD_OPPORTUNITIES_KEY) val leadOpportunities: ApiVisibilityItem?,
    @param:JsonProperty(LEAD_PROPOSALS_KEY) val leadProposals: ApiVisibilityItem?,
    @param:JsonProperty(LEAD_ACTIVITIES_KEY) val leadActivities: ApiVisibilityItem?,
    @param:JsonProperty(LEAD_CALENDAR_KEY) val leadCalendar: ApiVisibilityItem?,
    @param:JsonProperty(SPECIFICATIONS_KEY) val specifications: ApiVisibilityItem?,
    @param:JsonProperty(RECEIPTS_KEY) val receipts: ApiVisibilityItem?,
    @param:JsonProperty(CHAT_KEY) val chat: ApiVisibilityItem?,
    @param:JsonProperty(CLIENT_UPDATES_KEY) val clientUpdates: ApiVisibilityItem?,
    @param:JsonProperty("giveFeedback") val giveFeedback: ApiUrlItem?,
    @param:JsonProperty("dailyReminders") val dailyReminders: ApiVisibilityItem?,
    @param:JsonProperty("helpCenter") val helpCenter: ApiVisibilityItem?
) {
    // Each constant must equal the key Jackson reads; changing a value changes which JSON field
    // fills the matching property.
    companion object {
        // These correspond with the json keys used to deserialize from json.
        const val DAILY_LOGS_KEY = "dailyLogs"
        const val TO_DOS_KEY = "todos"
        const val SCHEDULE_KEY = "schedule"
        const val PHASES_KEY = "phases"
        /**
         * Multi-word keys are camelCase, such as "timeClock", and must match the JSON spelling
         * exactly.
         */
        const val TIME_CLOCK_KEY = "timeClock"
        const val CHANGE_ORDERS_KEY = "changeOrders"
        const val SELECTIONS_KEY = "selections"
        const val WARRANTIES_KEY = "warranties"
        const val JOB_DETAILS_KEY = "jobDetails"
        const val PHOTOS_KEY = "photos"
        const val DOCUMENTS_KEY = "documents"
        const val VIDEOS_KEY = "videos"
        const val COMMENTS_KEY = "comments"
        const val MESSAGES_KEY = "messages"
        const val RFIS_KEY = "rfis"
        const val BUDGET_KEY = "budget"
        const val PURCHASE_ORDERS_KEY = "purchaseOrders"
        const val OWNER_INVOICES_KEY = "ownerInvoices"
        const val BID_PACKAGES_KEY = "bidPackages"
        const val CUSTOMER_CONTACTS_KEY = "customerContacts"
        const val DIRECTORY_KEY = "directory"
        const val SUBS_KEY = "subs"
        const val INTERNAL_USERS_KEY = "internalUsers"
        const val LEAD_OPPORTUNITIES_KEY = "leadOpportunities"
        const val LEAD_PROPOSALS_KEY = "leadProposals"
        const val LEAD_ACTIVITIES_KEY = "leadActivities"
        const val LEAD_CALENDAR_KEY = "leadCalendar"
        const val SPECIFICATIONS_KEY = "specifications"
        const val RECEIPTS_KEY = "receipts"
        const val CHAT_KEY = "chat"
        /**
         * A new feature needs both a constant here and a matching constructor parameter annotated
         * with it; a constant alone is never read.
         */
        const val CLIENT_UPDATES_KEY = "clientUpdates"
    }
}
