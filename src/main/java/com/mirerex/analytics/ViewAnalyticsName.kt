/*
 * Defines a single Kotlin object that only holds compile-time string constants, each a lowercase
 * snake_case name for one screen, list, editor, dialog or step that is reported to view analytics.
 * The object has no methods and no mutable state, so there is no call order to respect. Callers
 * read a constant and pass its string on. Because each member is a `const val`, its literal is
 * copied into every call site when that site is compiled. Changing a value therefore changes what
 * is reported everywhere, but only after the dependent code is rebuilt.
 */
package com.mirerex.analytics

/**
 * As an `object` it has exactly one instance and nothing to set up. Its `const` members also
 * compile to static final fields, so Java code can read `ViewAnalyticsName.LOGIN` without going
 * through `INSTANCE`, and Kotlin can use them in annotations and `when` branches.
 */
object ViewAnalyticsName {
    /**
     * Most values follow an area_action pattern, where the action is add, edit, view or list.
     * Entries are grouped by feature area, not sorted, so search by value before adding a new one.
     * For example, CUSTOMER_CONTACTS_LIST has a plural name but the singular value
     * "customer_contact_list".
     */
    const val CUSTOMER_CONTACT_ADD: String = "customer_contact_add"
    const val CUSTOMER_CONTACT_EDIT: String = "customer_contact_edit"
    const val CUSTOMER_CONTACT_EMAIL_OPTION_LIST: String = "customer_contact_email_option_list"
    const val CUSTOMER_CONTACT_SELECTION_LIST: String = "customer_contact_selection_list"
    const val CUSTOMER_CONTACT_VIEW: String = "customer_contact_view"
    const val CUSTOMER_CONTACTS_LIST: String = "customer_contact_list"
    /**
     * INTERNAL_USER_READONLY and INTERNAL_USER_VIEW are separate strings, so a read-only screen is
     * reported apart from the normal view screen. SUB_READONLY and SUB_VIEW below make the same
     * split.
     */
    const val INTERNAL_USER_ADD: String = "internal_user_add"
    const val INTERNAL_USER_EDIT: String = "internal_user_edit"
    const val INTERNAL_USER_VIEW: String = "internal_user_view"
    const val INTERNAL_USER_READONLY: String = "internal_user_readonly"
    const val INTERNAL_USERS_LIST: String = "internal_user_list"
    /**
     * SUBS_LIST holds "sub_list". The plural in the name never reaches the reported string, and
     * the same holds for INTERNAL_USERS_LIST, PHOTOS_LIST, DOCUMENTS_LIST, CHANGE_ORDERS_LIST and
     * PURCHASE_ORDERS_LIST.
     */
    const val SUB_ADD: String = "sub_add"
    const val SUB_EDIT: String = "sub_edit"
    const val SUB_VIEW: String = "sub_view"
    const val SUB_READONLY: String = "sub_readonly"
    const val SUBS_LIST: String = "sub_list"
    const val SUB_WARRANTY_LIST: String = "sub_warranty_list"
    const val SUB_BID_EDIT: String = "sub_bid_edit"
    const val SUB_ONLINE_PAYMENT_EDIT: String = "sub_online_payment_edit"
    const val SUB_WARRANTY_SERVICE_APPOINTMENT_ADD: String = "sub_warranty_service_appointment_add"
    const val SUB_WARRANTY_SERVICE_CLAIM_INFO: String = "sub_warranty_service_claim_info"
    const val SUB_WARRANTY_SERVICE_APPOINTMENT_EDIT: String = "sub_warranty_service_appointment_edit"
    /**
     * This entry and SUB_PURCHASE_ORDER_PAYMENT_LIST on the next line differ only by the repeated
     * "purchase_order" segment. They are two distinct values, so merging them would fold two
     * reported screens into one. The unprefixed pair further down follows the same rule.
     */
    const val SUB_PURCHASE_ORDER_PURCHASE_ORDER_PAYMENT_LIST: String = "sub_purchase_order_purchase_order_payment_list"
    const val SUB_PURCHASE_ORDER_PAYMENT_LIST: String = "sub_purchase_order_payment_list"
    const val SUB_PURCHASE_ORDER_PAYMENT_EDIT: String = "sub_purchase_order_payment_edit"
    const val SUB_CERTIFICATE_REMINDER_EDIT: String = "sub_certificate_reminder_edit"
    const val SUB_INVITATION: String = "sub_invitation"


    /**
     * The names abbreviate to MFA, but the values spell out "multi_factor_auth". A search over
     * reported strings must use the long form, and a search for "mfa" finds no value here.
     */
    const val MFA_ENTER_CODE: String = "multi_factor_auth_enter_code"
    const val MFA_SUPPORT: String = "multi_factor_auth_support"
    const val CHECKLIST_ITEM_ADD: String = "checklist_item_add"
    const val CHECKLIST_ITEM_EDIT: String = "checklist_item_edit"
    const val CHECKLIST_ITEM_VIEW: String = "checklist_item_view"
    const val LINE_ITEM_VIEW: String = "line_item_view"

    /**
     * Its value ends in "button" rather than one of the add, edit, view or list suffixes. A filter
     * on those suffixes would leave it out.
     */
    const val ACTION_SHEET_BUTTON: String = "action_sheet_button"

