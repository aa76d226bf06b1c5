/*
 * Holds fixed string labels for the app's entities and screens, for use as analytics names. Each
 * is a compile-time constant, so its value is inlined where it is used. Apart from one key, the
 * values are lowercase with underscores, and most repeat their constant's name in lowercase.
 */
package com.mirerex.analytics

/**
 * Analytics names for the app's entities.
 */
object EntityAnalyticsName {
    /**
     * Unlike the other constants, this value is camelCase and reads as a key name rather than an
     * entity label.
     */
    const val ENTITY_ANALYTICS_NAME = "entityAnalyticsName"
    const val BILLS_POS = "bills_pos"
    const val RFIS = "rfis"
    const val SELECTIONS = "selections"
    const val SELECTION_CHOICE = "selection_choice"
    const val CHANGE_ORDERS = "change_orders"
    const val DAILY_REMINDERS = "daily_reminders"
    const val DIRECTORY = "directory"
    const val COST_INBOX = "cost_inbox"
    const val PHOTOS = "photos"
    const val VIDEOS = "videos"
    const val RECEIPTS = "receipts"
    const val JOB_DETAILS = "job_details"
    const val SCHEDULE = "schedule"
    const val SCHEDULE_ITEMS = "schedule_items"
    const val CONTACT_US = "contact_us"
    const val LOG_OUT = "log_out"
    const val VIDEO_UPLOADS = "video_uploads"
    const val FULL_SITE = "full_site"
    const val BUDGET = "budget"
    const val BUILDER_SUMMARY="builder_summary"
    const val CHAT = "chat"
    const val LEAD_ACTIVITIES = "lead_activities"
    const val LEAD_CALENDAR = "lead_calendar"
    const val LEAD_PROPOSALS = "lead_proposals"
    const val LEAD_OPPORTUNITIES = "lead_opportunities"
    const val PHASES = "phases"
    const val HELP_CENTER = "help_center"
    const val GIVE_FEEDBACK = "give_feedback"
    const val SUBS_VENDORS = "subs_vendors"
    const val TO_DOS = "to_dos"
    const val MORE = "more"
    const val COMMENTS = "comments"
    const val INTERNAL_USERS = "internal_users"
    const val CUSTOMER_CONTACTS = "customer_contacts"
    const val TIME_CLOCK = "time_clock"
    const val ALLOWANCES = "allowances"
    /**
     * The value is "specification_list", not "specifications", so it doesn't follow the constant's
     * name like most others here.
     */
    const val SPECIFICATIONS = "specification_list"
    const val DOCUMENTS = "documents"
    const val MESSAGES = "messages"
    const val SETTINGS = "settings"
    const val WARRANTY = "warranty"
    const val OWNER_INVOICES = "owner_invoices"
    const val OWNER_SUMMARY = "owner_summary"
    const val BID_PACKAGES = "bid_packages"

}
