/*
 * Maps each tracked UI element kind to a fixed lowercase snake_case string held in `key`. Code
 * that needs that string must read `key`, not `name`, because the two can differ:
 * NAVIGATION_BUTTON carries "nav_button". Kotlin's generated valueOf matches constant names only,
 * so going from a key string back to a constant needs a search over the entries.
 */
package com.mirerex.btMobileAnalytics

/**
 * A list of canonical elements used to track the elements being used within the app.
 */
enum class ElementName(val key: String) {
    ACTION_ITEMS("action_items"),
    ACTION_SHEET_BUTTON("action_sheet_button"),
    ATTACHMENTS_FIELD("attachments_field"),
    BUILDER_SUMMARY_WIDGET("builder_summary_widget"),
    CHECKBOX("checkbox"),
    COMMENTS("comments"),
    COMPLETED_ITEMS("completed_items"),
    DATE_PICKER("date_picker"),
    FILTER_LIST("filter_list"),
    FLOATING_ACTION_BUTTON("floating_action_button"),
    ICON_BUTTON("icon_button"),
    IN_PROGRESS_ITEMS("in_progress_items"),
    MEDIA_CAROUSEL("media_carousel"),
    MENU_BUTTON("menu_button"),
    MULTI_SELECT_DROPDOWN("multi_select_dropdown"),
    MULTI_SELECT_GROUPED_DROPDOWN("multi_select_grouped_dropdown"),
    NAVIGATION_BUTTON("nav_button"),
    READ_MORE_BUTTON("read_more_button"),
    RELATED_TODOS("related_todos"),
    SECTION_HEADER("section_header"),
    SHOW_LESS_BUTTON("show_less_button"),
    SINGLE_SELECT_DROPDOWN("single_select_dropdown"),
    SINGLE_SELECT_GROUPED_DROPDOWN("single_select_grouped_dropdown"),
    SWITCH("switch"),
    TEXT_BUTTON("button"),
    /**
     * The key here is the bare "button", not "text_button".
     */
    TEXT_FIELD("text_field"),
    TOOLBAR_BUTTON("toolbar_button"),
    UPCOMING_ITEMS("upcoming_items"),
}