    /**
     * Both entries concern inviting inactive subs but use different word order and prefixes, so
     * they are two distinct strings. Only the second carries the "job_" prefix.
     */
    const val INVITE_INACTIVE_SUB_LIST: String = "invite_inactive_sub_list"
    const val JOB_INVITE_INACTIVE_SUBS: String = "job_invite_inactive_subs"

    /**
     * These purchase-order payment entries carry line_item_add and line_item_edit suffixes that
     * are separate from the bill and change-order line-item entries further down. Each area needs
     * its own constant even when the action matches.
     */
    const val PURCHASE_ORDER_PAYMENT_LINE_ITEM_ADD: String = "purchase_order_payment_line_item_add"
    const val PURCHASE_ORDER_PAYMENT_LINE_ITEM_EDIT: String = "purchase_order_payment_line_item_edit"
    const val BILL_FROM_PURCHASE_ORDER_LINE_ITEM_AMOUNT_EDIT: String = "bill_from_purchase_order_line_item_amount_edit"

    /**
     * COMMENT_FROM_SCRATCH_ADD puts a qualifier between the area and the action. The value is
     * still all lowercase with underscores.
     */
    const val COMMENT_LIST: String = "comment_list"
    const val COMMENT_FROM_SCRATCH_ADD: String = "comment_from_scratch_add"
    const val COMMENT_DISCUSSION_LIST: String = "comment_discussion_list"

    /**
     * PHOTOS_AND_VIDEOS_LIST keeps its plurals in the value "photos_and_videos_list", unlike
     * PHOTOS_LIST and VIDEOS_LIST, which shorten to "photo_list" and "video_list". Copy the
     * literal exactly rather than deriving it from the constant name.
     */
    const val PHOTOS_LIST: String = "photo_list"
    const val VIDEOS_LIST: String = "video_list"
    const val PHOTO_VIEWER: String = "photo_viewer"
    const val PHOTO_EDIT: String = "photo_edit"
    const val VIDEO_EDIT: String = "video_edit"
    const val SPHERICAL_PHOTO_VIEWER: String = "spherical_photo_viewer"
    const val PHOTOS_AND_VIDEOS_LIST: String = "photos_and_videos_list"

     // View analytics for photo uploads
    const val PHOTO_UPLOAD: String = "photo_upload"
    /**
     * The in-progress upload list and the upload screen itself are separate strings, so a list of
     * pending uploads is reported apart from starting an upload.
     */
    const val IN_PROGRESS_VIDEO_UPLOAD_LIST: String = "in_progress_video_upload_list"
    const val VIDEO_UPLOAD: String = "video_upload"
    const val RICH_TEXT_EDITOR: String = "rich_text_editor"
    /**
     * The name is shortened to REAUTH, but the value is the full word "reauthentication".
     */
    const val REAUTH: String = "reauthentication"
    const val BILL_LINE_ITEM_ADD: String = "bill_line_item_add"
    const val BILL_LINE_ITEM_EDIT: String = "bill_line_item_edit"
    const val CHANGE_ORDER_LINE_ITEM_ADD: String = "change_order_line_item_add"
    const val CHANGE_ORDER_LINE_ITEM_EDIT: String = "change_order_line_item_edit"

    const val LOGIN: String = "login"

    const val JOB_UPGRADE: String = "job_upgrade"

    /**
     * The name mentions a tab screen, while the value is the single word "more", with no
     * underscore and no action suffix.
     */
    const val MORE_TAB_SCREEN: String = "more"

    const val SELECTION_LIST: String = "selection_list"

    /**
     * This is the only value here written in camelCase with an uppercase letter and no underscore.
     * Kotlin string comparison is case-sensitive, so it must be matched exactly as
     * "viewAnalyticsName".
     */
    const val VIEW_ANALYTICS_NAME: String = "viewAnalyticsName"

    /**
     * The plural name DOCUMENTS_LIST maps to "document_list". UNREAD_DOCUMENT_LIST puts a
     * qualifier in front, giving a separate string for the unread subset.
     */
    const val DOCUMENTS_LIST: String = "document_list"
    const val UNREAD_DOCUMENT_LIST: String = "unread_document_list"

    const val FOLDER_LIST: String = "folder_list"
    const val FOLDER_ADD: String = "folder_add"
    const val FOLDER_EDIT: String = "folder_edit"

    /**
     * Both of these hold values with no add, edit, view or list suffix.
     */
    const val RECENT_MEDIA: String = "recent_media"

    const val ACTIVITY_FEED: String = "activity_feed"

    /**
     * The category list and the reminder list are two levels reported under different strings.
     */
    const val REMINDER_CATEGORY_LIST: String = "reminder_category_list"
    const val REMINDER_LIST: String = "reminder_list"

    // View analytics for document upload
    const val DOCUMENT_UPLOAD: String = "document_upload"

    /**
     * This photo editing step is kept apart from PHOTO_EDIT by its "pre_upload_" prefix. The two
     * strings tell editing before upload from editing an existing photo.
     */
    const val PRE_UPLOAD_PHOTO_EDIT: String = "pre_upload_photo_edit"

