/*
 * Gives every tracked screen or form a string in `key` that is kept apart from the Kotlin constant
 * name, so a constant can be renamed without changing its string. Constants are declared in
 * alphabetical order. Ordinal values follow declaration order, so inserting a new constant in its
 * alphabetical place shifts the ordinals of every later constant, while each `key` stays the same.
 */
package com.mirerex.btMobileAnalytics

/**
 * A list of terminology for screens used for tracking the screens and forms being used
 * throughout the app.
 */
enum class ScreenName(val key: String) {
    BUILDER_SUMMARY("builder_summary"),
    CLIENT_UPDATE_LIST("client_update_list"),
    CLIENT_UPDATE_VIEW("client_update_view"),
    COMMENT_FROM_SCRATCH_ADD("comment_from_scratch_add"),
    /**
     * The key ends in "_edit", a suffix the constant name lacks.
     */
    COMPOSE_LEAD_ACTIVITY_EMAIL("compose_lead_activity_email_edit"),
    CONFIRM_CONVERT_LEAD_TO_JOB("confirm_convert_lead_to_job"),
    DAILY_LOGS("daily_logs"),
    DAILY_LOG_ADD("daily_log_add"),
    DAILY_LOG_EDIT("daily_log_edit"),
    DAILY_LOG_LIST("daily_log_list"),
    DAILY_LOG_VIEW("daily_log_view"),
    GLOBAL_SEARCH_FILTERS("global_search_filters"),
    IMPORT_EMAIL("import_email"),
    /**
     * The key "import_proposal" drops the "lead" part of the constant name; the same string is
     * also the key of UniqueKey.IMPORT_PROPOSAL, which belongs to a separate enum type.
     */
    IMPORT_LEAD_PROPOSAL("import_proposal"),
    JOB_ESTIMATE_WORKSHEET("job_estimate_worksheet"),
    LEAD_ACTIVITY_ADD("lead_activity_add"),
    LEAD_ACTIVITY_CALENDAR("lead_activity_calendar"),
    LEAD_ACTIVITY_EDIT("lead_activity_edit"),
    LEAD_ACTIVITY_EMAIL("lead_activity_email"),
    LEAD_ACTIVITY_LIST("lead_activity_list"),
    LEAD_ACTIVITY_TEMPLATE_LIST("lead_activity_template_list"),
    LEAD_ADD("lead_add"),
    LEAD_EDIT("lead_edit"),
    LEAD_LIST("lead_list"),
    LEAD_OPPORTUNITY_PROPOSAL_LIST("lead_opportunity_proposal_list"),
    LEAD_PROPOSAL_COST_GROUP_ADD("lead_proposal_cost_group_add"),
    LEAD_PROPOSAL_COST_GROUP_EDIT("lead_proposal_cost_group_edit"),
    LEAD_PROPOSAL_COST_GROUP_LIST("lead_proposal_cost_group_list"),
    LEAD_PROPOSAL_EDIT("lead_proposal_edit"),
    LEAD_PROPOSAL_ESTIMATE_ADD("lead_proposal_estimate_add"),
    LEAD_PROPOSAL_ESTIMATE_EDIT("lead_proposal_estimate_edit"),
    LEAD_PROPOSAL_LIST("lead_proposal_list"),
    LEAD_PROPOSAL_PAYMENT_OPTIONS("lead_proposal_payment_options"),
    LEAD_PROPOSAL_PREVIEW("lead_proposal_preview"),
    LEAD_PROPOSAL_RELEASE("lead_proposal_release"),
    LEAD_PROPOSAL_RESET_STATUS("lead_proposal_reset_status"),
    LEAD_PROPOSAL_SAVED("lead_proposal_saved"),
    LEAD_PROPOSAL_SIGNATURE("lead_proposal_signature"),
    LEAD_SELECTION_LIST("lead_selection_list"),
    LEAD_SELECT_EXISTING_JOB("lead_select_existing_job"),
    LEAD_TO_EXITING_JOB_COPY_INFO("lead_to_exiting_job_copy_info"),
    LEAD_TO_EXITING_JOB_REPLACE_INFO("lead_to_exiting_job_replace_info"),
    LEAD_TO_JOB("lead_to_job"),
    LIST_SEARCH("list_search"),
    MEDIA_VIEWER("media_viewer"),
    MESSAGE_ADD("message_add"),
    MESSAGE_COMPOSE("message_compose"),
    MESSAGE_DETAILS("message_details"),
    MESSAGE_FOLDER_LIST("message_folder_list"),
    MESSAGE_VIEW("message_view"),
    /**
     * MORE_MENU carries just "more", not "more_menu".
     */
    MORE_MENU("more"),
    OWNER_SUMMARY("owner_summary"),
    QUICK_LEAD_ACTIVITY_ADD("quick_lead_activity_add"),
    SAVED_FILTER_ADD("saved_filter_add"),
    SAVED_FILTER_EDIT("saved_filter_edit"),
    SAVED_FILTER_LIST("saved_filter_list"),
    /**
     * Kotlin allows the trailing comma after the last constant, but adding properties or functions
     * to this enum body requires a semicolon after the constant list.
     */
    VIEW_ALL_ATTACHMENTS_LIST("view_all_attachments_list"),
}
