package com.mirerex.core.flags

/**
 * Represents the various types of feature flags we use in the app.
 * @param btAdminFlagNames The list of names that the flag is stored under in BtAdmin. Each flag
 * should have a list with one name (unless there is some overlap that requires multiple mappings).
 * @param remoteConfigFlagName The name of the flag in the remote config
 */
enum class FeatureFlag(
    val btAdminFlagNames: List<String> = listOf(),
    val remoteConfigFlagName: String? = null
) {
    SECURE_EXTERNAL_FILE_LINKS(btAdminFlagNames = listOf("secureExternalFileLinks")),
    TAXES_OWNER_INVOICES_US_QB_ONLY(
        btAdminFlagNames = listOf("taxesInvoices"),
        remoteConfigFlagName = "taxes_owner_invoices_us_qbonly"
    ),
    RECEIPTS_HUB(
        btAdminFlagNames = listOf("receiptsOnMobile"),
        remoteConfigFlagName = "receipt_hub"
    ),
    RECEIPT_UPLOAD_MVP(
        btAdminFlagNames = listOf("receiptLineItemContainer"),
        remoteConfigFlagName = "receipt_upload_mvp"
    ),
    /**
     * Flags from here that pass only remoteConfigFlagName keep the default empty btAdminFlagNames
     * list, so they have no BtAdmin name to look up.
     */
    V4_DAILY_LOGS_VIEW(remoteConfigFlagName = "v4_daily_logs_view"),
    SCHEDULE_LIST_GRID(remoteConfigFlagName = "schedule_list_grid"),
    /**
     * The remote config key carries a suffix that the BtAdmin name lacks, so each string has to
     * match its own store exactly.
     */
    TAXES_CHANGE_ORDERS(
        btAdminFlagNames = listOf("taxesChangeOrders"),
        remoteConfigFlagName = "taxes_change_orders_us_qbonly"
    ),
    TAXES_SELECTION_CHOICES(
        btAdminFlagNames = listOf("taxesSelectionChoices"),
        remoteConfigFlagName = "taxes_selection_choices_us_qbonly"
    ),

    TAXES_PROPOSALS_US_QB_ONLY(
        btAdminFlagNames = listOf("taxesProposals"),
        remoteConfigFlagName = "taxes_proposals_us_qbonly"
    ),
    COMPOSE_WORKDAY_EXCEPTION_DETAILS(
        remoteConfigFlagName = "compose_workday_exception_details"
    ),
    IMPROVE_IMAGE_UPLOAD_QUALITY(
        remoteConfigFlagName = "improve_image_upload_quality"
    ),
    CLIENT_UPDATES(
        btAdminFlagNames = listOf("clientUpdates"),
        remoteConfigFlagName = "client_updates"
    ),
    /**
     * No remote config name is given, so remoteConfigFlagName stays null and only the BtAdmin name
     * exists for this flag.
     */
    LEAD_JOB_PROPOSALS(
        btAdminFlagNames = listOf("estimateMobileServices"),
    ),
    SPECIFICATIONS(btAdminFlagNames = listOf("specifications")),
    NEW_PHOTOS_EXPERIENCE(remoteConfigFlagName = "new_photos_experience"),
    VARIANCE_ON_LINKED_BILLS(btAdminFlagNames = listOf("varianceOnLinkedBills")),
    RICH_TEXT_COMMENTS(btAdminFlagNames = listOf("richTextComments"))
}