    const val PHOTO_SELECTION_LIST: String = "photo_selection_list"

    const val PDF_VIEWER: String = "pdf_viewer"

    /**
     * Selection and selection-choice entries share the "selection" prefix, so a prefix match on
     * "selection" also catches SELECTION_CHOICE_SIGNATURE, SELECTION_LIST and the later
     * selection-choice line-item entries.
     */
    const val SELECTION_CHOICE_VIEW: String = "selection_choice_view"
    const val SELECTION_CHOICE_EDIT: String = "selection_choice_edit"
    const val SELECTION_EDIT: String = "selection_edit"
    const val SELECTION_VIEW: String = "selection_view"
    const val SELECTION_CHOICE_SIGNATURE: String = "selection_choice_signature"
    const val DOCUMENT_TO_SIGN_LIST: String = "document_to_sign_list"
    const val PDF_SIGNING: String = "pdf_signing"
    const val DOCUMENT_EDIT: String = "document_edit"
    /**
     * This entry and the next omit the `: String` type. The type is inferred as String from the
     * literal, which `const val` requires, so both behave like the typed entries.
     */
    const val CREATE_LEAD_PROPOSAL_FROM_EXISTING = "create_lead_proposal_from_existing"
    const val IMPORT_PROPOSAL = "import_proposal"

    const val ACCOUNT_STATUS: String = "account_status"

    /**
     * In the time clock group, CLOCK_IN and CLOCK_OUT lack the "time_clock_" prefix that
     * TIME_CLOCK_IN_OUT and the other entries have. A prefix match on "time_clock_" finds
     * TIME_CLOCK_IN_OUT but not those two.
     */
    const val CHANGE_ORDERS_LIST: String = "change_order_list"
    const val PRICE_BREAKDOWN_VIEW: String = "price_breakdown_view"
    const val TIME_CLOCK_OVERVIEW: String = "time_clock_overview"
    const val TIME_CLOCK_SHIFT_LIST: String = "time_clock_shift_list"
    const val TIME_CLOCK_BREAK_LIST: String = "time_clock_break_list"
    const val TIME_CLOCK_CLOCK_IN_OUT_MAP: String = "time_clock_clock_in_out_map"
    const val TIME_CLOCK_INDIVIDUAL_SHIFT_MAP: String = "time_clock_individual_shift_map"
    const val TIME_CLOCK_AGGREGATE_SHIFT_MAP: String = "time_clock_aggregate_shift_map"
    const val CLOCK_IN: String = "clock_in"
    const val CLOCK_OUT: String = "clock_out"
    const val TIME_CLOCK_IN_OUT: String = "time_clock_in_out"
    const val TIME_CLOCK_LINE_ITEM_SPLIT: String = "time_clock_line_item_split"
    const val TIME_CLOCK_SHIFT_TIME_EDIT: String = "time_clock_shift_time_edit"
    const val TIME_CLOCK_SHIFT_EDIT: String = "time_clock_shift_edit"
    const val TIME_CLOCK_SHIFT_ADD: String = "time_clock_shift_add"
    const val TIME_CLOCK_SHIFT_LINE_ITEM_EDIT: String = "time_clock_shift_line_item_edit"
    const val TIME_CLOCK_BREAK_EDIT: String = "time_clock_break_edit"
    const val TIME_CLOCK_BREAK_ADD: String = "time_clock_break_add"
    /**
     * This shift editor has an "offline_" prefix instead of "time_clock_", so it falls outside the
     * time clock prefix as well.
     */
    const val OFFLINE_SHIFT_EDIT: String = "offline_shift_edit"
    /**
     * Both values start with "web_" and name comments and chat screens apart from COMMENT_LIST and
     * the message entries.
     */
    const val WEB_COMMENTS: String = "web_comments"
    const val WEB_CHAT: String = "web_chat"

    const val INVOICE_PAYMENT_LIST: String = "invoice_payment_list"
    const val INVOICE_PAYMENT_VIEW: String = "invoice_payment_view"

    /**
     * The online payment entries share the prefix "online_payment_", and SUB_ONLINE_PAYMENT_EDIT,
     * higher up, sits outside it because it begins with "sub_".
     */
    const val ONLINE_PAYMENT_LIST: String = "online_payment_list"
    const val ONLINE_PAYMENT_SIGN_UP: String = "online_payment_sign_up"
    const val ONLINE_PAYMENT_SUBMITTED_RECEIPT: String = "online_payment_submitted_receipt"
    const val ONLINE_PAYMENT_SELECT_PAYMENT_METHOD: String = "online_payment_select_payment_method"
    const val ONLINE_PAYMENT_FEE_DETAILS: String = "online_payment_fee_details"
    const val ONLINE_PAYMENT_CONFIRM_AMOUNT: String = "online_payment_confirm_amount"
    const val ONLINE_PAYMENT_SAVE_PAYMENT_METHOD_FOR_FUTURE: String = "online_payment_save_payment_method_for_future"
    const val ONLINE_PAYMENT_ISSUE_REFUND: String = "online_payment_issue_refund"
    const val ONLINE_PAYMENT_SUBMIT: String = "online_payment_submit"

