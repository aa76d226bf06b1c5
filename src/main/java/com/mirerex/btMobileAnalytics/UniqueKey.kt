/*
 * Names the actions or commands carried out when a user interacts with an element, and pairs each
 * one with the string in `key`. Keys are not unique across constants: several pairs share one
 * string, so a key alone cannot tell which constant produced it. A search over the entries in
 * declaration order always meets the earlier constant of such a pair first. Most keys are the
 * constant name in lowercase, but a number differ, so code that needs the string must read `key`
 * rather than `name`.
 */
package com.mirerex.btMobileAnalytics

/**
 * Unique keys are action IDs or commands that will be performed when interacting with
 * an ElementName.
 */
enum class UniqueKey(val key: String) {
    // Action Items Unique Keys
    ACTION_ITEM_CHANGE_ORDERS("action_item_change_orders"),
    /**
     * The ACTION_ITEM_ constants come first as their own group, and the constants from ADD onward
     * follow a mostly alphabetical order by name.
     */
    ACTION_ITEM_INVOICES("action_item_invoices"),
    ACTION_ITEM_MESSAGES("action_item_messages"),
    ACTION_ITEM_SELECTIONS("action_item_selections"),
    ACTION_ITEM_TODOS("action_item_todos"),
    ACTION_ITEM_UNREAD_DOCUMENTS("action_item_unread_documents"),
    ACTION_ITEM_WARRANTY("action_item_warranty"),
    ADD("add"),
    ADD_ATTACHMENT("add_attachment"),
    ADD_CATEGORY("add_category"),
    ADD_COST_ITEM("add_cost_item"),
    ADD_RELATED_TODO("add_related_todo"),
    ADD_TAG("add_tag"),
    ADD_VIDEOS("add_videos"),
    APPLY_FILTER("apply_filter"),
    APPROVE("approve"),
    ATTACHMENT("attachment"),
    BANNER("banner"),
    BILL("bill"),
    CANCEL("cancel"),
    CC_ATTACHMENT("cc_attachment"),
    CHANGE_ORDER("change_order"),
    CHAT("chat"),
    CHOOSE_MIREREX_FILES("choose_mirerex_files"),
    CHOOSE_PHOTOS("choose_photos"),
    CHOOSE_PHOTOS_OR_VIDEOS("choose_photos_or_videos"),
    CHOOSE_VIDEOS("choose_videos"),
    CLEAR("clear"),
    CLEAR_ALL("clear_all"),
    CLOSE("close"),
    COMMENT("comment"),
    COMMENT_ADD("comment_add"),
    COMMENTS_VIEW_ALL("comments_view_all"),
    COMPOSE("compose"),
    CREATE_LEAD_PROPOSAL_FROM_EXISTING("create_lead_proposal_from_existing"),
    CUSTOM_FIELD_CHECKBOX("custom_field_checkbox"),
    CUSTOM_FIELD_CURRENCY("custom_field_currency"),
    CUSTOM_FIELD_DATE("custom_field_date"),
    CUSTOM_FIELD_FILE("custom_field_file"),
    CUSTOM_FIELD_LINK("custom_field_link"),
    CUSTOM_FIELD_MULTI_LINE_TEXT("custom_field_multi_line_text"),
    CUSTOM_FIELD_MULTI_SELECT_DROPDOWN("custom_field_multi_select_dropdown"),
    CUSTOM_FIELD_SINGLE_LINE_TEXT("custom_field_single_line_text"),
    CUSTOM_FIELD_SINGLE_SELECT_DROPDOWN("custom_field_single_select_dropdown"),
    CUSTOM_FIELD_WHOLE_NUMBER("custom_field_whole_number"),
    DAILY_LOG("daily_log"),
    DATE("date"),
    DECLINE("decline"),
    DELETE("delete"),
    DEVONLY("devonly"),
    DISCARD("discard"),
    DOCUMENT("document"),
    DOCUMENTS_HEADER("documents_header"),
    DONE("done"),
    EDIT("edit"),
    EXTERNAL_CONTACTS("external_contacts"),
    EXTERNAL_EMAILS("external_emails"),
    FILE("file"),
    FILTER("filter"),
    FORMAT("format"),
    FORWARD("forward"),
    IMPORT_PROPOSAL("import_proposal"),
    INFO("info"),
    INTERNAL_USERS_NOTIFY("internal_users_notify"),
    INTERNAL_USERS_SHARE("internal_users_share"),
    INVOICE("invoice"),
    ITEM("item"),
    JOB("job"),
    JOB_INFO("job_info"),
    JOB_PROPOSAL("job_proposal"),
    LEAD_PROPOSAL("lead_proposal"),
    LIKE("like"),
    LINK("link"),
    LOGIN("login"),
    MARK_AS_READ("mark_as_read"),
    MARK_AS_UNREAD("mark_as_unread"),
    MEDIA("media"),
    MOVE_TO_FOLDER("move_to_folder"),
    NEW_PROPOSAL("new_proposal"),
    NOTES("notes"),
    NOTIFY_USERS("notify_users"),
    OWNER_NOTIFY("owner_notify"),
    OWNER_SHARE("owner_share"),
    OPEN_RELATED_TODO("open_related_todo"),
    PHOTO("photo"),
    PHOTOS_AND_VIDEOS("photos_and_videos"),
    /**
     * PROFILE_BANNER shares the key "banner" with BANNER, so both give the same string.
     */
    PROFILE_BANNER("banner"),
    PROFILE_IMAGE("profile_image"),
    PURCHASE_ORDER("purchase_order"),
    RECENT_MEDIA_CAROUSEL("recent_media_carousel"),
    RECENT_MEDIA_HEADER("recent_media_header"),
    RECORD_VIDEO("record_video"),
    /**
     * RELATED_TODO shares "open_related_todo" with OPEN_RELATED_TODO, which is declared above it.
     */
    RELATED_TODO("open_related_todo"),
    RELEASE("release"),
    /**
     * The key adds a "_button" suffix the constant name lacks.
     */
    REMAINING_BALANCE("remaining_balance_button"),
    REPLY("reply"),
    REPORTED_CONDITIONS("reported_conditions"),
    RETRY("retry"),
    SAVE("save"),
    SAVE_AND_PREVIEW_PROPOSAL("save_and_preview_proposal"),
    SAVE_NEW("save_new"),
    SAVED_FILTER("saved_filter"),
    SCAN_DOCUMENTS("scan_documents"),
    SCHEDULE_ITEM("schedule_item"),
    /**
     * SCHEDULE_VIEW's key is "schedule_widget_item" and SCHEDULE_VIEW_HEADER's is
     * "schedule_widget", so neither key contains the word "view" from its name.
     */
    SCHEDULE_VIEW("schedule_widget_item"),
    SCHEDULE_VIEW_HEADER("schedule_widget"),
    SEARCH_OPENED("search_opened"),
    /**
     * This key equals ElementName.SECTION_HEADER's key, but the two constants belong to different
     * enum types and never compare equal as values.
     */
    SECTION_HEADER("section_header"),
    SELECT_ALL("select_all"),
    SELECT_CONTACTS("select_contacts"),
    SELECTION("selection"),
    SELECTION_CHOICE("selection_choice"),
    SEND("send"),
    SHARE("share"),
    SHOW_FORMAT_OPTIONS("show_format_options"),
    SUBS_NOTIFY("subs_notify"),
    SUBS_SHARE("subs_share"),
    TAGS("tags"),
    TAKE_PHOTO("take_photo"),
    TAKE_PHOTO_OR_VIDEO("take_photo_or_video"),
    TAKE_VIDEO("take_video"),
    TITLE("title"),
    /**
     * TITLE_FIELD shares the key "title" with TITLE.
     */
    TITLE_FIELD("title"),
    TO_DO("to_do"),
    UNRELEASE("unrelease"),
    UPLOAD_FILES("upload_files"),
    VIDEO("video"),
    VIDEO_UPLOAD_WAIT_FOR_WIFI("video_upload_wait_for_wifi"),
    VIEW_ALL("view_all"),
    VIEW_ALL_FILES("view_all_files"),
    VIEW_COMMENTS("view_comments"),
    /**
     * VIEW_JOB_INFO shares "job_info" with JOB_INFO.
     */
    VIEW_JOB_INFO("job_info"),
    WARRANTY("warranty"),
    WEATHER("weather"),
    WHAT_TO_DISPLAY("what_to_display"),
    /**
     * The semicolon closes the constant list, so new constants go above it and any properties or
     * functions added to this enum go below it.
     */
    ;
}
