/*
 * Shows a ShareAndNotifyField's share and notify choices as seven checkboxes and keeps them in
 * step with the field's sub-fields. bind copies sub-field state into the boxes while listeners are
 * removed. Each later tap goes to onCheckedChanged, or to onOwnerShareChecked for the owner share
 * box; these apply linking rules to boxes and sub-fields and then call notifyOfUpdate. The private
 * box is the opposite of sharing: turning it on clears every other box, while checking any share
 * or notify box turns it off and rechecks internal share. bind and onCheckedChanged remove
 * listeners around their own setChecked calls so those calls don't re-enter the handler.
 */
package com.mirerex.dailyLog.details

import android.content.Context
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TableLayout
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.databinding.DailyLogShareAndNotifyBinding
import com.mirerex.btMobileApp.helpers.ViewHelper

class ShareAndNotifyView : TableLayout, CompoundButton.OnCheckedChangeListener {
  /**
   * Set by bind and read by every handler, so the view must be bound before any checkbox changes.
   */
  private lateinit var currentField: ShareAndNotifyField

  // private container
  private val privateContainer: LinearLayout
  private val privateCheckBox: CheckBox

  // subcontractors
  private val subsShareCheckBox: CheckBox
  private val subsNotifyCheckBox: CheckBox

  // owner
  private val ownerShareCheckBox: CheckBox
  private val ownerNotifyCheckBox: CheckBox

  // internal users
  private val internalUsersShareCheckBox: CheckBox
  private val internalUsersNotifyCheckBox: CheckBox

  /**
   * Holds all seven boxes; registerListeners gives each one the shared listener, then replaces the
   * owner share box's listener.
   */
  private val checkBoxes: List<CheckBox>

  /**
   * Null for views made by ShareAndNotifyFieldViewFactory, in which case every trackTap call below
   * is skipped.
   */
  private val analyticsTracker: AnalyticsTracker?

  constructor(
    context: Context?,
    analyticsTracker: AnalyticsTracker?
  ) : super(context) {
    this.analyticsTracker = analyticsTracker
    val binding = DailyLogShareAndNotifyBinding.inflate(LayoutInflater.from(context), this)

    privateContainer = binding.llPrivate
    privateCheckBox = binding.cbPrivate
    subsShareCheckBox = binding.cbSubsShare
    subsNotifyCheckBox = binding.cbSubsNotify
    ownerShareCheckBox = binding.cbOwnerShare
    ownerNotifyCheckBox = binding.cbOwnerNotify
    internalUsersShareCheckBox = binding.cbInternalUsersShare
    internalUsersNotifyCheckBox = binding.cbInternalUsersNotify
    checkBoxes = listOf(
      privateCheckBox,
      subsShareCheckBox,
      subsNotifyCheckBox,
      ownerShareCheckBox,
      ownerNotifyCheckBox,
      internalUsersShareCheckBox,
      internalUsersNotifyCheckBox
    )

    ViewHelper.delegateTouches(binding.tvPrivate, privateCheckBox)

    //default internal users share to checked
    internalUsersShareCheckBox.setChecked(true)
    // Registered only after the default check above, so that initial setChecked fires no callback
    // while currentField is still unset.
    registerListeners()
  }