    /**
     * Neither value follows the area_action pattern fully. "share_receiver" has no action suffix,
     * and "copy_destination_list" starts with a verb.
     */
    const val SHARE_RECEIVER: String = "share_receiver"
    const val COPY_DESTINATION_LIST: String = "copy_destination_list"

    const val MESSAGE_FOLDER_LIST: String = "message_folder_list"
    const val MESSAGE_LIST: String = "message_list"

    /**
     * These allowance entries are separate from ALLOWANCE_LIST, ALLOWANCE_EDIT and ALLOWANCE_VIEW
     * further down. All six values are distinct, so either place can be extended without clashes.
     */
    const val ALLOWANCE_ADD: String = "allowance_add"
    const val ALLOWANCE_LINE_ITEM_ADD: String = "allowance_line_item_add"
    const val ALLOWANCE_LINE_ITEM_EDIT: String = "allowance_line_item_edit"

    const val WORKDAY_EXCEPTION_ADD: String = "workday_exception_add"
    const val WORKDAY_EXCEPTION_EDIT: String = "workday_exception_edit"
    const val WORKDAY_EXCEPTION_LIST: String = "workday_exception_list"

    /**
     * Bid request lists are split by state, with one string each for inactive, active, won and
     * lost. A new state would need its own constant.
     */
    const val INACTIVE_BID_REQUEST_LIST: String = "inactive_bid_request_list"
    const val ACTIVE_BID_REQUEST_LIST: String = "active_bid_request_list"
    const val WON_BID_REQUEST_LIST: String = "won_bid_request_list"
    const val LOST_BID_REQUEST_LIST: String = "lost_bid_request_list"

    /**
     * From here on, many entries omit `: String`. The inferred type is still String, so typed and
     * untyped entries can be used the same way.
     */
    const val BID_PACKAGE_ADD = "bid_package_add"
    const val BID_PACKAGE_EDIT = "bid_package_edit"
    const val BID_PACKAGE_LINE_ITEM_ADD = "bid_package_line_item_add"
    const val BID_PACKAGE_LINE_ITEM_EDIT = "bid_package_line_item_edit"
    const val BID_PACKAGE_EDIT_NOTICE = "bid_package_edit_notice"
    const val BID_PACKAGE_LIST = "bid_package_list"

    const val ROLE_SELECTION = "role_selection"

    /**
     * PURCHASE_ORDERS_LIST maps to "purchase_order_list". The two payment list entries differ only
     * by the doubled "purchase_order" segment, like the "sub_" pair near the top.
     */
    const val PURCHASE_ORDERS_LIST = "purchase_order_list"
    const val PURCHASE_ORDER_ADD = "purchase_order_add"
    const val PURCHASE_ORDER_EDIT = "purchase_order_edit"
    const val PURCHASE_ORDER_LINE_ITEM_ADD = "purchase_order_line_item_add"
    const val PURCHASE_ORDER_LINE_ITEM_EDIT = "purchase_order_line_item_edit"
    const val VOID_PURCHASE_ORDER = "void_purchase_order"
    const val BILL_FROM_PURCHASE_ORDER_ADD = "bill_from_purchase_order_add"
    const val PURCHASE_ORDER_PAYMENT_ADD = "purchase_order_payment_add"
    const val PURCHASE_ORDER_PAYMENT_EDIT = "purchase_order_payment_edit"
    const val PURCHASE_ORDER_PURCHASE_ORDER_PAYMENT_LIST = "purchase_order_purchase_order_payment_list"
    const val PURCHASE_ORDER_PAYMENT_LIST = "purchase_order_payment_list"
    const val PURCHASE_ORDER_SIGNATURE = "purchase_order_signature"
    /**
     * The bill entries live next to the purchase orders, while BILL_LINE_ITEM_ADD/EDIT and
     * BILL_FROM_PURCHASE_ORDER_LINE_ITEM_AMOUNT_EDIT sit higher up. Search the whole object before
     * adding a bill value.
     */
    const val BILL_ADD = "bill_add"
    const val BILL_EDIT = "bill_edit"
    const val BILL_LIST = "bill_list"

    const val JOB_LINK_TO_ACCOUNTING_EDIT = "job_link_to_accounting_edit"
    const val PURCHASE_ORDER_UPDATE_STATUS = "purchase_order_update_status"
    const val BID_ADD = "bid_add"
    const val BID_EDIT = "bid_edit"
    const val BID_LINE_ITEM_ADD = "bid_line_item_add"
    const val BID_LINE_ITEM_EDIT = "bid_line_item_edit"
    const val BID_LIST = "bid_list"
    /**
     * The settings-related values here have no common prefix. For example, "settings",
     * "data_usage_settings" and "edit_shortcuts" would not be grouped by a prefix match.
     */
    const val SETTINGS = "settings"
    const val ABOUT_MIREREX = "about_mirerex"
    const val CONTACT_US = "contact_us"
    const val DATA_USAGE_SETTINGS = "data_usage_settings"
    const val REMOTE_CONFIG_SETTINGS = "remote_config_settings"
    const val PUSH_NOTIFICATION_SETTING_LIST = "push_notification_setting_list"
    const val PUSH_NOTIFICATION_PER_BUILDER_SETTING_LIST = "push_notification_per_builder_setting_list"
    const val PUSH_NOTIFICATION_CATEGORY_LIST = "push_notification_category_list"
    const val EDIT_SHORTCUTS = "edit_shortcuts"
    const val UPDATE_PASSWORD = "update_password"

