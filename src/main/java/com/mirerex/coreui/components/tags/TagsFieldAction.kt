/*
 * Lists the events a tag field emits. Dropdown and modal events are wrapped so one handler covers
 * every event.
 */
package com.mirerex.coreui.components.tags

import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownAction

sealed interface TagsFieldAction {
    data object AddTag : TagsFieldAction
    data object CancelAddTag : TagsFieldAction
    data object DismissErrorDialog : TagsFieldAction
    class TagsDropDownAction(val action: MultiSelectDropDownAction) : TagsFieldAction
}
