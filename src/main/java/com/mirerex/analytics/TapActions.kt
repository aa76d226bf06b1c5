/*
 * Holds the fixed action strings sent as the tap action in analytics events, one nested object per
 * screen or feature plus shared groups reused across screens. Each value is a compile-time
 * constant, so Kotlin copies it into every call site; callers in other modules only see a changed
 * value after they are rebuilt. Values are mostly lowercase snake_case, and many are generic
 * words, so the action string alone does not say which group it came from.
 */
package com.mirerex.analytics

/**
 * Classes to provide the Strings for the tap "action" item.
 */
object TapActions {
    /**
     * Job screen actions; CARD_FULL_CONTACT_DETAILS has no job_ prefix in its value, unlike the
     * other members here.
     */
    object Job {
        const val ADD_OWNER: String = "job_add_owner"
        const val VIEW_SUBS: String = "job_view_subs"
        const val VIEW_INTERNAL_USERS: String = "job_view_internal_users"
        const val OWNER_SETTINGS: String = "job_owner_settings"
        const val CARD_FULL_CONTACT_DETAILS: String = "card_full_contact_details"
    }

    object JobPicker {
        const val RECENT_JOB_SELECTED: String = "recent_job_selected"
        const val ALL_JOB_SELECTED: String = "all_job_selected"
        /**
         * Differs from ALL_JOB_SELECTED by one letter, so the two are separate events and swapping
         * them changes what is counted.
         */
        const val ALL_JOBS_SELECTED: String = "all_jobs_selected"
    }

    /**
     * Most actions here come in opposite pairs such as show/hide and completed/uncompleted, so
     * each direction of a toggle is reported separately.
     */
    object ToDo {
        const val RELATED_DAILY_LOG_OPEN: String = "related_daily_log_open"
        const val RELATED_SCHEDULE_ITEM_OPEN: String = "related_schedule_item_open"
        const val SHOW_COMPLETED: String = "show_completed"
        const val HIDE_COMPLETED: String = "hide_completed"
        const val MARKED_CHECKLIST_ITEM_COMPLETED: String = "marked_checklist_item_completed"
        const val MARKED_CHECKLIST_ITEM_UNCOMPLETED: String = "marked_checklist_item_uncompleted"
        const val MARKED_TO_DO_COMPLETED: String = "marked_to_do_completed"
        const val MARKED_TO_DO_UNCOMPLETED: String = "marked_to_do_uncompleted"
    }

    /**
     * Values carry no invoice prefix, so "release" or "void" from here looks the same as the same
     * word sent from any other screen.
     */
    object OwnerInvoice {
        const val RELEASE: String = "release"
        const val PAY_ONLINE: String = "pay_online"
        const val PAY_FAB: String = "pay_fab"
        const val UNRELEASE: String = "unrelease"
        const val RECORD_PAYMENT: String = "record_payment"
        const val RESET_TO_PENDING: String = "reset_to_pending"
        const val VOID: String = "void"
    }

    /**
     * The _button and _overflow suffixes tell apart the same action started from a visible button
     * and from the overflow menu; for example, approving reports "approve_button" or
     * "approve_overflow".
     */
    object ChangeOrder {
        const val RESET_TO_PENDING_OVERFLOW: String = "reset_to_pending_overflow"
        const val UN_RELEASE_OVERFLOW: String = "unrelease_overflow"
        const val APPROVE_BUTTON: String = "approve_button"
        const val APPROVE_OVERFLOW: String = "approve_overflow"
        const val DECLINE_BUTTON: String = "decline_button"
        const val DECLINE_OVERFLOW: String = "decline_overflow"
        /**
         * The value spells "changeorder" as one word, while the constant name splits it, so search
         * by value, not by name, when matching reported events.
         */
        const val OPEN_CHANGE_ORDER_LINEITEM_BREAKDOWN: String =
            "open_changeorder_lineitem_breakdown"
        const val RELATED_SCHEDULE_ITEM_ADD: String = "related_schedule_item_add"
        const val RELATED_CHANGE_ORDER_OPEN: String =
            "related_change_order_open"
    }

    /**
     * Values share the "directory_list_" prefix, so a filter on that prefix returns all three.
     */
    object Directory {
        const val TEXT: String = "directory_list_text"
        const val MAIL: String = "directory_list_mail"
        const val CALL: String = "directory_list_call"
    }

    object DailyLogs {
        const val RELATED_TODO_ADD: String = "related_todo_add"
        const val RELATED_TODO_OPEN: String = "related_todo_open"
    }

    /**
     * These match the move and duration examples in the doc of
     * Tracker.trackScheduleItemAdjustment, which takes an action string.
     */
    object Schedule {
        const val MOVE: String = "move"
        const val DURATION: String = "duration"
    }

    object OnlinePayments {
        const val SIGN_UP_NOW: String = "sign_up_now"
    }

    object Shared {
        const val ICON_BUTTON: String = "icon_button"
        /**
         * Ends with an underscore so a suffix can be appended directly; for example, appending
         * "jobs" gives "builder_summary_view_jobs".
         */
        const val BUILDER_SUMMARY_VIEW_PREFIX: String = "builder_summary_view_"
        const val MENU_ITEM_PREFIX: String = "menu_item_"
        /**
         * Equals MENU_ITEM_PREFIX followed by "more", so this fixed value and a value built from
         * the prefix with "more" are the same string.
         */
        const val MENU_ITEM_MORE: String = "menu_item_more"
        const val NAV_BUTTON: String = "nav_button"
        const val BOTTOM_SHEET_OPTION: String = "bottom_sheet_option"
        const val BOTTOM_TAB_PREFIX: String = "bottom_tab_"
    }