    /**
     * The name has no VIEW suffix, but the value ends in "_view", so it is
     * "notification_center_view".
     */
    const val NOTIFICATION_CENTER = "notification_center_view"

    const val LEAD_TO_JOB = "lead_to_job"
    const val SEND_SELECTION_CHOICE_PRICE = "send_selection_choice_price"

    /**
     * The schedule display modes (gantt, agenda, month) each get their own value next to the item
     * and phase lists.
     */
    const val SCHEDULE_ITEM_LIST = "schedule_item_list"
    const val SCHEDULE_PHASE_LIST = "schedule_phase_list"
    const val SCHEDULE_PHASE_EDIT = "schedule_phase_edit"
    const val SCHEDULE_GANTT = "schedule_gantt"
    const val SCHEDULE_AGENDA = "schedule_agenda"
    const val SCHEDULE_MONTH = "schedule_month"

    const val SWITCH_JOB = "switch_job"
    const val JOB_PICKER = "job_picker"

    const val OFFLINE_MODE_SETTINGS = "offline_mode_settings"

    const val SCHEDULE_ITEM_VIEW = "schedule_item_view"
    /**
     * The value repeats "view" in "schedule_item_sub_viewing_view", even though the name ends in
     * SUB_VIEWING.
     */
    const val SCHEDULE_ITEM_SUB_VIEWING = "schedule_item_sub_viewing_view"
    const val SERVICE_FAILED = "service_failed"
    const val FILTER_LIST = "filter_list"

    const val SCHEDULE_ITEM_ADD: String = "schedule_item_add"
    const val SCHEDULE_ITEM_EDIT: String = "schedule_item_edit"

    /**
     * The four document-scanning values share the "doc_scanning_" prefix and name capture,
     * preview, border editing and enhancement as separate steps.
     */
    const val DOC_SCANNING_CAPTURE: String = "doc_scanning_capture"
    const val DOC_SCANNING_PREVIEW: String = "doc_scanning_preview"
    const val DOC_SCANNING_EDIT_BORDER: String = "doc_scanning_edit_border"
    const val DOC_SCANNING_ENHANCE: String = "doc_scanning_enhance"

    const val CHANGE_ORDER_VIEW: String = "change_order_view"
    const val CHANGE_ORDER_RELATED_INVOICE_LIST: String = "change_order_related_invoice_list"
    /**
     * The lien waiver values are split between a "bill_" prefix, a "lien_waiver_" prefix and,
     * further down, PURCHASE_ORDER_PAYMENT_LIEN_WAIVER. Matching on "lien_waiver" anywhere in the
     * string catches all of them.
     */
    const val BILL_LIEN_WAIVER_MESSAGE = "bill_lien_waiver_message"
    const val BILL_LIEN_WAIVER = "bill_lien_waiver"
    const val LIEN_WAIVER_LIST = "lien_waiver_list"
    const val LIEN_WAIVER_MANUALLY_APPROVE = "lien_waiver_manually_approve"
    const val LIEN_WAIVER_MANUAL_APPROVAL_SIGNATURE = "lien_waiver_manual_approval_signature"
    const val LIEN_WAIVER_RESET = "lien_waiver_reset"
    const val PURCHASE_ORDER_REQUEST_PAYMENT = "purchase_order_request_payment"
    const val PURCHASE_ORDER_RELATED_BILL_LIST = "purchase_order_related_bill_list"
    const val FEED_ITEM_DOCUMENT_LIST = "feed_item_document_list"
    /**
     * The change order add, edit, reset, invoice review and signature steps are each separate
     * strings.
     */
    const val CHANGE_ORDER_ADD = "change_order_add"
    const val CHANGE_ORDER_EDIT = "change_order_edit"
    const val CHANGE_ORDER_CONFIRMATION_RESET = "change_order_confirmation_reset"
    const val CHANGE_ORDER_REVIEW_INVOICE = "change_order_review_invoice"
    const val CHANGE_ORDER_SIGNATURE = "change_order_signature"

    const val LIEN_WAIVER_ADD = "lien_waiver_add"
    const val LIEN_WAIVER_APPROVAL_SIGNATURE = "lien_waiver_approval_signature"

    const val CLIENT_UPDATE_VIEW = "client_update_view"
    const val QUICK_ADD_ACTIVITY = "quick_add_activity"
    const val DIRECTORY_LIST = "directory_list"
    const val USER_JOB_PERMISSION_EDIT = "user_job_permission_edit"

