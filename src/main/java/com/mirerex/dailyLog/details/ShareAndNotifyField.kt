/*
 * Bundles six compound-button sub-fields for sharing and notifying, plus a flag saying whether the
 * current user is the owner, into one dynamic field. The Builder gathers the sub-fields and passes
 * them, with the listener manager it was created with, to the constructor. On construction the
 * field installs a view factory wrapper whose content is a ShareAndNotifyFieldViewFactory bound to
 * it, so its UI is a ShareAndNotifyView. That view writes checkbox state straight into the
 * sub-fields and then calls notifyOfUpdate, which hands this field to the listener manager.
 */
package com.mirerex.dailyLog.details

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldWrapper
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField

/**
 * The sub-fields hold all of the checked state and this class keeps no copy of it, so every read
 * and write goes straight to them.
 */
class ShareAndNotifyField(
  jsonKey: String,
  title: String?,
  val notifyInternalField: CheckboxField,
  val notifyOwnerField: CheckboxField,
  val notifySubsField: CheckboxField,
  val privateSwitchField: SwitchField,
  val showOwnerField: CheckboxField,
  val showSubsField: CheckboxField,
  val isCurrentUserOwner: Boolean,
  private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) : Field(jsonKey, title), FieldWrapper {

  init {
    setViewFactoryWrapper(
      DefaultFieldViewFactoryWrapper.builder(this)
        .content(
          ShareAndNotifyFieldViewFactory(
            this
          )
        ).build()
    )
  }

  /**
   * ShareAndNotifyView calls this after each change it writes into the sub-fields; listeners
   * receive this wrapper, not the sub-field that changed.
   */
  fun notifyOfUpdate() {
    fieldUpdatedListenerManager.callFieldUpdatedListeners(this)
  }

  /**
   * All six parameters have non-null types, so listOfNotNull drops nothing and the list always
   * holds the six sub-fields in this order, with the private switch fourth.
   */
  override val associatedFields: List<CompoundButtonField>
    get() = listOfNotNull(
      notifyInternalField,
      notifyOwnerField,
      notifySubsField,
      privateSwitchField,
      showOwnerField,
      showSubsField
    )

  class Builder(private val fieldUpdatedListenerManager: FieldUpdatedListenerManager) : FieldBuilder<Builder, ShareAndNotifyField>() {
    // Each lateinit sub-field must be set before build, because reading one that was never set
    // throws UninitializedPropertyAccessException.
    private lateinit var notifyInternalField: CheckboxField
    private lateinit var notifyOwnerField: CheckboxField
    private lateinit var notifySubsField: CheckboxField
    private lateinit var privateSwitchField: SwitchField
    private lateinit var showOwnerField: CheckboxField
    private lateinit var showSubsField: CheckboxField
    // Stays false if isCurrentUserOwner is never called, and the view then hides the private
    // option and disables the internal share box.
    private var currentUserOwner = false

    fun notifyInternalField(notifyInternalField: CheckboxField): Builder {
      this.notifyInternalField = notifyInternalField
      return this
    }

    fun notifyOwnerField(notifyOwnerField: CheckboxField): Builder {
      this.notifyOwnerField = notifyOwnerField
      return this
    }

    fun notifySubsField(notifySubsField: CheckboxField): Builder {
      this.notifySubsField = notifySubsField
      return this
    }

    fun privateSwitchField(privateSwitchField: SwitchField): Builder {
      this.privateSwitchField = privateSwitchField
      return this
    }

    fun showOwnerField(showOwnerField: CheckboxField): Builder {
      this.showOwnerField = showOwnerField
      return this
    }

    fun showSubsField(showSubsField: CheckboxField): Builder {
      this.showSubsField = showSubsField
      return this
    }

    fun isCurrentUserOwner(isCurrentUserOwner: Boolean): Builder {
      currentUserOwner = isCurrentUserOwner
      return this
    }

    override fun build(
      jsonKey: String,
      title: String?
    ): ShareAndNotifyField {
      return ShareAndNotifyField(
        jsonKey,
        title,
        notifyInternalField,
        notifyOwnerField,
        notifySubsField,
        privateSwitchField,
        showOwnerField,
        showSubsField,
        currentUserOwner,
        fieldUpdatedListenerManager
      )
    }
  }

  companion object {
    const val JSON_KEY_NOTIFY_INTERNAL_USERS: String = "notifyInternalUsers"
    const val JSON_KEY_NOTIFY_OWNER: String = "notifyOwner"
    const val JSON_KEY_NOTIFY_SUBS: String = "notifySubs"
    const val JSON_KEY_SHOW_INTERNAL_USERS: String = "showInternalUsers"
    const val JSON_KEY_SHOW_OWNER: String = "showOwner"
    const val JSON_KEY_SHOW_SUBS: String = "showSubs"
  }
}