    /**
     * Actions shared by view screens, grouped below by contact details, assignee, location and
     * related RFI.
     */
    object ViewStateShared {
        const val EDIT: String = "edit"
        const val DELETE: String = "delete"
        const val ADD: String = "add"

        // Contact details
        const val VIEW_FULL_CONTACT_DETAILS: String = "view_full_contact_details"
        const val CALL_SELECTED: String = "call_selected"
        const val SMS_SELECTED: String = "sms_selected"
        const val EMAIL_SELECTED: String = "email_selected"
        const val INTERNAL_MESSAGE_SELECTED: String = "internal_message_selected"
        const val QUICK_CALL_SELECTED: String = "quick_call_selected"
        const val QUICK_SMS_SELECTED: String = "quick_sms_selected"
        const val QUICK_EMAIL_SELECTED: String = "quick_email_selected"
        const val QUICK_INTERNAL_MESSAGE_SELECTED: String = "quick_internal_message_selected"

        // Assignee
        const val ASSIGNEE_SELECTED: String = "assignee_selected"
        const val ASSIGNEE_EMAIL_SELECTED: String = "assignee_email_selected"
        const val ASSIGNEE_PHONE_SELECTED: String = "assignee_phone_selected"
        const val ASSIGNEE_TEXT_SELECTED: String = "assignee_text_selected"
        const val REMIND_ASSIGNEES_SELECTED: String = "remind_assignees_selected"

        const val RICH_TEXT_READ_MORE: String = "rich_text_read_more"

        // Location
        const val VIEW_LOCATION: String = "view_location"

        // Related RFI
        const val RELATED_RFI_ADD: String = "related_rfi_add"
        const val RELATED_RFI_OPEN: String = "related_rfi_open"

        const val RELEASE_FAB: String = "release_fab"
    }

    /**
     * No explicit type is given, so each constant's type is inferred from its string literal as
     * String.
     */
    object ScheduleItem {
        const val VIEW_LINKED_ITEMS = "view_linked_items" // Linked Items
        const val VIEW_PREDECESSORS_SUCCESSORS = "view_predecessors_successors"
        const val VIEW_SHIFT_HISTORY = "view_shift_history"
        const val MARK_SCHEDULE_ITEM_COMPLETED = "mark_schedule_item_completed"
        const val OVERFLOW_MARK_SCHEDULE_ITEM_COMPLETED = "overflow_mark_schedule_item_completed"
        const val OVERFLOW_MARK_SCHEDULE_ITEM_UNCOMPLETED = "overflow_mark_schedule_item_uncompleted"
        const val SHARED_WITH_SUBS_VENDORS_BUTTON = "shared_with_subs_vendors_button"
    }

    object BuilderSummary {
        const val CUSTOMIZE: String = "customize"
        const val QUICK_ADD: String = "quick_add"
        const val CURRENT_JOBSITE_GET_DIRECTIONS: String = "current_jobsite_get_directions"
        const val CURRENT_JOBSITE_CONTACT_OWNER: String = "current_jobsite_contact_owner"

        const val QUICK_ADD_DAILY_LOG = "quick_add_daily_log"
        const val QUICK_ADD_TO_DO = "quick_add_to_do"
        const val QUICK_ADD_SCAN_BILL = "quick_add_scan_bill"
        const val QUICK_ADD_SCAN_MENU = "quick_add_scan_menu"
        const val QUICK_ADD_SCAN_RECEIPT = "quick_add_scan_receipt"
        const val QUICK_ADD_CHOOSE_PHOTOS = "quick_add_choose_photos"
        const val QUICK_ADD_TAKE_PHOTO = "quick_add_take_photo"
        const val QUICK_ADD_DOCUMENT = "quick_add_document"
        const val QUICK_ADD_MESSAGE = "quick_add_message"
        const val QUICK_ADD_LEGACY_PHOTO = "quick_add_legacy_photo"
    }

    /**
     * Prefixed with "selection_choice_" so they stay distinct from the "approve_button" and
     * "decline_button" values in ChangeOrder.
     */
    object SelectionChoice {
        const val APPROVE_BUTTON: String = "selection_choice_approve_button"
        const val DECLINE_BUTTON: String = "selection_choice_decline_button"
    }

    object Sub {
        const val VIEW_CERTIFICATE_PDF = "view_certificate_pdf"
        const val TOGGLE_CERTIFICATES_VISIBLE = "toggle_certificates_visible"
    }

    object Widget {
        /**
         * "time_clock_widget" differs from WidgetAnalyticsNames.TIME_CLOCK, which is "time_clock",
         * so the two cannot be used in place of each other.
         */
        const val TIME_CLOCK: String = "time_clock_widget"
    }

    /**
     * MARK_READ, MARK_UNREAD and MARK_ALL_READ are separate values, so marking every item read is
     * reported differently from marking one item read.
     */
    object NotificationCenter {
        const val NOTIFICATION_ITEM: String = "notification_item"
        const val MARK_READ: String = "mark_read"
        const val MARK_UNREAD: String = "mark_unread"
        const val MARK_ALL_READ: String = "mark_all_read"
        const val NOTIFICATION_BELL: String = "notification_bell"
    }
}