    /**
     * APPROVE_ALL_FAVORITES_SIGNATURE here and APPROVAL_ALL_SELECTION_FAVORITES further down have
     * close names but different values. They are two distinct reported screens.
     */
    const val FAVORITE_SELECTION_CHOICE_LIST = "favorite_selection_choice_list"
    const val APPROVE_ALL_FAVORITES_SIGNATURE = "approve_all_favorites_signature"
    const val ADD_USERS_TO_JOB = "add_users_to_job"
    const val PURCHASE_ORDER_PAYMENT_LIEN_WAIVER = "purchase_order_payment_lien_waiver"
    const val RECORD_PAYMENT_ADD = "record_payment_add"
    const val ATTACHMENT_PERMISSIONS_EDIT = "attachment_permissions_edit"
    const val LEAD_EDIT = "lead_edit"
    const val LEAD_TO_EXITING_JOB_REPLACE_INFO ="lead_to_exiting_job_replace_info"
    const val LEAD_TO_EXITING_JOB_COPY_INFO ="lead_to_exiting_job_copy_info"
    const val MAINTENANCE = "maintenance"
    const val REVIEW_BID = "review_bid"
    const val JOB_SUB_VIEWING_ACCESS_LIST = "job_sub_viewing_access_list"
    const val JOB_INTERNAL_USER_VIEWING_ACCESS_LIST = "job_internal_user_viewing_access_list"
    /**
     * JOB_QUICK_INFO_VIEW is separate from JOB_VIEW, and ADD_JOB_FROM_TEMPLATE at the end of the
     * object is separate from JOB_ADD.
     */
    const val JOB_ADD = "job_add"
    const val JOB_EDIT = "job_edit"
    const val JOB_VIEW = "job_view"
    const val JOB_QUICK_INFO_VIEW = "job_quick_info_view"

    /**
     * The two notification option values are parallel, one for documents and one for photos, while
     * the permissions pair below covers documents and videos.
     */
    const val DOCUMENT_UPLOAD_NOTIFICATION_OPTIONS = "document_upload_notification_options"
    const val PHOTO_UPLOAD_NOTIFICATION_OPTIONS = "photo_upload_notification_options"
    const val IMPORT_EMAIL = "import_email"

    const val DOCUMENT_UPLOAD_PERMISSIONS = "document_upload_permissions"
    const val VIDEO_UPLOAD_PERMISSIONS = "video_upload_permissions"

    const val LEAD_ADD = "lead_add"

    /**
     * The combined predecessor and successor view keeps its plurals in the value,
     * "predecessors_successors_view".
     */
    const val PREDECESSOR_ADD = "predecessor_add"
    const val PREDECESSOR_EDIT = "predecessor_edit"
    const val PREDECESSORS_SUCCESSORS_VIEW = "predecessors_successors_view"

    const val GLOBAL_SEARCH = "global_search"
    const val GLOBAL_SEARCH_FILTERS = "global_search_filters"

    const val LEAD_PROPOSAL_RESET_STATUS = "lead_proposal_reset_status"

    /**
     * The name splits TO_DO into two words, and the value keeps that split as "to_do".
     */
    const val TO_DO_LIST = "to_do_list"
    const val TO_DO_VIEW = "to_do_view"
    const val TO_DO_ADD = "to_do_add"
    const val TO_DO_EDIT = "to_do_edit"

    const val COMPOSE_LEAD_ACTIVITY_EMAIL = "compose_lead_activity_email"

    /**
     * These lead activity entries share the "lead_activity_" prefix. COMPOSE_LEAD_ACTIVITY_EMAIL
     * and QUICK_LEAD_ACTIVITY_ADD put a word in front and fall outside that prefix.
     */
    const val LEAD_ACTIVITY_TEMPLATE_LIST = "lead_activity_template_list"
    const val LEAD_ACTIVITY_ADD = "lead_activity_add"
    const val LEAD_ACTIVITY_EMAIL = "lead_activity_email"
    const val QUICK_LEAD_ACTIVITY_ADD = "quick_lead_activity_add"
    const val LEAD_ACTIVITY_CALENDAR = "lead_activity_calendar"
    const val LEAD_ACTIVITY_EDIT = "lead_activity_edit"
    const val LEAD_ACTIVITY_LIST = "lead_activity_list"

    /**
     * Six of these entries share "accounting_connection_", while ACCOUNTING_INVOICE_DETAILS leaves
     * out "connection". A match on "accounting_" covers all eight.
     */
    const val ACCOUNTING_CONNECTION_COST_CODE_EDIT = "accounting_connection_cost_code_edit"
    const val ACCOUNTING_CONNECTION_FLAT_FEE_EDIT = "accounting_connection_flat_fee_edit"
    const val ACCOUNTING_CONNECTION_VENDOR_EDIT = "accounting_connection_vendor_edit"
    const val ACCOUNTING_CONNECTION_JOBSITE_EDIT = "accounting_connection_jobsite_edit"
    const val ACCOUNTING_CONNECTION_ACCOUNTS_RECEIVABLE_ACCOUNT_EDIT = "accounting_connection_accounts_receivable_account_edit"
    const val ACCOUNTING_CONNECTION_ACCOUNTS_PAYABLE_ACCOUNT_EDIT = "accounting_connection_accounts_payable_account_edit"
    const val ACCOUNTING_INVOICE_DETAILS = "accounting_invoice_details"
    const val ACCOUNTING_CONNECTION_FAILURES = "accounting_connection_failures"

    const val ALLOWANCE_LIST = "allowance_list"
    const val ALLOWANCE_EDIT = "allowance_edit"
    const val ALLOWANCE_VIEW = "allowance_view"

    const val JOB_OWNER_SETTINGS = "job_owner_settings"