  private fun registerListeners() {
    for (checkBox in checkBoxes) {
      checkBox.setOnCheckedChangeListener(this)
    }

    // the owner share checkbox gets its own listener instead of the shared one
    ownerShareCheckBox.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
      this.onOwnerShareChecked(
        buttonView, isChecked
      )
    }
  }

  /**
   * Unlike onCheckedChanged, this keeps listeners registered. When setPrivateMode actually changes
   * the private or internal share box, that change also passes through onCheckedChanged, which
   * calls notifyOfUpdate itself.
   */
  private fun onOwnerShareChecked(
    buttonView: CompoundButton?,
    isChecked: Boolean
  ) {
    setPrivateMode(false)
    // The box already holds isChecked when this runs from its own listener, and setChecked only
    // notifies on a real change, so this does not fire again.
    ownerShareCheckBox.setChecked(isChecked)
    currentField!!.showOwnerField.isChecked = (isChecked)
    // Unsharing with the owner also withdraws the owner notification, in both the box and the
    // sub-field.
    if (!isChecked) {
      ownerNotifyCheckBox.setChecked(false)
      currentField!!.notifyOwnerField.isChecked = (false)
    }
    if (analyticsTracker != null) {
      analyticsTracker!!.trackTap(
        ScreenName.DAILY_LOG_EDIT.key,
        UniqueKey.OWNER_SHARE.key
      )
    }
    currentField!!.notifyOfUpdate()
  }

  /**
   * With every listener removed, the handlers and bind can call setChecked without each call
   * re-entering onCheckedChanged.
   */
  private fun clearListeners() {
    privateCheckBox!!.setOnCheckedChangeListener(null)
    subsShareCheckBox!!.setOnCheckedChangeListener(null)
    subsNotifyCheckBox!!.setOnCheckedChangeListener(null)
    ownerShareCheckBox!!.setOnCheckedChangeListener(null)
    ownerNotifyCheckBox!!.setOnCheckedChangeListener(null)
    internalUsersShareCheckBox!!.setOnCheckedChangeListener(null)
    internalUsersNotifyCheckBox!!.setOnCheckedChangeListener(null)
  }

  /**
   * Afterwards all six non-private boxes are unchecked and every sub-field except
   * privateSwitchField is false; the internal share box has no sub-field, so only the box changes
   * for it.
   */
  private fun uncheckAll() {
    ownerShareCheckBox!!.setChecked(false)
    currentField!!.notifyInternalField.isChecked = (false)

    internalUsersNotifyCheckBox!!.setChecked(false)
    currentField!!.showOwnerField.isChecked = (false)

    subsShareCheckBox!!.setChecked(false)
    currentField!!.showSubsField.isChecked = (false)

    internalUsersShareCheckBox!!.setChecked(false)
    currentField!!.notifyInternalField.isChecked = (false)

    ownerNotifyCheckBox!!.setChecked(false)
    currentField!!.notifyOwnerField.isChecked = (false)

    subsNotifyCheckBox!!.setChecked(false)
    currentField!!.notifySubsField.isChecked = (false)
  }

  /**
   * Example: setPrivateMode(false) from private mode unchecks private, checks internal share and
   * writes false to privateSwitchField, leaving the other boxes as they are; setPrivateMode(true)
   * first clears everything through uncheckAll.
   */
  private fun setPrivateMode(isInPrivateMode: Boolean) {
    if (isInPrivateMode) {
      uncheckAll()
      privateCheckBox!!.setChecked(true)
    } else {
      privateCheckBox!!.setChecked(false)
      internalUsersShareCheckBox!!.setChecked(true)
    }

    currentField!!.privateSwitchField.isChecked = (isInPrivateMode)
  }

  fun bind(field: ShareAndNotifyField) {
    currentField = field

    clearListeners()

    // In private mode, setPrivateMode(true) also writes false into the other sub-fields during
    // bind.
    if (currentField!!.privateSwitchField.isChecked) {
      setPrivateMode(true)
    } else {
      // Notify boxes are restored only under their share flag, so a notify flag set without its
      // show flag is not shown checked.
      if (currentField!!.showSubsField.isChecked) {
        subsShareCheckBox!!.setChecked(true)
        subsNotifyCheckBox!!.setChecked(currentField!!.notifySubsField.isChecked)
      }
      if (currentField!!.showOwnerField.isChecked) {
        ownerShareCheckBox!!.setChecked(true)
        ownerNotifyCheckBox!!.setChecked(currentField!!.notifyOwnerField.isChecked)
      }
      // Internal notify is copied unconditionally; internal share keeps its box state, which the
      // constructor checks by default.
      internalUsersNotifyCheckBox!!.setChecked(currentField!!.notifyInternalField.isChecked)
    }

    // Non-owners lose the private option. The container is INVISIBLE, so it still takes its space.
    // Internal share is disabled, which also closes the route into private mode through that box.
    if (currentField!!.isCurrentUserOwner) {
      privateContainer!!.visibility = VISIBLE
    } else {
      internalUsersShareCheckBox!!.setEnabled(false)
      privateContainer!!.visibility = INVISIBLE
    }

    // Re-added last so that none of the restoring setChecked calls above reach the handlers.
    registerListeners()
  }

  /**
   * Boxes are told apart by identity. After the matching branch, listeners are restored and
   * notifyOfUpdate runs once per tap.
   */
  override fun onCheckedChanged(
    checkBoxView: CompoundButton,
    isChecked: Boolean
  ) {
    clearListeners()

    if (privateCheckBox === checkBoxView) { //user 'switched' from/to private only checked
      setPrivateMode(isChecked)
    } else if (internalUsersShareCheckBox === checkBoxView) {
      // Internal share is the inverse of private: unchecking it calls setPrivateMode(true), which
      // clears every box, checks private and sets privateSwitchField true.
      setPrivateMode(!isChecked)

      if (analyticsTracker != null) {
        analyticsTracker!!.trackTap(
          ScreenName.DAILY_LOG_EDIT.key,
          UniqueKey.INTERNAL_USERS_SHARE.key
        )
      }
    } else { //non-private checkbox selections

      // re-apply the current private state before handling the selected checkbox
      currentField!!.privateSwitchField.isChecked = (privateCheckBox!!.isChecked())

      if (ownerShareCheckBox === checkBoxView) {
        setPrivateMode(false)
        currentField!!.showOwnerField.isChecked = (isChecked)
        if (!isChecked) //when unchecking owner share checkbox, also uncheck owner notify checkbox.
        {
          ownerNotifyCheckBox!!.setChecked(false)
          currentField!!.notifyOwnerField.isChecked = (false)
        }

        if (analyticsTracker != null) {
          analyticsTracker!!.trackTap(
            ScreenName.DAILY_LOG_EDIT.key,
            UniqueKey.OWNER_SHARE.key
          )
        }
      } else if (ownerNotifyCheckBox === checkBoxView) {
        // Unchecking owner notify leaves owner share as it is; only checking it pulls share on
        // too.
        currentField!!.notifyOwnerField.isChecked = (isChecked)
        if (isChecked) { //when checking owner notify checkbox, also check owner share checkbox and uncheck private.
          setPrivateMode(false)
          ownerShareCheckBox!!.setChecked(true)
          currentField!!.showOwnerField.isChecked = (true)
        }

        if (analyticsTracker != null) {
          analyticsTracker!!.trackTap(
            ScreenName.DAILY_LOG_EDIT.key,
            UniqueKey.OWNER_NOTIFY.key
          )
        }
      } else if (subsShareCheckBox === checkBoxView) {
        // This runs on uncheck as well, so unsharing with subs also clears private and rechecks
        // the internal share box.
        setPrivateMode(false)
        currentField!!.showSubsField.isChecked = (isChecked)
        if (!isChecked) //when unchecking subs share checkbox, also uncheck subs notify checkbox.
        {
          subsNotifyCheckBox!!.setChecked(false)
          currentField!!.notifySubsField.isChecked = (false)
        }

        if (analyticsTracker != null) {
          analyticsTracker!!.trackTap(
            ScreenName.DAILY_LOG_EDIT.key,
            UniqueKey.SUBS_SHARE.key
          )
        }
      } else if (subsNotifyCheckBox === checkBoxView) {
        // Unchecking subs notify leaves subs share checked.
        currentField!!.notifySubsField.isChecked = (isChecked)
        if (isChecked) { //when checking subs notify checkbox, also check subs share checkbox and uncheck private.
          setPrivateMode(false)
          subsShareCheckBox!!.setChecked(true)
          currentField!!.showSubsField.isChecked = (true)
        }

        if (analyticsTracker != null) {
          analyticsTracker!!.trackTap(
            ScreenName.DAILY_LOG_EDIT.key,
            UniqueKey.SUBS_NOTIFY.key
          )
        }
      } else if (internalUsersNotifyCheckBox === checkBoxView) {
        // Internal notify needs no separate share step, since setPrivateMode(false) already checks
        // internal share.
        currentField!!.notifyInternalField.isChecked = (isChecked)
        if (isChecked) {
          setPrivateMode(false)
        }

        if (analyticsTracker != null) {
          analyticsTracker!!.trackTap(
            ScreenName.DAILY_LOG_EDIT.key,
            UniqueKey.INTERNAL_USERS_NOTIFY.key
          )
        }
      }
    }

    registerListeners()
    // Every tap handled here ends in exactly one update to the listener manager, even when a
    // branch changed only the boxes.
    currentField!!.notifyOfUpdate()
  }

}
