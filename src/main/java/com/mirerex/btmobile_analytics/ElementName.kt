/*
 * Maps each tracked UI element kind to the string in its elementName field. Several constants
 * carry a value that differs from their own name, so code should read elementName rather than the
 * constant name.
 */
package com.mirerex.btmobile_analytics

enum class ElementName(val elementName: String) {
    NAVIGATION_BUTTON("nav_button"),

    BUILDER_SUMMARY_WIDGET("builder_summary_widget"),
    MENU_BUTTON("menu_button"),
    DATE_PICKER("date_picker"),
    /**
     * The stored value is text_field, not a multiline-specific string.
     */
    MULTILINE_TEXT_EDITOR("text_field"),
    SINGLE_SELECT_DROPDOWN("single_select_dropdown"),
    MULTI_SELECT_DROPDOWN("multi_select_dropdown"),
    TEXT_BUTTON("button"),
    ICON_BUTTON("icon_button"),
    ACTION_SHEET_BUTTON("action_sheet_button"),
    TOOLBAR_BUTTON("toolbar_button"),
    SECTION_HEADER("section_header"),
    ACTION_ITEMS_OWNER_SUMMARY("action_items"),
    FLOATING_ACTION_BUTTON("floating_action_button"),
    CREATE_FOLDER_DIALOG_ON_MESSAGES("add_new_folder_dialog"),

    READ_MORE_BUTTON("read_more_button"),
    SHOW_LESS_BUTTON("show_less_button")
}