    /**
     * DIRECTIONS_TAPPED ends in "_tapped" rather than naming a screen type.
     */
    const val DIRECTIONS_TAPPED = "directions_tapped"
    const val LOCATION_RATIONALE = "location_rationale"
    const val LOCATION_PERMISSION_REQUIRED_RATIONALE = "location_permission_required_rationale"
    const val FULL_SCREEN_MAP = "full_screen_map"

    const val FORCED_UPDATE = "forced_update"


    /**
     * All three values start with "builder_summary", so a prefix match cannot tell the summary
     * from its setup or widget without the full string.
     */
    const val BUILDER_SUMMARY = "builder_summary"
    const val BUILDER_SUMMARY_SETUP = "builder_summary_setup"
    const val BUILDER_SUMMARY_WIDGET = "builder_summary_widget"

    const val SELECTION_CHOICE_LINE_ITEM_ADD: String = "selection_choice_line_item_add"
    const val SELECTION_CHOICE_LINE_ITEM_EDIT: String = "selection_choice_line_item_edit"
    const val SELECTION_ADD: String = "selection_add"

    const val RFI_LIST: String = "rfi_list"

    /**
     * Both file values embed "mirerex", as ABOUT_MIREREX does. Filtering for that word
     * returns these three values only.
     */
    const val BROWSE_MIREREX_FILE_LIST: String = "browse_mirerex_file_list"
    const val CONFIRM_MIREREX_FILE_SELECTION: String = "confirm_mirerex_file_selection"

    /**
     * RFI_RESPONSE_ADD/EDIT and RFI_HISTORY_LIST further down also begin with "rfi_", as do
     * RFI_NOTIFY and RFI_RELATED_ITEM_ADD.
     */
    const val RFI_ADD: String = "rfi_add"
    const val RFI_EDIT: String = "rfi_edit"

    const val FULL_SITE_MENU: String = "full_site_menu"

    const val SCHEDULE_CONFLICT_LIST: String = "schedule_conflict_list"
    const val SCHEDULE_CONFLICTING_ITEM_LIST: String = "schedule_conflicting_item_list"

    const val SPECIFICATION_LIST: String = "specification_list"
    const val SPECIFICATION_VIEW: String = "specification_view"

    /**
     * The owner invoice entries cover add, edit, view, list and both line-item actions, each with
     * its own string.
     */
    const val OWNER_INVOICE_ADD: String = "owner_invoice_add"
    const val OWNER_INVOICE_EDIT: String = "owner_invoice_edit"
    const val OWNER_INVOICE_VIEW: String = "owner_invoice_view"
    const val OWNER_INVOICE_LIST: String = "owner_invoice_list"
    const val OWNER_INVOICE_LINE_ITEM_EDIT: String = "owner_invoice_line_item_edit"
    const val OWNER_INVOICE_LINE_ITEM_ADD: String = "owner_invoice_line_item_add"

    const val RFI_NOTIFY: String = "rfi_notify"
    const val SCHEDULE_NOTIFY: String = "schedule_notify"

    const val OWNER_PROFILE_PHOTO_EDIT: String = "owner_profile_photo_edit"

    const val DAILY_LOG_VIEW: String = "daily_log_view"
    const val ANNOTATE_PHOTO: String = "annotate_photo"

    /**
     * The PDF annotation values share the "pdf_annotation_" prefix, while PDF_VIEWER, PDF_SIGNING
     * and the signature request entries use other "pdf_" forms.
     */
    const val PDF_ANNOTATION_LAYER_LIST: String = "pdf_annotation_layer_list"
    const val PDF_ANNOTATION_LAYER_ADD: String = "pdf_annotation_layer_add"
    const val PDF_ANNOTATION_PERMISSIONS_EDIT: String = "pdf_annotation_permissions_edit"

    const val SCHEDULE_ITEM_ONE_TIME_NOTIFICATION: String = "schedule_item_one_time_notification"
    const val SCHEDULE_NOTIFICATION_LIST: String = "schedule_notification_list"
    const val RFI_RELATED_ITEM_ADD: String = "rfi_related_item_add"
    const val APPROVAL_DETAILS: String = "approval_details"
    const val APPROVAL_ALL_SELECTION_FAVORITES: String = "approval_all_selection_favorites"
    const val SCHEDULE_ITEM_LINK_LIST: String = "schedule_item_link_list"

    /**
     * PDF_SIGNATURE_RESET_TO_PENDING, the last entry in this group, omits the type, and its value
     * begins "pdf_signature_reset" rather than "pdf_signature_request".
     */
    const val PDF_SIGNATURE_REQUEST_EDIT: String = "pdf_signature_request_edit"
    const val PDF_SIGNATURE_REQUEST_ADD: String = "pdf_signature_request_add"
    const val PDF_SIGNATURE_REQUEST_STATUS_LIST: String = "pdf_signature_request_status_list"
    const val PDF_SIGNATURE_RESET_TO_PENDING = "pdf_signature_reset_to_pending"

