/*
 * Builds the single-tab notification options form. The tab holds a row of cancel and save buttons,
 * then a section header, checkboxes for who to notify and a multiline comments field. The tab's
 * base JSON comes from DynamicFieldFormRequester, and each field carries a jsonKey. Two flags on
 * the injected album decide whether the owner and subs checkboxes appear, so the field set can
 * differ from album to album.
 */
package com.mirerex.photo.upload.notify

import com.MireRex.btMobileApp.R
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.photo.common.Album
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R as WebR
import javax.inject.Inject

class PhotoNotificationRequester @Inject constructor(
  private val cancelClickListener: CancelClickListener,
  private val saveClickListener: SaveClickListener,
  private val album: Album,
  private val dependenciesHolder: TextFieldDependenciesHolder,
  private val networkStatusHelper: NetworkStatusHelper,
  private val validationManager: FieldValidationManager,
  private val configuration: DynamicFieldFormConfiguration,
  private val stringRetriever: StringRetriever,
  private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
  private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {
  /**
   * Only one tab builder is created, so both field groups go into index 0. The action row is added
   * before the form fields, so it precedes them in the tab.
   */
  override fun form(): DynamicFieldForm {
    val tabBuilders = listOf(
      DynamicFieldTabBuilder.builder(dynamicFieldFormRequester.json(), validationManager, configuration)
        .build()
    )

    tabBuilders[0].addFields(buildActionFields())

    tabBuilders[0].addFields(buildFormFields())

    return DynamicFieldForm.fromTabBuilders(tabBuilders)
  }

  /**
   * Puts cancel and save into one HorizontalFieldWrapper with a divider between them, so the two
   * buttons form a single field under the key "actions". Each button takes networkStatusHelper
   * along with its own listener and preset configuration.
   */
  private fun buildActionFields(): List<Field> {
    val cancelField = ActionField.builder(networkStatusHelper)
      .jsonKey("actionCancel")
      .configuration(ActionConfiguration.cancelConfiguration())
      .listener(cancelClickListener)
      .build()
    val saveField = ActionField.builder(networkStatusHelper)
      .jsonKey("actionSave")
      .configuration(ActionConfiguration.saveConfiguration())
      .listener(saveClickListener)
      .build()
    return listOf(
      HorizontalFieldWrapper.builder()
        .jsonKey("actions")
        .addField(cancelField)
        .divider()
        .addField(saveField)
        .build()
    )
  }

  /**
   * Fields are appended in the order they are meant to appear. The list always starts with the
   * header and the internal users checkbox and always ends with comments.
   */
  private fun buildFormFields(): ArrayList<Field> {
    val fields = ArrayList<Field>()

    fields.add(
      SectionHeaderField.builder()
        .title(stringRetriever.getString(R.string.select_who_to_notify))
        .build()
    )

    // Internal users is added for every album and starts checked.
    fields.add(
      CheckboxField.builder(fieldUpdatedListenerManager)
        .jsonKey("internalUsers")
        .title(stringRetriever.getString(WebR.string.internal_users))
        .checked(true)
        .build()
    )

    // Example: an album with ownerDisabledAtFolderLevel true and subsDisabledAtFolderLevel false
    // yields header, internalUsers, subs and comments. That is four fields instead of five.
    if (!album.ownerDisabledAtFolderLevel) {
      fields.add(
        CheckboxField.builder(fieldUpdatedListenerManager)
          .jsonKey("owner")
          .title(stringRetriever.getString(R.string.client))
          .checked(true)
          .build()
      )
    }

    // Subs follows the same rule, and it also starts checked when shown. When both album flags are
    // true, internal users is the only checkbox left.
    if (!album.subsDisabledAtFolderLevel) {
      fields.add(
        CheckboxField.builder(fieldUpdatedListenerManager)
          .jsonKey("subs")
          .title(stringRetriever.getString(WebR.string.subs))
          .checked(true)
          .build()
      )
    }

    // Comments gets no initial text and is added last, whatever the album flags say.
    fields.add(
      TextField.builder(dependenciesHolder)
        .type(TextFieldType.MULTILINE)
        .jsonKey("comments")
        .title(stringRetriever.getString(R.string.notification_comments))
        .build()
    )

    return fields
  }
}
