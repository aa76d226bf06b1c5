/*
 * Defines every event the tags field UI can emit, with dropdown events nested inside the single
 * TagsDropDownAction wrapper.
 */
package com.mirerex.shared.tags.ui

import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownAction

public sealed interface TagsFieldAction {
    public class TagsDropDownAction(public val action: MultiSelectDropDownAction): TagsFieldAction
    public object AddTag: TagsFieldAction
    public object CancelAddTag: TagsFieldAction
    public object DismissErrorDialog: TagsFieldAction
}