    /**
     * The value of OWNER_WARRANTY_SERVICE_APPOINTMENT_EDIT is on the following line. The split is
     * only formatting and does not change the string.
     */
    const val OWNER_WARRANTY_LIST: String = "owner_warranty_list"
    const val OWNER_WARRANTY_CLAIM_ADD: String = "owner_warranty_claim_add"
    const val OWNER_WARRANTY_CLAIM_EDIT: String = "owner_warranty_claim_edit"
    const val OWNER_WARRANTY_SERVICE_APPOINTMENT_EDIT: String =
        "owner_warranty_service_appointment_edit"

    const val LEAD_SELECTION_LIST: String = "lead_selection_list"

    /**
     * RECEIPT_UPLOAD is a separate value from PHOTO_UPLOAD and DOCUMENT_UPLOAD, even though all
     * three end in "_upload".
     */
    const val RECEIPT_UPLOAD: String = "receipt_upload"
    const val RECEIPT_EDIT: String = "receipt_edit"
    const val RECEIPT_VIEW: String = "receipt_view"

    const val COST_INBOX_LIST = "cost_inbox_list"
    const val LEAD_SELECT_EXISTING_JOB: String = "lead_select_existing_job"

    /**
     * The lead proposal values share the "lead_proposal_" prefix with the cost group, reset status
     * and release entries elsewhere in the object.
     */
    const val LEAD_PROPOSAL_ESTIMATE_ADD: String = "lead_proposal_estimate_add"
    const val LEAD_PROPOSAL_ESTIMATE_EDIT: String = "lead_proposal_estimate_edit"
    const val LEAD_PROPOSAL_PAYMENT_OPTIONS: String = "lead_proposal_payment_options"
    const val LEAD_PROPOSAL_SIGNATURE: String = "lead_proposal_signature"
    const val LEAD_PROPOSAL_PREVIEW: String = "lead_proposal_preview"

    /**
     * Warranty values exist with no prefix and with the "owner_" and "sub_" prefixes. For example,
     * "warranty_list", "owner_warranty_list" and "sub_warranty_list" are three distinct strings.
     */
    const val WARRANTY_ADD: String = "warranty_add"
    const val WARRANTY_EDIT: String = "warranty_edit"
    const val WARRANTY_LIST: String = "warranty_list"
    const val WARRANTY_SERVICE_APPOINTMENT_EDIT: String = "warranty_service_appointment_edit"
    const val WARRANTY_SERVICE_APPOINTMENT_ADD: String = "warranty_service_appointment_add"

    const val DOCUMENT_BREAK_LINK_LIST: String = "document_break_link_list"
    const val UPDATE_BID_PACKAGE_STATUS: String = "update_bid_package_status"
    const val LEAD_PROPOSAL_COST_GROUP_LIST: String = "lead_proposal_cost_group_list"
    const val LEAD_PROPOSAL_COST_GROUP_EDIT: String = "lead_proposal_cost_group_edit"
    const val LEAD_PROPOSAL_COST_GROUP_ADD: String = "lead_proposal_cost_group_add"
    const val SELECTION_CHOICE_ADD: String = "selection_choice_add"
    const val RFI_RESPONSE_ADD: String = "rfi_response_add"
    const val RFI_RESPONSE_EDIT: String = "rfi_response_edit"
    const val RFI_HISTORY_LIST = "rfi_history_list"
    /**
     * Both mass payment values share "mass_payment_", while PENDING_PAYMENT_LIST stands apart.
     */
    const val MASS_PAYMENT_LIST = "mass_payment_list"
    const val MASS_PAYMENT_SUMMARY = "mass_payment_summary"
    const val PENDING_PAYMENT_LIST = "pending_payment_list"

    /**
     * Each budget grid, by cost code and by category, has a separate settings value formed by
     * appending "_settings".
     */
    const val BUDGET_COST_CODE_GRID = "budget_cost_code_grid"
    const val BUDGET_CATEGORY_GRID = "budget_category_grid"
    const val BUDGET_COST_CODE_GRID_SETTINGS = "budget_cost_code_grid_settings"
    const val BUDGET_CATEGORY_GRID_SETTINGS = "budget_category_grid_settings"

    const val COST_CODE_CATALOG_LIST = "cost_code_catalog_list"

    const val CONFIRM_CONVERT_LEAD_TO_JOB = "confirm_convert_lead_to_job"

    /**
     * The schedule item notes, predecessor list and shift history list each get their own value.
     * SCHEDULE_ITEM_PREDECESSOR_LIST is separate from the PREDECESSOR_ADD/EDIT entries higher up.
     */
    const val SCHEDULE_ITEM_NOTES = "schedule_item_notes"
    const val SCHEDULE_ITEM_PREDECESSOR_LIST = "schedule_item_predecessor_list"
    const val SCHEDULE_ITEM_SHIFT_HISTORY_LIST = "schedule_item_shift_history_list"
    const val SCHEDULE_OFFLINE_JOB_LIST = "schedule_offline_job_list"
    const val LIST_SEARCH = "list_search"

    const val SCHEDULE_ITEM_PARTICIPATION_CONFIRMATION = "schedule_item_participation_confirmation"

    const val LEAD_PROPOSAL_RELEASE = "lead_proposal_release"

    /**
     * This is the last entry. New values can be added anywhere inside the object, since their
     * order has no effect on how they are read.
     */
    const val ADD_JOB_FROM_TEMPLATE = "add_job_from_template"
}
