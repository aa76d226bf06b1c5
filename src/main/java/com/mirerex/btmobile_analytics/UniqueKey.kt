/*
 * Maps each tracked item on the owner summary to the string in its key field. Action item entries
 * share an action_item_ prefix, while the other keys follow no common prefix.
 */
package com.mirerex.btmobile_analytics

enum class UniqueKey(val key: String) {
    /**
     * The key text drops the word tapped used in the constant name.
     */
    REMAINING_BALANCE_TAPPED("remaining_balance_button"),
    SCHEDULE_VIEW("schedule_widget_item"),
    SCHEDULE_VIEW_HEADER("schedule_widget"),
    RECENT_MEDIA_CAROUSEL("recent_media_carousel"),

    RECENT_MEDIA_HEADER("recent_media_header"),

    ACTION_ITEM_CHANGE_ORDERS("action_item_change_orders"),
    ACTION_ITEM_INVOICES("action_item_invoices"),
    ACTION_ITEM_MESSAGES("action_item_messages"),
    ACTION_ITEM_SELECTIONS("action_item_selections"),
    ACTION_ITEM_TODOS("action_item_todos"),
    ACTION_ITEM_UNREAD_DOCUMENTS("action_item_unread_documents"),
    ACTION_ITEM_WARRANTY("action_item_warranty"),

    /**
     * The key is the bare string banner, with no profile prefix.
     */
    PROFILE_BANNER("banner"),
    PROFILE_IMAGE("profile_image"),

    CHAT("chat")
}
