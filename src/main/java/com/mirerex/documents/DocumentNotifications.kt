/*
 * Gathers a document's notification choices, which are comment text plus owner, subscriber and
 * internal-user flags, from either of two form models, so both give the same Jackson-serialised
 * fields. Each constructor looks up the four fields by the shared companion keys. A missing field
 * gives an empty comment or a false flag.
 */
package com.mirerex.documents

import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.MultiLineTextItem
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.fasterxml.jackson.annotation.JsonProperty

class DocumentNotifications {
  @JsonProperty
  val notificationComments: String
  @JsonProperty
  val notifyLogins: Boolean
  @JsonProperty
  val notifySubs: Boolean
  @JsonProperty
  val notifyOwner: Boolean

  constructor(
      dynamicFieldData: DynamicFieldData
  ) {
    // Uses the DynamicFieldData way of doing Notifications on Document
    val ownerItem: CheckBoxItem? =
        dynamicFieldData.getNullableTypedItemForKey(OWNER_KEY)
    val subsItem: CheckBoxItem? =
        dynamicFieldData.getNullableTypedItemForKey(SUBS_KEY)
    val internalUsersItem: CheckBoxItem? =
        dynamicFieldData.getNullableTypedItemForKey(INTERNAL_USERS_KEY)
    val commentTextItem: MultiLineTextItem? =
        dynamicFieldData.getNullableTypedItemForKey(COMMENTS_KEY)

    notificationComments = commentTextItem?.value ?: ""
    // A flag is true only if the item exists, showInView() returns true and its value is true, so
    // a checked item whose showInView() is false still gives false.
    notifyLogins = internalUsersItem?.showInView() == true && internalUsersItem.value
    notifySubs = subsItem?.showInView() == true && subsItem.value
    notifyOwner = ownerItem?.showInView() == true && ownerItem.value
  }

  constructor(
      dynamicFieldFormDelegate: DynamicFieldFormDelegate
  ) {
    // Uses the DynamicFieldFormDelegate way of doing Notifications
    val ownerItem: CheckboxField? =
        dynamicFieldFormDelegate.getField(OWNER_KEY)
    val subsItem: CheckboxField? =
        dynamicFieldFormDelegate.getField(SUBS_KEY)
    val internalUsersItem: CheckboxField? =
        dynamicFieldFormDelegate.getField(INTERNAL_USERS_KEY)
    val commentTextItem: TextField? =
        dynamicFieldFormDelegate.getField(COMMENTS_KEY)

    notificationComments = commentTextItem?.content ?: ""
    // Unlike the DynamicFieldData constructor, this one checks no visibility, so any field that is
    // present and checked sets the flag.
    notifyLogins = internalUsersItem?.isChecked == true
    notifySubs = subsItem?.isChecked == true
    notifyOwner = ownerItem?.isChecked == true
  }

  /**
   * Keys shared by both constructors; they must match the field keys used in either form model.
   */
  companion object {
      const val OWNER_KEY = "owner"
      const val SUBS_KEY = "subs"
      const val INTERNAL_USERS_KEY = "internalUsers"
      const val COMMENTS_KEY = "comments"
    }
}
